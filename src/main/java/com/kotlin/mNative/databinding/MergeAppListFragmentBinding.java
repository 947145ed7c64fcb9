/*
 * Wraps fragment_merge_app_list with no exposed view fields and no bindable properties, so the
 * binding serves only to inflate or attach that layout and to reach its root. All six factories
 * resolve to inflateInternal or bind with the same layout id; the overloads without a component
 * first fetch the default one.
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
 * Binding for the fragment_merge_app_list layout.
 */
public abstract class MergeAppListFragmentBinding extends ViewDataBinding {
  /**
   * No view references are stored here; the root view is available through the ViewDataBinding
   * superclass.
   */
  protected MergeAppListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeAppListFragmentBinding>inflateInternal(inflater, R.layout.fragment_merge_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<MergeAppListFragmentBinding>inflateInternal(inflater, R.layout.fragment_merge_app_list, null, false, component);
  }

  public static MergeAppListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_merge_app_list.
    return (MergeAppListFragmentBinding)bind(component, view, R.layout.fragment_merge_app_list);
  }
}
