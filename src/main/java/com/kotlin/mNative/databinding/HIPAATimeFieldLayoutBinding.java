/*
 * Holds the views of the hipaa_time_field_layout layout and six bindable values: content colour
 * and font, a field item, a time-slot availability flag, the text shown when no slot is free, and
 * a style. Each abstract setter is left to a subclass, which stores the value and applies it to
 * the views. Every getter returns the stored value, and that value is null until its setter is
 * called. The static inflate and bind methods produce a binding for this layout, and each shorter
 * overload calls a longer one with the default component.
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
 * Binding for the hipaa_time_field_layout layout. HIPAATimeFieldLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAATimeFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  /**
   * textGuideline is a third anchor next to guideline and infoGuideline, used only for
   * positioning.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline textGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvTextValue;

  /**
   * A boxed Integer, so an unset colour is null rather than 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * Boolean rather than boolean, so it has three states: true, false, and null before any call to
   * setIsTimeSlotAvailable.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Stored separately from the availability flag; setting one does not change the other.
   */
  @Bindable
  protected String mTimeSlotUnavailabilityText;

  /**
   * Besides the view references, the subclass passes _localFieldCount, the number of observable
   * fields that the base class tracks for this binding.
   */
  protected HIPAATimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline textGuideline,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  @NonNull
  public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload that does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAATimeFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates hipaa_time_field_layout without a parent, and attachToRoot is false, so the root
    // view comes back unattached.
    return ViewDataBinding.<HIPAATimeFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_time_field_layout, null, false, component);
  }

  public static HIPAATimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAATimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for view using the hipaa_time_field_layout id, and the
    // result is cast to this type.
    return (HIPAATimeFieldLayoutBinding)bind(component, view, R.layout.hipaa_time_field_layout);
  }
}
