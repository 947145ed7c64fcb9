/*
 * Binds the course work filter dialog: a recycler view of filter entries, a dismiss icon, a
 * divider view and a title text. Six bindable values come with it: a GCPageResponse base, a
 * filterBy string, and four colors for the divider and for the menu background, icon and text.
 * Getters return the stored fields, and setters are left abstract for the concrete subclass.
 * Instances come from the static inflate methods, which load
 * R.layout.gc_fragment_classroom_course_work_filter_dialog, or from bind on a view that already
 * has that layout.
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
 * Binding for the gc_fragment_classroom_course_work_filter_dialog layout. GCCourseWorkFilterDialogBindingImpl supplies the setters.
 */
public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseFilterRv;

  @NonNull
  public final com.brivenia.core.views.CoreIconView filterDismiss;

  @NonNull
  public final android.view.View filterDivider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView filterTitle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Color meant for filterDivider; it is null until assigned, so callers must check it before
   * unboxing.
   */
  @Bindable
  protected Integer mDividerColor;

  /**
   * A String that this class only stores and returns; no filtering logic reads it here.
   */
  @Bindable
  protected String mFilterBy;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Stores the four views handed in by the subclass. filterDivider is typed as a plain View, so
   * only View methods are available on it through this field.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView courseFilterRv,
      com.brivenia.core.views.CoreIconView filterDismiss,
      android.view.View filterDivider,
      com.brivenia.core.utils.HSLocaleAwareTextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setFilterBy(@Nullable String FilterBy);

  @Nullable
  public String getFilterBy() {
    return mFilterBy;
  }

  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    // Returns null until a text color is set; unboxing it straight into an int throws
    // NullPointerException.
    return mMenuTextColor;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths load the
    // same dialog layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the dialog's root view gets no layout params from a parent until something
    // adds it to a container.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, null, false, component);
  }

  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_fragment_classroom_course_work_filter_dialog);
  }
}
