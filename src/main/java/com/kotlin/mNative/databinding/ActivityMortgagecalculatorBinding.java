/*
 * Supplies only the static factories for a binding of R.layout.activity_mortgagecalculator, with
 * no view references or variables. The inflate forms build a fresh view tree through
 * inflateInternal, and the bind forms attach to a tree that already exists. Each form lacking a
 * component argument forwards DataBindingUtil.getDefaultComponent().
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
 * Binding for the activity_mortgagecalculator layout.
 */
public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
  protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, null, false, component);
  }

  public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ActivityMortgagecalculatorBinding)bind(component, view, R.layout.activity_mortgagecalculator);
  }
}
