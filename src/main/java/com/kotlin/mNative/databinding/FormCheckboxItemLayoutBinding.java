/*
 * Binds one form_checkbox_item_layout: a single CheckBox view field plus two bindable inputs, a
 * SubEntryItem option and a StyleAndNavigation style from the form builder model package. Setters
 * are abstract and left to the subclass, while the getters return the stored fields, which stay
 * null until assigned. inflate builds a new item and bind wraps an existing one, both ending in
 * ViewDataBinding with R.layout.form_checkbox_item_layout.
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
 * Binding for the form_checkbox_item_layout layout. FormCheckboxItemLayoutBindingImpl supplies the setters.
 */
public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  /**
   * Both bindable fields start null, so getOptionItem before any assignment gives null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * Only one view is passed in, so checkbox is the whole set of views this type exposes.
   */
  protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Passing a parent with attachToRoot false gives the item the parent's layout parameters without
   * adding it, which is what a RecyclerView adapter needs.
   */
  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item gets default layout parameters and must be attached by the caller.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
  }

  public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_checkbox_item_layout hierarchy.
    return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
  }
}
