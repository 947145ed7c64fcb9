/*
 * Connects the label_field_layout layout to one TextView and two bindable model objects, a form
 * field and its style. A caller inflates or binds the layout through the static factories and then
 * supplies both objects through the abstract setters. Each getter returns the object last stored,
 * or null before its setter has run. The single view reference is fixed at construction.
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
 * Binding for the label_field_layout layout. LabelFieldLayoutBindingImpl supplies the setters.
 */
public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  /**
   * tvTextValue is the only view this binding exposes, so any other view in the layout can be
   * reached only through getRoot().
   */
  @NonNull
  public final android.widget.TextView tvTextValue;

  /**
   * mField and mStyle hold references to whole model objects rather than individual values. Both
   * are null until their setters are called.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * The constructor hands _localFieldCount to ViewDataBinding, which sizes its observed-field
   * tracking from it, and then keeps tvTextValue.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  /**
   * Only declared here. getField returns whichever CustomMultiItem the implementation stored in
   * mField.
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
   * Supplies DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates label_field_layout. When attachToRoot is false, root only provides layout params, and
   * the returned root view is left for the caller to attach.
   */
  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the view has no container until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  /**
   * Binds to a view that already exists, which must have been inflated from label_field_layout.
   * Otherwise the library throws IllegalArgumentException.
   */
  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
