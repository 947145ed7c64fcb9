/*
 * Creates typed bindings for R.layout.fragment_slide_three_d_layout through static inflate and
 * bind methods, because the class is abstract and has only a protected constructor. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal to build a fresh view tree, or ViewDataBinding.bind
 * to bind a view that already exists.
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
 * Binding for the fragment_slide_three_d_layout layout.
 */
public abstract class SlideThreeDBinding extends ViewDataBinding {
  /**
   * Passes the local observed-field count straight to ViewDataBinding; SlideThreeDBindingImpl
   * supplies zero.
   */
  protected SlideThreeDBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent; the work is routed through the two-argument
    // overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, null, false, component);
  }

  public static SlideThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideThreeDBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, which is cast here; a binding of another
    // class fails that cast with ClassCastException.
    return (SlideThreeDBinding)bind(component, view, R.layout.fragment_slide_three_d_layout);
  }
}
