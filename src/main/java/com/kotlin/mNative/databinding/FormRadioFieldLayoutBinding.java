/*
 * Binds the form_radio_field_layout: it exposes a RecyclerView rvRadio and two TextViews, and
 * takes a CustomMultiItem field and a StyleAndNavigation style as bindable inputs. rvRadio shows
 * nothing until a caller gives it an adapter and layout manager; this class only hands out the
 * view. Setters are abstract, getters return the stored fields, and inflate or bind produce
 * instances through ViewDataBinding with R.layout.form_radio_field_layout.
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
 * Binding for the form_radio_field_layout layout. FormRadioFieldLayoutBindingImpl supplies the setters.
 */
public abstract class FormRadioFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvRadioText;

  /**
   * The field is a CustomMultiItem, unlike the item layouts in this package, which take a
   * SubEntryItem.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * The same StyleAndNavigation type is taken by the checkbox and radio item bindings, so one
   * style object can be passed to all of them.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * The three views arrive in the order rvRadio, tvInfoIcon, tvRadioText, and the subclass must
   * pass them in that order.
   */
  protected FormRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRadio,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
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

  /**
   * With attachToRoot false and a parent given, the view gets the parent's layout parameters but
   * is not added to it.
   */
  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, null, false, component);
  }

  public static FormRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a form_radio_field_layout hierarchy.
    return (FormRadioFieldLayoutBinding)bind(component, view, R.layout.form_radio_field_layout);
  }
}
