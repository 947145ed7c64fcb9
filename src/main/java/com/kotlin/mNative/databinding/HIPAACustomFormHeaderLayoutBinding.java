/*
 * Wraps the hipaa_custom_form_header_layout view tree, an ImageView and two TextViews, plus four
 * bindable values: a CustomMultiItem field, a FormItem, a form name String and a
 * HIPAAStyleAndNavigation style. A caller inflates or binds it, then feeds values through the four
 * abstract setters. Each getter just returns the matching protected field. The form name is held
 * as its own String, separate from the FormItem, so the two can be set independently.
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
 * Binding for the hipaa_custom_form_header_layout layout. HIPAACustomFormHeaderLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAACustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCustomHeader;

  @NonNull
  public final android.widget.TextView tvFormDescription;

  @NonNull
  public final android.widget.TextView tvFormName;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  /**
   * A plain String slot next to mFormItem. Either one may be null without the other being null.
   */
  @Bindable
  protected String mFormName;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * The three views are stored in parameter order. The two TextViews share a type, so passing them
   * swapped would still compile but would give each field the other's view.
   */
  protected HIPAACustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCustomHeader,
      android.widget.TextView tvFormDescription,
      android.widget.TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String FormName);

  @Nullable
  public String getFormName() {
    // Null until a name has been stored.
    return mFormName;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses a non-null root only for layout
    // params.
    return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other overloads, with no parent and attachToRoot false.
    return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, null, false, component);
  }

  public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing root view of this layout rather than creating views.
    return (HIPAACustomFormHeaderLayoutBinding)bind(component, view, R.layout.hipaa_custom_form_header_layout);
  }
}
