/*
 * Wraps base_page_loading_container, whose only exposed view is a ProgressBar, and keeps one
 * bindable Integer, mLoadingProgressColor, written through an abstract setter and read by a plain
 * getter. AttemptedQuestionFragmentBinding holds one of these as attemptedQuestionProgressBar and
 * registers it as contained, so rebinds requested here go through that parent. The static
 * factories also let it be inflated or bound on its own.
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
 * Binding for the base_page_loading_container layout. BasePageLoadingBarContainerBindingImpl supplies the setters.
 */
public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  /**
   * Boxed, so it can be null, which is what the getter returns until a value is assigned.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; the
   * ProgressBar reference is then fixed for the binding's lifetime.
   */
  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component; with a parent root, the loading container is added to it
   * immediately when attachToRoot is true.
   */
  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a base_page_loading_container hierarchy; a component that is not
   * a DataBindingComponent throws IllegalArgumentException.
   */
  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
