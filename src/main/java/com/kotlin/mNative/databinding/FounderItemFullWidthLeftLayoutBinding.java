/*
 * Binding type for founder_item_full_width_left_layout, carrying no view references or bindable
 * properties. Callers obtain one through inflate, either standalone or with a parent, or through
 * bind on a root view already built from this layout. Each overload missing a component argument
 * uses DataBindingUtil's default component and delegates to the overload that takes one.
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
 * Binding for the founder_item_full_width_left_layout layout.
 */
public abstract class FounderItemFullWidthLeftLayoutBinding extends ViewDataBinding {
  protected FounderItemFullWidthLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, list, false) passes the default component and returns a root that
    // takes list's layout parameters but is not yet added to list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned standalone.
    return ViewDataBinding.<FounderItemFullWidthLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_left_layout, null, false, component);
  }

  public static FounderItemFullWidthLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderItemFullWidthLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root of founder_item_full_width_left_layout for this cast to hold.
    return (FounderItemFullWidthLeftLayoutBinding)bind(component, view, R.layout.founder_item_full_width_left_layout);
  }
}
