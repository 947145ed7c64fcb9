/*
 * Binding for core_matrix_circular_list_item that exposes no view fields and no properties, only
 * the factories that create or wrap that layout's view tree. The non-deprecated inflate and bind
 * forms add the default DataBindingComponent and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding with the core_matrix_circular_list_item layout id.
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
 * Binding for the core_matrix_circular_list_item layout.
 */
public abstract class MatrixCircularItemBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so construction only passes the component, root and
   * observable-field count to ViewDataBinding.
   */
  protected MatrixCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_circular_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_circular_list_item, null, false, component);
  }

  /**
   * Wraps an existing core_matrix_circular_list_item root instead of inflating a new one.
   */
  public static MatrixCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixCircularItemBinding)bind(component, view, R.layout.core_matrix_circular_list_item);
  }
}
