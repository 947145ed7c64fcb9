/*
 * Describes the number_item layout, which exposes no views by id and declares no bindable values,
 * so the class consists only of the inflate and bind entry points. Each path targets
 * R.layout.number_item, and the overloads without a component pass the library's default
 * component. Callers reach the root view through the base class.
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
 * Binding for the number_item layout.
 */
public abstract class NumberItemBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so everything goes to the base class.
   */
  protected NumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates number_item under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<NumberItemBinding>inflateInternal(inflater, R.layout.number_item, root, attachToRoot, component);
  }

  @NonNull
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached and without container layout parameters.
    return ViewDataBinding.<NumberItemBinding>inflateInternal(inflater, R.layout.number_item, null, false, component);
  }

  public static NumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from number_item; the cast relies on that.
    return (NumberItemBinding)bind(component, view, R.layout.number_item);
  }
}
