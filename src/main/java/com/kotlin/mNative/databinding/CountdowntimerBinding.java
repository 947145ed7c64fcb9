/*
 * Base binding for the countdowntimer layout. It exposes no view fields and no bindable variables,
 * so it is used only to inflate the layout or wrap it and to access the root. Both non-deprecated
 * entry points pass the default binding component to their deprecated counterparts, which call
 * ViewDataBinding with this layout id.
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
 * Binding for the countdowntimer layout.
 */
public abstract class CountdowntimerBinding extends ViewDataBinding {
  /**
   * Accepts no views, because this class stores none.
   */
  protected CountdowntimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the current default component, so it matches the four-argument overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and does not gain the new
    // hierarchy.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, root, attachToRoot, component);
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached and its layout params go unresolved.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, null, false, component);
  }

  public static CountdowntimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdowntimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate: the view must already be the root of a countdowntimer hierarchy.
    return (CountdowntimerBinding)bind(component, view, R.layout.countdowntimer);
  }
}
