/*
 * Wraps the checkbox_field_layout view tree as a ViewDataBinding that exposes a RecyclerView and
 * two TextViews and holds two bindable values, a CustomMultiItem and a StyleAndNavigation. A
 * caller gets an instance from one of the static inflate or bind factories, then supplies values
 * through setField and setStyle, which subclasses implement. The getters read back the protected
 * fields those setters fill. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id and differs only in parent, attachment and binding
 * component.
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
 * Binding for the checkbox_field_layout layout. CheckboxFieldLayoutBindingImpl supplies the setters.
 */
public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  /**
   * Views are received once through the constructor and are final, so each reference stays the
   * same for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * The local field count goes to ViewDataBinding, which sizes its tracking of observed values
   * from it; the three views must come from the same inflated tree.
   */
  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckbox,
      android.widget.TextView tvCheckboxText,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract here, so storing the value in mField and scheduling a rebind is up to the concrete
   * subclass.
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
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters to the inflated view, and with attachToRoot true the
    // view is also added to it.
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is checkbox_field_layout.
    return (CheckboxFieldLayoutBinding)bind(component, view, R.layout.checkbox_field_layout);
  }
}
