/*
 * Gives typed access to the order form spinner field layout: a Spinner with its container, a
 * shadow view, two guidelines and two icon text views, plus three bindable values (the field item,
 * the selected position and the style). Callers inflate it from
 * R.layout.order_spinner_field_layout or bind an existing view of that layout, then push values
 * through the abstract setters; the getters only return what those setters stored.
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
 * Binding for the order_spinner_field_layout layout. OrderFormSpinnerLayoutBindingImpl supplies the setters.
 */
public abstract class OrderFormSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;

  @NonNull
  public final android.view.View spinnerShadow;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * Null until a subclass setter assigns it; getField returns it unchanged.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * Boxed so it can be null before any position is set; a null here is different from position 0,
   * the first spinner entry.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * Keeps the seven views resolved from the inflated tree, including the two Guideline objects, in
   * final fields; _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
   */
  protected OrderFormSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.Spinner spinner,
      androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
      android.view.View spinnerShadow,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.spinnerShadow = spinnerShadow;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  /**
   * The value read back through getSelectedItemPosition is boxed, so callers must check for null
   * before unboxing.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer SelectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so the layout id appears only in
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFormSpinnerLayoutBinding>inflateInternal(inflater, R.layout.order_spinner_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is returned detached, for the caller to
    // place.
    return ViewDataBinding.<OrderFormSpinnerLayoutBinding>inflateInternal(inflater, R.layout.order_spinner_field_layout, null, false, component);
  }

  public static OrderFormSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from order_spinner_field_layout and
    // casts it to this type.
    return (OrderFormSpinnerLayoutBinding)bind(component, view, R.layout.order_spinner_field_layout);
  }
}
