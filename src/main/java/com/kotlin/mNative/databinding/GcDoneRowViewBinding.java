/*
 * Binds the gc_done_row_view layout: a CardView container, four text views and a Guideline are
 * kept in final fields. Six @Bindable values covering badge, border and secondary-text settings
 * plus a shared GCPageResponse live in protected fields. Subclasses write those values through
 * abstract setters, and callers read them through getters. Instances are built through the static
 * inflate overloads or by wrapping an existing row view with bind, all keyed on
 * R.layout.gc_done_row_view.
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
 * Binding for the gc_done_row_view layout. GcDoneRowViewBindingImpl supplies the setters.
 */
public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline barrier12;

  @NonNull
  public final androidx.cardview.widget.CardView doneContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;

  /**
   * These values are boxed Integers, so null is allowed and is what each getter returns until a
   * setter has stored something, since object fields start as null.
   */
  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  /**
   * ViewDataBinding receives the component, root view and _localFieldCount, and the six view
   * references are stored once after it has run. None of the view fields can be reassigned later.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline barrier12,
      androidx.cardview.widget.CardView doneContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName,
      com.brivenia.core.utils.HSLocaleAwareTextView gcDuration,
      com.brivenia.core.utils.HSLocaleAwareTextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    // Returns the stored field directly with no fallback, so a caller that unboxes the result to
    // int will throw if nothing has been set.
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; passing a parent with attachToRoot false lets the row take its
    // layout parameters from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_done_row_view through ViewDataBinding and returns it typed to this
    // class.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Trace: inflate(inflater) comes here with the default component, giving a null parent and
    // attachToRoot false, so the returned row has no parent layout parameters.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier, using the default component, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id, so the view should be the root of a gc_done_row_view
    // layout for the cast to succeed.
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}
