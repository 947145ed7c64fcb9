/*
 * Provides entry points for the fragment_favouritequestion layout, which has no bindable variables
 * or view fields, so only the root view from the base class is available to callers. Inflation and
 * binding both go through the data binding library with the layout's id, and the overloads without
 * a component supply the default one.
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
 * Binding for the fragment_favouritequestion layout.
 */
public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
  /**
   * The local field count arrives from the subclass as 0, so no observable fields are tracked.
   */
  protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component, which may be null; with attachToRoot true the inflated tree joins
   * root.
   */
  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the shared target of the public overloads and inflates by the
   * fragment_favouritequestion id.
   */
  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller attaches it, and the root element's layout parameters
   * are ignored.
   */
  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating anew.
   */
  public static FragmentFavouritequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritequestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavouritequestionBinding)bind(component, view, R.layout.fragment_favouritequestion);
  }
}
