/*
 * Typed factory for the schedule_day_layout layout, which exposes no views or variables here. The
 * inflate overloads create a fresh view tree from the resource, and the bind overloads wrap a tree
 * that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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
 * Binding for the schedule_day_layout layout.
 */
public abstract class ScheduleDayLayout extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since this binding keeps no view fields.
   */
  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must insert the returned root view itself.
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, null, false, component);
  }

  public static ScheduleDayLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to have the static bind build the matching binding; the cast gives it
    // this type.
    return (ScheduleDayLayout)bind(component, view, R.layout.schedule_day_layout);
  }
}
