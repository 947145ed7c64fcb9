/*
 * Binds the order_radio_item_layout layout, one RadioButton in a list row, to an OrderSubEntryItem
 * option and a FormStyleAndNavigation style. Callers inflate or bind, then call setOptionItem and
 * setStyle. Those setters are abstract here, and a subclass turns them into the button's text,
 * colour and font. The getters return whatever was last stored.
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
 * Binding for the order_radio_item_layout layout.
 */
public abstract class OrderRadioItemLayoutBinding extends ViewDataBinding {
  /**
   * The only exposed view; its label and styling come from the two variables below.
   */
  @NonNull
  public final android.widget.RadioButton radioButton;

  /**
   * The option shown on this row and the shared form style; both start as null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * _localFieldCount is the number of observable objects ViewDataBinding must track for this
   * binding.
   */
  protected OrderRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Setting the option is expected to change the button's label through the subclass.
   */
  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Inflate into a list parent without attaching, as an adapter needs when it creates rows.
   */
  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRadioItemLayoutBinding>inflateInternal(inflater, R.layout.order_radio_item_layout, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate; root is null, so the caller attaches the view.
   */
  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderRadioItemLayoutBinding>inflateInternal(inflater, R.layout.order_radio_item_layout, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from order_radio_item_layout.
   */
  public static OrderRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRadioItemLayoutBinding)bind(component, view, R.layout.order_radio_item_layout);
  }
}
