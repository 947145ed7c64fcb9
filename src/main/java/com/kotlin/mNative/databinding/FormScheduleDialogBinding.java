/*
 * Binds the form_schedule_dialog layout: it exposes a RecyclerView dayRecyclerView, a close
 * ImageView, a TextView and a plain separator View, and takes a schedule title string and a
 * StyleAndNavigation style as bindable inputs. Setters are abstract and left to the subclass,
 * while getters return the stored fields, which are null until assigned. inflate and bind produce
 * instances through ViewDataBinding with R.layout.form_schedule_dialog, the short forms adding
 * DataBindingUtil's default component.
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
 * Binding for the form_schedule_dialog layout. FormScheduleDialogBindingImpl supplies the setters.
 */
public abstract class FormScheduleDialogBinding extends ViewDataBinding {
  /**
   * dayRecyclerView shows nothing until a caller gives it an adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dayRecyclerView;

  @NonNull
  public final android.widget.ImageView ivCloseIcon;

  @NonNull
  public final android.widget.TextView tvScheduleText;

  /**
   * viewSeparator is typed as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final android.view.View viewSeparator;

  /**
   * A String, so an empty title and a missing one (null) are distinct values.
   */
  @Bindable
  protected String mScheduleTitle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * The four views must be passed in this order: dayRecyclerView, ivCloseIcon, tvScheduleText,
   * viewSeparator.
   */
  protected FormScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dayRecyclerView,
      android.widget.ImageView ivCloseIcon,
      android.widget.TextView tvScheduleText,
      android.view.View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerView = dayRecyclerView;
    this.ivCloseIcon = ivCloseIcon;
    this.tvScheduleText = tvScheduleText;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setScheduleTitle(@Nullable String ScheduleTitle);

  @Nullable
  public String getScheduleTitle() {
    return mScheduleTitle;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * A dialog can inflate with a null root and false, which gives default layout parameters.
   */
  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so nothing is attached.
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, null, false, component);
  }

  public static FormScheduleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormScheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a form_schedule_dialog hierarchy.
    return (FormScheduleDialogBinding)bind(component, view, R.layout.form_schedule_dialog);
  }
}
