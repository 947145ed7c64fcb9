/*
 * Exposes the viewpager_recycler_view layout as a typed binding that holds no views or variables
 * beyond the base class. Its static overloads all resolve to this layout id through
 * ViewDataBinding.inflateInternal or bind. Those taking no component fall back to
 * DataBindingUtil's default component.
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
 * Binding for the viewpager_recycler_view layout.
 */
public abstract class ViewpagerRecyclerViewBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding; the subclass passes 0 local fields because nothing is observed.
   */
  protected ViewpagerRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; when attachToRoot is true the new view is also added to root.
   */
  @NonNull
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed and is handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the view detached.
   */
  @NonNull
  @Deprecated
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, null, false, component);
  }

  /**
   * Binds a view already inflated from viewpager_recycler_view rather than creating one.
   */
  public static ViewpagerRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewpagerRecyclerViewBinding)bind(component, view, R.layout.viewpager_recycler_view);
  }
}
