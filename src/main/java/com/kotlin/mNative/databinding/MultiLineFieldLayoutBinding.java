/*
 * Exposes the views of the multi_line_field_layout layout and binds two whole models: a
 * CustomMultiItem field and a form-builder StyleAndNavigation style. This differs from
 * MultiLineFieldLayout1Binding, which takes each color and label as a separate value. Instances
 * come from inflate or bind through ViewDataBinding with R.layout.multi_line_field_layout. The
 * abstract setters are implemented by a subclass, and the getters only return the fields those
 * setters fill.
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
 * Binding for the multi_line_field_layout layout. MultiLineFieldLayoutBindingImpl supplies the setters.
 */
public abstract class MultiLineFieldLayoutBinding extends ViewDataBinding {
  /**
   * The six views are final and assigned once in the constructor. Two of them are ConstraintLayout
   * guidelines used only for positioning.
   */
  @NonNull
  public final android.widget.EditText etMultiLineValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * The field model comes from the formbuilder package, not from the aboutus or appsheet models
   * used by other bindings here.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * Forwards component, root and local field count to ViewDataBinding and then records the views.
   * It is protected, so instances come only from inflate or bind.
   */
  protected MultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etMultiLineValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates so both overloads share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is unattached and the caller must place
    // getRoot() in a container.
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, null, false, component);
  }

  public static MultiLineFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiLineFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes that view was inflated from
    // multi_line_field_layout.
    return (MultiLineFieldLayoutBinding)bind(component, view, R.layout.multi_line_field_layout);
  }
}
