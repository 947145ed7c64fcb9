/*
 * Declares the typed handle for the teacher row layout gc_teacher_row_view. It holds three view
 * fields (mail icon, round image, name text), eight bindable variables with getters, and static
 * factories that either inflate that layout or bind a view already made from it. Every factory
 * ends in the ViewDataBinding helpers inflateInternal or bind with the same layout id. The setters
 * are abstract, so a subclass decides which variables redraw views and when.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that setter behaviour comes from a concrete subclass, while callers only hold this
 * type as returned by inflate or bind.
 */
public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at the same views for
   * the whole life of the binding.
   */
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CoreCircleImageView teacherImage;

  @NonNull
  public final HSLocaleAwareTextView teacherNameText;

  /**
   * The bindable fields are protected so a subclass setter can store into them. Each getter
   * returns its field exactly as last stored, and null until some setter stores a value.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected TeachersItem mTeacher;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps the three view references the caller has already looked up.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView mailButton, CoreCircleImageView teacherImage,
      HSLocaleAwareTextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  /**
   * Each setter is abstract because only the subclass knows which views depend on the variable and
   * whether a change should schedule a rebind.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setTeacher(@Nullable TeachersItem teacher);

  @Nullable
  public TeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false the root only supplies
   * layout params, and the caller adds the view to a parent later.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Activities and
   * Fragments.
   */
  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here: inflateInternal inflates gc_teacher_row_view and returns its
    // binding, typed as this class by the type argument.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} to ensure the correct DataBindingComponent is
   * passed in.
   */
  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} to ensure the correct DataBindingComponent is passed in.
   */
  @Deprecated
  public static GoogleClassTeacherRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from gc_teacher_row_view; the layout id tells the
    // base class which binding to create for it.
    return (GoogleClassTeacherRowBinding)bind(bindingComponent, view, R.layout.gc_teacher_row_view);
  }
}
