/*
 * Exposes the rvCheckbox RecyclerView and the tvCheckboxText TextView of
 * order_checkbox_field_layout as final references, with no bindable values. Callers get an
 * instance by inflating the layout, with or without a parent, or by binding an existing view of
 * it. The overloads that take no component forward the library's default component to the
 * deprecated ones, which do the work.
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
 * Binding for the order_checkbox_field_layout layout.
 */
public abstract class OrderCheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  /**
   * Stores the list and label views passed by the concrete subclass; they cannot be replaced
   * afterwards.
   */
  protected OrderCheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCheckbox, android.widget.TextView tvCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  @NonNull
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, with no parent layout parameters.
    return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, null, false, component);
  }

  public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view) {
    // Same as the deprecated bind below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from order_checkbox_field_layout.
    return (OrderCheckboxFieldLayoutBinding)bind(component, view, R.layout.order_checkbox_field_layout);
  }
}
