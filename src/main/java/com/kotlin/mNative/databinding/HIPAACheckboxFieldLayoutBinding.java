/*
 * Holds final references to three views of the hipaa_checkbox_field_layout tree, a RecyclerView
 * and two TextViews, and two bindable model slots: a CustomMultiItem and a
 * HIPAAStyleAndNavigation. A caller gets an instance from inflate or bind, then pushes data in
 * through setField and setStyle. Both setters are abstract here, so a concrete subclass supplies
 * them. The getters only read the protected fields back, so each returns null until something has
 * been stored.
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
 * Binding for the hipaa_checkbox_field_layout layout. HIPAACheckboxFieldLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAACheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The view arguments are
   * kept in final fields, so they stay fixed for the life of the binding.
   */
  protected HIPAACheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckbox,
      android.widget.TextView tvCheckboxText,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    // Returns the last stored item, or null if none has been stored yet.
    return mField;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root view are dropped and the caller must
    // attach the view itself.
    return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, null, false, component);
  }

  public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HIPAACheckboxFieldLayoutBinding)bind(component, view, R.layout.hipaa_checkbox_field_layout);
  }
}
