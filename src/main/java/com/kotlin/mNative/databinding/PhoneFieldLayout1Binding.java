/*
 * Wraps phone_field_layout_1 in a binding that has no view fields and no variables, exposing only
 * static creation methods. The inflate overloads reach ViewDataBinding.inflateInternal and the
 * bind overloads reach ViewDataBinding.bind, both with R.layout.phone_field_layout_1. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
 * Binding for the phone_field_layout_1 layout.
 */
public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; PhoneFieldLayout1BindingImpl passes zero.
   */
  protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the new view to root; false only measures it against root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates phone_field_layout_1 and returns the binding cast by the explicit type argument.
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's XML layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return the inflated view detached.
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, null, false, component);
  }

  public static PhoneFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view coming from phone_field_layout_1.
    return (PhoneFieldLayout1Binding)bind(component, view, R.layout.phone_field_layout_1);
  }
}
