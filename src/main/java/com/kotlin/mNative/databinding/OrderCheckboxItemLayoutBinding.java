/*
 * Binds a single CheckBox to an option model and a style model. It exposes the CheckBox as a final
 * reference and holds two bindable values, an OrderSubEntryItem option and a
 * FormStyleAndNavigation style. A concrete subclass implements both setters, and each getter
 * returns what was last stored. Instances come from inflating order_checkbox_item_layout, with or
 * without a parent, or from binding an existing view of it, and the component-less overloads pass
 * the library's default component.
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
 * Binding for the order_checkbox_item_layout layout. OrderCheckboxItemLayoutBindingImpl supplies the setters.
 */
public abstract class OrderCheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * Only the CheckBox is stored here; this constructor leaves the two model fields at null.
   */
  protected OrderCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * This is abstract, so the concrete subclass decides how the option item reaches the CheckBox.
   */
  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem getOptionItem() {
    return mOptionItem;
  }

  /**
   * The style is abstract in the same way; getStyle returns the object last stored.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_checkbox_item_layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached and without container layout parameters.
    return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, null, false, component);
  }

  public static OrderCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from order_checkbox_item_layout.
    return (OrderCheckboxItemLayoutBinding)bind(component, view, R.layout.order_checkbox_item_layout);
  }
}
