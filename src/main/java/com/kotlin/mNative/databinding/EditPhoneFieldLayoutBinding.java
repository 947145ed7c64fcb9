/*
 * Defines the typed handle for edit_phone_field_layout: six views fixed at construction plus two
 * bindable slots, a CustomMultiItem field and a StyleAndNavigation style. Every static inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or bind with that layout id, falling
 * back to the default DataBindingComponent when none is passed. The setters are abstract, so
 * storing a value and scheduling a rebind happen in a subclass, while the getters only read the
 * protected slots.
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
 * Binding for the edit_phone_field_layout layout. EditPhoneFieldLayoutBindingImpl supplies the setters.
 */
public abstract class EditPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * Written only by a subclass; getField returns it as last stored, null before any setField call.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Held apart from mField so style and field data can be set in either order; getStyle returns
   * null until setStyle runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the six views are kept
   * exactly as the subclass hands them in.
   */
  protected EditPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract: the subclass decides how the new item is stored and when the views are refreshed.
   */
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

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates edit_phone_field_layout and returns its binding, typed here through
    // the generic argument.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no container layout parameters
    // and stays detached.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled item view, using the default
   * component.
   */
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from edit_phone_field_layout, then
    // narrows it to this type.
    return (EditPhoneFieldLayoutBinding)bind(component, view, R.layout.edit_phone_field_layout);
  }
}
