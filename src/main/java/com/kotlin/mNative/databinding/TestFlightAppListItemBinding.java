/*
 * Binding for the item_app_list layout, with no exposed views or variables. It only offers static
 * entry points: inflate creates the view tree and its binding, and bind attaches a binding to an
 * existing root. The overloads without a component pass the default component to the deprecated
 * ones, which hand R.layout.item_app_list to ViewDataBinding.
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
 * Binding for the item_app_list layout.
 */
public abstract class TestFlightAppListItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout binds nothing beyond its root.
   */
  protected TestFlightAppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFlightAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return ViewDataBinding.<TestFlightAppListItemBinding>inflateInternal(inflater, R.layout.item_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestFlightAppListItemBinding>inflateInternal(inflater, R.layout.item_app_list, null, false, component);
  }

  public static TestFlightAppListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFlightAppListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_app_list, because that id decides the binding built and cast
    // here.
    return (TestFlightAppListItemBinding)bind(component, view, R.layout.item_app_list);
  }
}
