/*
 * Binds the loyalty_list_layout screen: two image views, a RecyclerView, a LinearLayout and an
 * included loading-bar layout with its own binding, plus one bindable progress color. The
 * constructor stores each view and registers the included binding as a child. The static inflate
 * and bind overloads create or attach instances using DataBindingUtil's default component unless
 * one is passed.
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
 * Binding for the loyalty_list_layout layout. LoyaltyListLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding rather than a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until set; a boxed Integer, so an unset color and the value 0 stay apart.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected LoyaltyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers the included binding as contained by this one, so the base class can route its
    // rebind requests through this binding. It must follow the assignment above, or null would be
    // passed.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.loyalty_list_layout to inflateInternal; with attachToRoot false, root
    // provides only layout parameters.
    return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
  }

  public static LoyaltyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast expects a view inflated from loyalty_list_layout.
    return (LoyaltyListLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
  }
}
