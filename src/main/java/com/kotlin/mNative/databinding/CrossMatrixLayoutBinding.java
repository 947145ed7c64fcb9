/*
 * Typed handle on cross_matrix_layout_fragment. It holds a WebView, background and overlay
 * ImageViews, and an included loading-bar layout that is exposed as its own
 * BasePageLoadingBarContainerBinding. Two bindable Integer variables, the loading progress color
 * and the nav background color, are stored here with getters. Their abstract setters are left to a
 * subclass, which stores the value and decides what rebinds. The constructor registers the
 * included binding as contained. Inflate and bind overloads are keyed to the
 * cross_matrix_layout_fragment resource.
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
 * Binding for the cross_matrix_layout_fragment layout. CrossMatrixLayoutBindingImpl supplies the setters.
 */
public abstract class CrossMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView crossMatrixWebView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding for the included loading-bar layout rather than a plain view, so it has its own
   * variables and binding pass.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Returned by getLoadingProgressColor. It is null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Returned by getNavBackgroundColor. It is null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mNavBackgroundColor;

  protected CrossMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView crossMatrixWebView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossMatrixWebView = crossMatrixWebView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one as its container, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Implemented by a subclass. The getter only reports what ends up in mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller attaches the returned root.
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout_fragment, null, false, component);
  }

  public static CrossMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for cross_matrix_layout_fragment being a
    // CrossMatrixLayoutBinding.
    return (CrossMatrixLayoutBinding)bind(component, view, R.layout.cross_matrix_layout_fragment);
  }
}
