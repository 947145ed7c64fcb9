/*
 * Base binding for the appointment_header_layout layout. It exposes a single TextView and three
 * bindable models from the formbuilder package: a CustomMultiItem field, a FormItem and a
 * StyleAndNavigation style. Each model pairs an abstract setter with a getter that returns the
 * protected field. The static factories inflate R.layout.appointment_header_layout or bind an
 * existing view, using the default component or one passed in.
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
 * Binding for the appointment_header_layout layout. AppointmentHeaderLayoutBindingImpl supplies the setters.
 */
public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView appointmentHeader;

  /**
   * The header combines three separate models, so a caller may need to set all three before the
   * header shows complete data.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * The only view is the header TextView, stored once in a final field.
   */
  protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  /**
   * The base never assigns mField, mFormItem or mStyle, so each getter returns null until its
   * subclass setter has run.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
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

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params until the caller adds
    // it.
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, null, false, component);
  }

  public static AppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an appointment_header_layout inflation.
    return (AppointmentHeaderLayoutBinding)bind(component, view, R.layout.appointment_header_layout);
  }
}
