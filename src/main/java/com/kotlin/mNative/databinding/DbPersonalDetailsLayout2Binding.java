/*
 * Exposes the db_personal_details_layout2 layout as a binding with no view fields and no
 * variables. An instance is only useful to inflate the layout or attach to an existing view of it.
 * Every static factory resolves to ViewDataBinding with this layout id, and the overloads without
 * a component argument fill in the default one.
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
 * Binding for the db_personal_details_layout2 layout.
 */
public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
  /**
   * The subclass passes zero here, since the layout has no observable fields to track.
   */
  protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns its binding. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, null, false, component);
  }

  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from db_personal_details_layout2.
   */
  @Deprecated
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DbPersonalDetailsLayout2Binding)bind(component, view, R.layout.db_personal_details_layout2);
  }
}
