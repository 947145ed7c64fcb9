/*
 * Wraps the hipaa_checkbox_item_layout view tree, exposing its single AppCompatCheckBox and
 * holding two bindable values: a SubEntryItem option and a HIPAAStyleAndNavigation style.
 * Instances come from the static inflate and bind factories. Data goes in through the abstract
 * setOptionItem and setStyle, and the getters read the stored fields back.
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
 * Binding for the hipaa_checkbox_item_layout layout. HIPAACheckboxItemLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAACheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  protected HIPAACheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkbox) {
    // Java requires this call first. It registers the root view with ViewDataBinding and sizes
    // change tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem getOptionItem() {
    // Null until an option item has been stored.
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the other overload with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, null, false, component);
  }

  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the checkbox item type.
    return (HIPAACheckboxItemLayoutBinding)bind(component, view, R.layout.hipaa_checkbox_item_layout);
  }
}
