/*
 * Gives typed entry points for the scan_field_layout layout, which declares no view fields or
 * variables here. inflate builds a new view tree from the resource, while bind wraps an existing
 * one. Both route through ViewDataBinding, using the default component unless the caller supplies
 * one.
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
 * Binding for the scan_field_layout layout.
 */
public abstract class ScanFieldLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no view fields there is nothing else to store.
   */
  protected ScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, so it matches the
    // four-argument form called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized against it.
    return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned tree unattached; the caller places it.
    return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, null, false, component);
  }

  public static ScanFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the static bind choose the binding for this view; the cast fixes the
    // return type.
    return (ScanFieldLayoutBinding)bind(component, view, R.layout.scan_field_layout);
  }
}
