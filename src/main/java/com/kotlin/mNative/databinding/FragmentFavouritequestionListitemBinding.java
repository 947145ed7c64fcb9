/*
 * Provides entry points for the fragment_favouritequestion_listitem layout, a layout with no
 * bindable variables and no view fields, so callers get only the root view from the base class.
 * Each inflate and bind overload ends in a data binding library call keyed by the layout id, and
 * the overloads without a component use the default one.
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
 * Binding for the fragment_favouritequestion_listitem layout.
 */
public abstract class FragmentFavouritequestionListitemBinding extends ViewDataBinding {
  /**
   * The subclass supplies 0 as the local field count, so no observable fields are tracked.
   */
  protected FragmentFavouritequestionListitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component, which may be null; pass attachToRoot false when a parent such as a
   * list adds the item view itself.
   */
  @NonNull
  public static FragmentFavouritequestionListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths reach the inflater through this method, using the list item layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentFavouritequestionListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritequestionListitemBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion_listitem, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item view is detached and the root element's layout
   * parameters are not applied.
   */
  @NonNull
  public static FragmentFavouritequestionListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritequestionListitemBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion_listitem, null, false, component);
  }

  /**
   * Wraps an already inflated list item view, which must come from this layout.
   */
  public static FragmentFavouritequestionListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritequestionListitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavouritequestionListitemBinding)bind(component, view, R.layout.fragment_favouritequestion_listitem);
  }
}
