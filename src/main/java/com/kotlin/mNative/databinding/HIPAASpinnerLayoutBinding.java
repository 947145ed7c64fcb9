/*
 * Holds the views of the hipaa_spinner_field_layout layout together with three bindable values: a
 * field item, a selected position and a style. A subclass stores and applies each value through
 * the abstract setters. Each getter returns the value last stored, or null before any setter has
 * run. The static inflate and bind methods create a binding for that layout or attach one to an
 * existing view, and the shorter overloads fill in the default binding component before calling
 * the longer ones.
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
 * Binding for the hipaa_spinner_field_layout layout. HIPAASpinnerLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAASpinnerLayoutBinding extends ViewDataBinding {
  /**
   * The view references are passed in once by the subclass constructor and are never reassigned.
   * Guideline is a ConstraintLayout helper that positions the other views and draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * Boxed, so it stays null until a position is set; a caller that unboxes getSelectedItemPosition
   * must check for null first.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * watches. The view arguments are assigned to the fields of the same name in the order given.
   */
  protected HIPAASpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.Spinner spinner,
      androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setSelectedItemPosition(@Nullable Integer SelectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload. When root is given
    // and attachToRoot is false, root only supplies layout parameters and the new view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view has no
    // parent yet.
    return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_field_layout, null, false, component);
  }

  public static HIPAASpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAASpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class for view against the hipaa_spinner_field_layout id.
    // The cast holds only when view is the root of that layout.
    return (HIPAASpinnerLayoutBinding)bind(component, view, R.layout.hipaa_spinner_field_layout);
  }
}
