/*
 * Binds one course card: a CardView container, two locale-aware text views for the course name and
 * section, and an icon view for an unenroll menu. Eleven plain bindable values and a
 * GCPageResponse base object travel with it. Three of the plain values are text content (title,
 * section, icon name), five are colors held as boxed Integer, and three are sizes held as String.
 * Each getter returns its protected field, and every setter is abstract, so values change only
 * through the concrete subclass. The static inflate methods build a new card from
 * R.layout.gc_course_item_layout, while bind attaches to a view that already holds that layout.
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
 * Binding for the gc_course_item_layout layout. GCCourseItemLayoutBindingImpl supplies the setters.
 */
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final com.brivenia.core.views.CoreIconView unenrollMenu;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * Page response object of the same type as the one bound by the other classroom layouts in this
   * package; it is null until assigned.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes in this class are Strings, so a numeric size must be turned into text before it is set
   * and parsed again by the reader.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCourseSection;

  @Bindable
  protected Integer mCourseSectionTextColor;

  @Bindable
  protected String mCourseSectionTextSize;

  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected Integer mCourseTitleTextColor;

  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mUnenrollMenuColor;

  /**
   * The icon is named by a String, not by a drawable resource id.
   */
  @Bindable
  protected String mUnenrollMenuIcon;

  /**
   * Stores the four views handed in by the subclass; all are final and are set only here.
   */
  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView classContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.brivenia.core.views.CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSection(@Nullable String CourseSection);

  @Nullable
  public String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor);

  @Nullable
  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setCourseSectionTextSize(@Nullable String CourseSectionTextSize);

  @Nullable
  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  public abstract void setCourseTitle(@Nullable String CourseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor);

  @Nullable
  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable String CourseTitleTextSize);

  @Nullable
  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor);

  @Nullable
  public Integer getUnenrollMenuColor() {
    // Returns null until a color is set; unboxing it directly into an int throws
    // NullPointerException.
    return mUnenrollMenuColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon);

  @Nullable
  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument supplies layout params for the card's root view, and attachToRoot decides
    // whether the card is also added to root at once. When a container adds its children itself,
    // pass false so the view is not given a parent twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the card's root view has no layout params until a container
    // adds it.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
