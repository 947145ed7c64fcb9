/*
 * Base binding for the appsheet_empty_view layout. It holds no view fields and only one bindable
 * value, an Integer error colour, read through a getter and written through an abstract setter.
 * The static factories inflate R.layout.appsheet_empty_view or bind an existing view from it.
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
 * Binding for the appsheet_empty_view layout. AppsheetEmptyViewImpl supplies the setters.
 */
public abstract class AppsheetEmptyView extends ViewDataBinding {
  /**
   * A boxed Integer that stays null until set. Unboxing it without a check would throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mErrorColor;

  /**
   * There are no views to store, so only the root and the local-field count go to the parent.
   */
  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This class never assigns mErrorColor itself, so getErrorColor returns only what the subclass
   * setter stored.
   */
  public abstract void setErrorColor(@Nullable Integer ErrorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no layout params.
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, null, false, component);
  }

  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from appsheet_empty_view.
    return (AppsheetEmptyView)bind(component, view, R.layout.appsheet_empty_view);
  }
}
