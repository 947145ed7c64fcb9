/*
 * Wraps the hipaa_custom_form_timer_layout view tree, whose only referenced view is a Chronometer,
 * and holds a bindable FormItem and HIPAAStyleAndNavigation. Inflate and bind produce instances.
 * Values enter through the abstract setFormItem and setStyle and are read back by plain getters.
 * Nothing in this class starts or stops the Chronometer.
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
 * Binding for the hipaa_custom_form_timer_layout layout. HIPAACustomFormTimerLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAACustomFormTimerLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the Chronometer directly, for example to call setBase
   * or start.
   */
  @NonNull
  public final android.widget.Chronometer tvTimer;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  protected HIPAACustomFormTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Chronometer tvTimer) {
    // Registers the root and the observed-field count with ViewDataBinding before the Chronometer
    // reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    // Null until a FormItem has been stored.
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are ignored
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, null, false, component);
  }

  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout.
    return (HIPAACustomFormTimerLayoutBinding)bind(component, view, R.layout.hipaa_custom_form_timer_layout);
  }
}
