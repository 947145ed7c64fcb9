/*
 * Connects the duration_item layout to code. It exposes no views and no bindable values, so it
 * only offers the factory methods that inflate or bind that layout. A subclass supplies the
 * binding behaviour.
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
 * Binding for the duration_item layout.
 */
public abstract class DurationItemBinding extends ViewDataBinding {
  /**
   * Passes through to ViewDataBinding. No fields of its own are stored.
   */
  protected DurationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates duration_item through the default DataBindingComponent, honouring root and
   * attachToRoot like LayoutInflater.
   */
  @NonNull
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, root, attachToRoot, component);
  }

  @NonNull
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component and no parent view.
   */
  @NonNull
  @Deprecated
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, null, false, component);
  }

  /**
   * Reuses or creates the binding for a view already inflated from duration_item.
   */
  public static DurationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DurationItemBinding)bind(component, view, R.layout.duration_item);
  }
}
