/*
 * Carries no view fields and no bindable values, only a constructor and the factories that produce
 * an instance for R.layout.relation_recycler_item. inflate turns the layout into a tree through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Binding for the relation_recycler_item layout.
 */
public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; RelationRecyclerItemBindingImpl gives 0, since
   * nothing here is observed.
   */
  protected RelationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the returned tree detached.
   */
  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, null, false, component);
  }

  public static RelationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the lookup's result, so a binding of another class throws ClassCastException.
   */
  @Deprecated
  public static RelationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationRecyclerItemBinding)bind(component, view, R.layout.relation_recycler_item);
  }
}
