/*
 * Holds the views of the stamp_layout layout. They are a drawer layout and its drawer list, a
 * content frame, the main list, a floating action button, background and overlay images, a linear
 * layout, a relative layout at the top and an included loading-bar binding. Its only bindable
 * value is the loading progress colour, kept in mLoadingProgressColor for the getter and written
 * through an abstract setter. Fields, constructor and factories follow the image layout binding's
 * pattern. They differ in the top parent's type and the stamp_layout resource id.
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
 * Binding for the stamp_layout layout. HomeStampLayoutBindingImpl supplies the setters.
 */
public abstract class HomeStampLayoutBinding extends ViewDataBinding {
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
   * Nested binding for the loading bar, whose views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A RelativeLayout, whereas the image layout binding's topParent is a FrameLayout, so code
   * shared between the two cannot assume one type.
   */
  @NonNull
  public final android.widget.RelativeLayout topParent;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView drawerList,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Ties the included binding's rebind requests to this binding.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Only the subclass setter updates mLoadingProgressColor, the field the getter returns.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates stamp_layout with the given component. root gives layout params, and attachToRoot
    // adds the view to it when true.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, null, false, component);
  }

  public static HomeStampLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing stamp_layout view.
    return (HomeStampLayoutBinding)bind(component, view, R.layout.stamp_layout);
  }
}
