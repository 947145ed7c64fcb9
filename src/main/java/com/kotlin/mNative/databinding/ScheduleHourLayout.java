/*
 * Typed factory for the schedule_hour_layout layout with no views or variables exposed. Calls flow
 * from the short inflate and bind overloads, which add DataBindingUtil.getDefaultComponent(), into
 * the component-taking forms, and from there into ViewDataBinding with
 * R.layout.schedule_hour_layout as the id.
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
 * Binding for the schedule_hour_layout layout.
 */
public abstract class ScheduleHourLayout extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding without storing anything of its own.
   */
  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach: the new tree is returned standalone for the caller to place.
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, null, false, component);
  }

  public static ScheduleHourLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated; the layout id selects the binding, and the cast returns it as
    // this type.
    return (ScheduleHourLayout)bind(component, view, R.layout.schedule_hour_layout);
  }
}
