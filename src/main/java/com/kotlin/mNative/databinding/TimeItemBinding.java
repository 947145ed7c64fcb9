/*
 * Typed entry point for the time_item layout. The inflate overloads create the view tree and the
 * bind overloads attach to one that already exists. Every path ends in ViewDataBinding with
 * R.layout.time_item and a cast to this type. The class declares no views or bindable values.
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
 * Binding for the time_item layout.
 */
public abstract class TimeItemBinding extends ViewDataBinding {
  /**
   * TimeItemBindingImpl supplies 0 for _localFieldCount since it tracks no observables.
   */
  protected TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the layout's root attributes produce no LayoutParams.
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, null, false, component);
  }

  public static TimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from time_item; the result is cast without a check here.
    return (TimeItemBinding)bind(component, view, R.layout.time_item);
  }
}
