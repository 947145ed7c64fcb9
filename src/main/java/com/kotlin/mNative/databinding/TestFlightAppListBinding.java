/*
 * Binding for the activity_test_flight_app_list layout. It exposes no views or variables and only
 * supplies inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding, either to inflate a new tree or to bind an existing view.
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
 * Binding for the activity_test_flight_app_list layout.
 */
public abstract class TestFlightAppListBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged, so the concrete subclass decides it.
   */
  protected TestFlightAppListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFlightAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TestFlightAppListBinding>inflateInternal(inflater, R.layout.activity_test_flight_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestFlightAppListBinding>inflateInternal(inflater, R.layout.activity_test_flight_app_list, null, false, component);
  }

  public static TestFlightAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFlightAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so view must come from
    // activity_test_flight_app_list.
    return (TestFlightAppListBinding)bind(component, view, R.layout.activity_test_flight_app_list);
  }
}
