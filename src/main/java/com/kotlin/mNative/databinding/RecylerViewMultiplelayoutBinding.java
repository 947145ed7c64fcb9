/*
 * Inflate and bind helpers for the recyler_view_multiplelayout layout; the class itself holds no
 * views and no bindable values. The overloads lacking a component fetch DataBindingUtil's default
 * component and forward to the overloads that accept one. Those reach inflateInternal or bind with
 * the recyler_view_multiplelayout layout id.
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
 * Binding for the recyler_view_multiplelayout layout.
 */
public abstract class RecylerViewMultiplelayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no fields to assign.
   */
  protected RecylerViewMultiplelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the view is not added.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, root, attachToRoot, component);
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, null, false, component);
  }

  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a recyler_view_multiplelayout layout.
    return (RecylerViewMultiplelayoutBinding)bind(component, view, R.layout.recyler_view_multiplelayout);
  }
}
