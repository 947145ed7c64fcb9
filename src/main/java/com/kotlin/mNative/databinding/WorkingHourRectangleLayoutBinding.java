/*
 * Typed access to the working_hour_rectangle_layout layout. It exposes its RecyclerView and four
 * bindable variables: a day name string and three model objects from the about-us page (language
 * keys, style and navigation, working hours). Setters are abstract, and each getter returns its
 * protected field as stored, so the value is null until written. The static inflate and bind
 * methods reach the base class with R.layout.working_hour_rectangle_layout and, when no component
 * is given, DataBindingUtil.getDefaultComponent().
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
 * Binding for the working_hour_rectangle_layout layout. WorkingHourRectangleLayoutBindingImpl supplies the setters.
 */
public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The list view inside the layout, found during inflation and handed in through the constructor;
   * it is the binding's only view field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHours;

  @Bindable
  protected String mDayName;

  /**
   * Each getter hands back its field itself, not a copy.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys mLangKeys;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour mWorkingHours;

  protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHours = rvHours;
  }

  public abstract void setDayName(@Nullable String DayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  public abstract void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys getLangKeys() {
    return mLangKeys;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour getWorkingHours() {
    return mWorkingHours;
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the deprecated four-argument form with the default component, which is null if none
    // has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not turned into layout parameters,
    // and the view stays detached.
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, null, false, component);
  }

  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding the base bind finds for the view and this layout id, cast to this
    // type.
    return (WorkingHourRectangleLayoutBinding)bind(component, view, R.layout.working_hour_rectangle_layout);
  }
}
