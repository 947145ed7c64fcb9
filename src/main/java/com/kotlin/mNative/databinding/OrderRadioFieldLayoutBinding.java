/*
 * Binds the order_radio_field_layout layout and exposes its two views: a RecyclerView for the
 * radio options and a text view for the field label. It declares no bindable variables, so callers
 * fill the label and give the list an adapter directly through these view fields. Instances come
 * from the inflate and bind overloads, which all resolve to the same layout id.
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
 * Binding for the order_radio_field_layout layout.
 */
public abstract class OrderRadioFieldLayoutBinding extends ViewDataBinding {
  /**
   * The options list; this binding sets no adapter or layout manager, so the caller must supply
   * both before anything shows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;

  @NonNull
  public final android.widget.TextView tvRadioText;

  /**
   * Views arrive already located by the subclass; no local fields are observed here.
   */
  protected OrderRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRadio, android.widget.TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvRadioText = tvRadioText;
  }

  /**
   * Standard inflate into a parent with the default binding component.
   */
  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.order_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.order_radio_field_layout, null, false, component);
  }

  public static OrderRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the cast assumes the view came from
   * order_radio_field_layout.
   */
  @Deprecated
  public static OrderRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRadioFieldLayoutBinding)bind(component, view, R.layout.order_radio_field_layout);
  }
}
