/*
 * Holds the views of the image_layout layout and one bindable value for the loading progress
 * colour. The views are a drawer layout with its drawer list, a content frame, the main list, a
 * floating action button, background and overlay images, and an included loading-bar binding. The
 * constructor only stores the views and links the included binding. The colour's setter is
 * abstract, and its value lives in mLoadingProgressColor, which the getter returns unchanged.
 * Every static inflate or bind resolves to the image_layout resource.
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
 * Binding for the image_layout layout. HomeImageLayoutBindingImpl supplies the setters.
 */
public abstract class HomeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView drawerList;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding, so its own views are reached through it rather than directly on this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout topParent;

  /**
   * Null until setLoadingProgressColor stores a value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView drawerList,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.FrameLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included loading-bar binding to this one, so its rebinds are driven from here
    // rather than on their own.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * The getter sees a new colour only after the subclass setter writes mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates image_layout with the given component. A non-null root supplies layout params, and
    // attachToRoot true adds the view to it.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, null, false, component);
  }

  public static HomeImageLayoutBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to an existing image_layout view, creating it on the first
    // call.
    return (HomeImageLayoutBinding)bind(component, view, R.layout.image_layout);
  }
}
