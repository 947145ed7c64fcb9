/*
 * Gives a binding type for the order label field layout, which declares no view fields and no
 * bindable values, so a binding only carries the root view held by ViewDataBinding. Instances come
 * from inflate with R.layout.order_label_field_layout or from bind on a view already inflated from
 * that layout.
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
 * Binding for the order_label_field_layout layout.
 */
public abstract class OrderLabelFieldLayoutBinding extends ViewDataBinding {
  /**
   * No view arguments, since this type has no view fields; the count goes straight to
   * ViewDataBinding.
   */
  protected OrderLabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so the deprecated overload
    // supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLabelFieldLayoutBinding>inflateInternal(inflater, R.layout.order_label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<OrderLabelFieldLayoutBinding>inflateInternal(inflater, R.layout.order_label_field_layout, null, false, component);
  }

  public static OrderLabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLabelFieldLayoutBinding)bind(component, view, R.layout.order_label_field_layout);
  }
}
