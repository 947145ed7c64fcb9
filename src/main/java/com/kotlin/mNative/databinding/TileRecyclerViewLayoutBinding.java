/*
 * Declares the views of the tile_recycler_view_layout layout and its single bindable value, with
 * static factories to inflate or bind it. The constructor keeps two ImageViews, a RecyclerView and
 * the binding of an included loading-bar layout, and links that included binding to this one.
 * mLoadingProgressColor is readable here but is set only through the abstract setter that a
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the tile_recycler_view_layout layout. TileRecyclerViewLayoutBindingImpl supplies the setters.
 */
public abstract class TileRecyclerViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding, not a view: the included layout keeps its own binding object, reached through this
   * field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Boxed Integer, null until the setter has run.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected TileRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests go through this binding; it must follow the assignment above because it reads the
    // field.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tile_recycler_view_layout and returns the typed binding,
    // with its included binding already linked by the constructor.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, null, false, component);
  }

  public static TileRecyclerViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileRecyclerViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the inherited lookup finds for this view and layout id.
    return (TileRecyclerViewLayoutBinding)bind(component, view, R.layout.tile_recycler_view_layout);
  }
}
