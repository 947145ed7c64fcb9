/*
 * Builds typed bindings for R.layout.spinner_field_layout_1 only through static methods, since the
 * class is abstract with a protected constructor. Each overload that omits the component adds
 * DataBindingUtil.getDefaultComponent() and calls the matching deprecated overload. That overload
 * passes the layout id either to ViewDataBinding.inflateInternal for a new view tree or to
 * ViewDataBinding.bind for an existing view.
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
 * Binding for the spinner_field_layout_1 layout.
 */
public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  /**
   * Hands the local observed-field count to ViewDataBinding; SpinnerFieldLayout1BindingImpl gives
   * zero.
   */
  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the attach rule is the usual one, adding the
    // view to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, null, false, component);
  }

  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind is cast down, so a binding of a different class
    // would throw ClassCastException here.
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout_1);
  }
}
