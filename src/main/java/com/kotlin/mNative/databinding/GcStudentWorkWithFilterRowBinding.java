/*
 * Gives typed access to the views of one gc_student_work_with_filter_row layout and stores the
 * colors, icon name and GCPageResponse that its expressions read. The inflate and bind overloads
 * funnel into ViewDataBinding with R.layout.gc_student_work_with_filter_row. After that, callers
 * fill values through the abstract setters and read them back through the getters. Each getter
 * returns its protected field directly, so it reflects only what a setter stored.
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
 * Binding for the gc_student_work_with_filter_row layout. GcStudentWorkWithFilterRowBindingImpl supplies the setters.
 */
public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  /**
   * barrier6 and barrier7 are ConstraintLayout Barrier helpers. They are exposed like the other
   * views but draw nothing themselves.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier6;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.cardview.widget.CardView courseWorkCard;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView description;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icPreview;

  /**
   * mAssignTextColor, mBadgeColor, mCardBgColor, mContentTextColor and mPageBgColor are separate
   * nullable Integer fields. Setting one never changes another, so each must be set on its own.
   */
  @Bindable
  protected Integer mAssignTextColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * Holds the GCPageResponse passed to setBase. getBase hands back that stored reference, or null
   * if nothing was stored.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mIcon is the only String property here; every other value is an Integer color or the
   * GCPageResponse.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Each view argument lands in the field with the same name. The two Barrier parameters and the
   * four HSLocaleAwareTextView parameters come in runs of one type, so their order must match the
   * declaration or the wrong views get wired.
   */
  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier6,
      androidx.constraintlayout.widget.Barrier barrier7,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.cardview.widget.CardView courseWorkCard,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkType,
      com.brivenia.core.utils.HSLocaleAwareTextView description,
      com.brivenia.core.views.CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  /**
   * The getter below returns mAssignTextColor unchanged. It is null until a subclass's
   * setAssignTextColor stores a value there.
   */
  public abstract void setAssignTextColor(@Nullable Integer AssignTextColor);

  @Nullable
  public Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCardBgColor(@Nullable Integer CardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIcon(@Nullable String Icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * Supplies the default DataBindingComponent and forwards to the four-argument overload. root and
   * attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated card comes back unattached, and the
    // caller adds getRoot() wherever it is needed.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  /**
   * Binds a view already inflated from gc_student_work_with_filter_row rather than inflating a new
   * one. The layout id passed on selects this binding type for the cast.
   */
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
  }
}
