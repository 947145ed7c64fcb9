/*
 * Binding for the activity_test_flight_splash layout, exposing no views or variables. inflate
 * creates the view tree and binding, and bind attaches a binding to an existing root. The
 * overloads without a component pass the default component to the deprecated ones, which give
 * R.layout.activity_test_flight_splash to ViewDataBinding.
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
 * Binding for the activity_test_flight_splash layout.
 */
public abstract class TestFlightSplashBinding extends ViewDataBinding {
  /**
   * No view arguments, since only the root is bound.
   */
  protected TestFlightSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, null, false, component);
  }

  public static TestFlightSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFlightSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_test_flight_splash, because that id decides the binding
    // type cast here.
    return (TestFlightSplashBinding)bind(component, view, R.layout.activity_test_flight_splash);
  }
}
