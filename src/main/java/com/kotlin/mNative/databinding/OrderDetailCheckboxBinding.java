/*
 * Holds a RecyclerView and a TextView from order_detail_checkbox_layout, plus five nullable
 * values: one color, a font, a size and two texts. A concrete subclass implements the abstract
 * setters, and each getter returns its protected field as it stands. Callers get an instance from
 * inflate, which builds a new view tree, or from bind, which wraps a tree already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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
 * Binding for the order_detail_checkbox_layout layout. OrderDetailCheckboxBindingImpl supplies the setters.
 */
public abstract class OrderDetailCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass maps, so the reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.widget.TextView tvField;

  /**
   * Boxed Integer rather than int, so null can mean no color given; this field and the String
   * fields below stay null until something assigns them.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mOrderValue;

  protected OrderDetailCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.TextView tvField) {
    // The local field count tells the base class how many observable objects this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  /**
   * The getter that follows reads the field back directly, with no copy and no default, so it
   * returns null until a value is stored.
   */
  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setOrderBoldText(@Nullable String OrderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  public abstract void setOrderValue(@Nullable String OrderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the new view with no parent and no layout params.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox_layout, null, false, component);
  }

  public static OrderDetailCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an already inflated order_detail_checkbox_layout tree for the
    // cast to hold.
    return (OrderDetailCheckboxBinding)bind(component, view, R.layout.order_detail_checkbox_layout);
  }
}
