/*
 * Binds the custom_form_timer_layout layout even though the class is named FormTimerLayout; every
 * inflate and bind call uses R.layout.custom_form_timer_layout. It exposes one Chronometer and
 * takes a FormItem and a StyleAndNavigation style as bindable inputs, with abstract setters for
 * the subclass and getters that return the stored fields, null until assigned. The short overloads
 * add DataBindingUtil's default component and forward to the @Deprecated ones.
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
 * Binding for the custom_form_timer_layout layout. FormTimerLayoutImpl supplies the setters.
 */
public abstract class FormTimerLayout extends ViewDataBinding {
  /**
   * tvTimer is a Chronometer, not a TextView, so it supports setBase, start and stop for
   * elapsed-time display.
   */
  @NonNull
  public final android.widget.Chronometer tvTimer;

  /**
   * Unlike the option bindings, this takes a whole FormItem rather than a SubEntryItem.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * tvTimer is the only view passed in, so it is the only view this type exposes.
   */
  protected FormTimerLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * With attachToRoot false and a parent given, the view gets that parent's layout parameters but
   * is not added to it.
   */
  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, null, false, component);
  }

  public static FormTimerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTimerLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_form_timer_layout hierarchy.
    return (FormTimerLayout)bind(component, view, R.layout.custom_form_timer_layout);
  }
}
