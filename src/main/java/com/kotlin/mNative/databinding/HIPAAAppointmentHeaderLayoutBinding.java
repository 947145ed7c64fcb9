/*
 * Binds the HIPAA appointment header row, exposing its single TextView as appointmentHeader.
 * Subclass setters store three bindable values: the field model, the form item and the style. This
 * row takes both the per-field CustomMultiItem and a FormItem, whereas the amount and button rows
 * take only the field. The factories inflate or bind R.layout.hipaa_appointment_header_layout
 * through ViewDataBinding, with the default component when none is passed.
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
 * Binding for the hipaa_appointment_header_layout layout. HIPAAAppointmentHeaderLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAAAppointmentHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; any header text or styling reaches it through the bound
   * variables or through callers.
   */
  @NonNull
  public final android.widget.TextView appointmentHeader;

  /**
   * Field model shared in type with the other HIPAA row bindings; it is null until setField runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * FormItem is held next to the field, so the header can read values from the enclosing form item
   * as well as from the field. It is null until setFormItem runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  /**
   * Style object shared in type with the other HIPAA rows.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Only the header TextView is passed; _localFieldCount goes to the base class unchanged.
   */
  protected HIPAAAppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the overload that names the component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the header is created detached.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, null, false, component);
  }

  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the header layout id; a view from another layout would not yield
    // this type.
    return (HIPAAAppointmentHeaderLayoutBinding)bind(component, view, R.layout.hipaa_appointment_header_layout);
  }
}
