/*
 * Offers only static factories, with no view fields or variables. Each inflate overload funnels
 * into inflateInternal with R.layout.activity_gpacalculator, and each bind overload wraps an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for the activity_gpacalculator layout.
 */
public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned detached and no parent's layout
    // params are used.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, null, false, component);
  }

  public static ActivityGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, tying it to
    // the given component.
    return (ActivityGpacalculatorBinding)bind(component, view, R.layout.activity_gpacalculator);
  }
}
