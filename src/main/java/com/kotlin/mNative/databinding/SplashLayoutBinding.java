/*
 * Makes typed bindings for R.layout.splash_activity available through static inflate and bind
 * methods only, since the class is abstract. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones. Those pass the layout id
 * to ViewDataBinding.inflateInternal to inflate, or to ViewDataBinding.bind to bind an existing
 * view.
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
 * Binding for the splash_activity layout.
 */
public abstract class SplashLayoutBinding extends ViewDataBinding {
  /**
   * Forwards the local observed-field count to ViewDataBinding; SplashLayoutBindingImpl passes
   * zero.
   */
  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null parent and attachToRoot false the inflated root is returned unattached, and the
    // caller must place getRoot() itself.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here is R.layout.splash_activity, and the result is cast to this type,
    // throwing ClassCastException for a binding of any other class.
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_activity);
  }
}
