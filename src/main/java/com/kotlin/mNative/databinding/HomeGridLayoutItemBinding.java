/*
 * Gives typed access to the two text views of the home_grid_layout_item layout and creates or
 * attaches its binding. The overloads that take no component fetch DataBindingUtil's default
 * component and forward to their deprecated siblings. Those pass the layout resource id to
 * ViewDataBinding, which either inflates the layout or finds the binding for an existing view.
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
 * Binding for the home_grid_layout_item layout.
 */
public abstract class HomeGridLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * Receives views that were already located. _localFieldCount is the number of observable fields
   * the subclass tracks and goes straight to ViewDataBinding.
   */
  protected HomeGridLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pageIconView,
      android.widget.TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view, and attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view comes back unattached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, null, false, component);
  }

  public static HomeGridLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_grid_layout_item.
    return (HomeGridLayoutItemBinding)bind(component, view, R.layout.home_grid_layout_item);
  }
}
