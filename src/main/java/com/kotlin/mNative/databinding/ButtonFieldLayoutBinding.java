/*
 * Builds or attaches a binding for the button_field_layout resource, with no views or variables
 * exposed. The overloads without a component read DataBindingUtil's default and forward to those
 * taking one. Those pass the layout id to ViewDataBinding. This type is separate from
 * ButtonFieldLayout, which serves signup_button_layout.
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
 * Binding for the button_field_layout layout.
 */
public abstract class ButtonFieldLayoutBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass below passes 0.
   */
  protected ButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at each call, not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; a null root gives no parent layout
    // parameters.
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller gets an unattached root view and must add it to a parent.
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, null, false, component);
  }

  public static ButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from button_field_layout rather than
    // signup_button_layout.
    return (ButtonFieldLayoutBinding)bind(component, view, R.layout.button_field_layout);
  }
}
