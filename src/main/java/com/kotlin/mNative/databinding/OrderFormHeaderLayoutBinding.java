/*
 * Gives typed access to the order form header layout: an image view and two text views for the
 * form's name and description, plus four bindable values (a field item, a form item, a form name
 * and a style) that the layout reads. An instance comes from the static inflate overloads, which
 * build the tree from R.layout.order_custom_form_header_layout, or from bind on a view already
 * inflated from that layout. Values then go in through the abstract setters, and the getters only
 * return the stored fields.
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
 * Binding for the order_custom_form_header_layout layout. OrderFormHeaderLayoutBindingImpl supplies the setters.
 */
public abstract class OrderFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCustomHeader;

  @NonNull
  public final android.widget.TextView tvFormDescription;

  @NonNull
  public final android.widget.TextView tvFormName;

  /**
   * Stays null until a subclass setter stores a value, so getField and any layout expression using
   * it must allow null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem mFormItem;

  @Bindable
  protected String mFormName;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * Stores the views already looked up in the inflated tree in final fields, so they are fixed for
   * the life of the binding; _localFieldCount is handed to ViewDataBinding, which uses it to size
   * its tracking of observable fields.
   */
  protected OrderFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCustomHeader,
      android.widget.TextView tvFormDescription,
      android.widget.TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String FormName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so both non-deprecated inflate
    // paths end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<OrderFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_custom_form_header_layout, null, false, component);
  }

  public static OrderFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFormHeaderLayoutBinding)bind(component, view, R.layout.order_custom_form_header_layout);
  }
}
