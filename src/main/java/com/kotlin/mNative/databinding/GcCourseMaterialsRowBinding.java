/*
 * Holds the views of one course-materials row inside two ConstraintLayout containers. These are
 * six texts (title, type, description, due date, points and material title), an icon view and an
 * image view for the material, a divider, two barriers and four guidelines. Its twelve bindable
 * values cover page data, text and icon content, colors, an error message with its color and font,
 * and error and progress flags. inflate and bind resolve gc_course_materials_row through
 * ViewDataBinding, and the short overloads use DataBindingUtil's default component. Storing each
 * value is left to the concrete subclass behind the abstract setters, and the getters return what
 * was stored.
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
 * Binding for the gc_course_materials_row layout. GcCourseMaterialsRowBindingImpl supplies the setters.
 */
public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barriers and guidelines are kept as references only; they position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier11;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView materialIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;

  @NonNull
  public final android.widget.ImageView materialUrlIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * All twelve bindable fields are left unassigned by this class, so each starts null and its
   * getter returns null until the matching setter has stored a value.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * IsError and IsPgVisible are boxed Booleans, so a null from getIsError or getIsPgVisible throws
   * a NullPointerException if unboxed without a check.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * MaterialIconValue and MaterialTitleValue are plain Strings, separate from the materialIcon and
   * materialTitle views whose names they share, and nothing here copies one into the other.
   */
  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mPageBg;

  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle,
      androidx.constraintlayout.widget.Barrier barrier11,
      androidx.constraintlayout.widget.Barrier barrier3,
      androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType,
      com.brivenia.core.utils.HSLocaleAwareTextView descriptionText,
      android.view.View divider,
      com.brivenia.core.utils.HSLocaleAwareTextView dueDate,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.ConstraintLayout listContainer,
      com.brivenia.core.views.CoreIconView materialIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView materialTitle,
      android.widget.ImageView materialUrlIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView pointsText,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline) {
    // The superclass takes the component and the local field count first, and then the seventeen
    // view references are stored in the constructor's parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * This is abstract, so the effect of a new Base lives in the concrete subclass, and getBase
   * reads mBase back unchanged.
   */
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

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setMaterialIconValue(@Nullable String MaterialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setMaterialTitleValue(@Nullable String MaterialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  /**
   * MenuIconColor is a boxed Integer like the other colors, so a null result must be handled
   * before it is used as an int.
   */
  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  /**
   * PageBg takes a boxed Integer, and getPageBg returns null until a value is stored.
   */
  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  /**
   * When attachToRoot is true the row joins root at once; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_course_materials_row and returns the binding typed as
    // GcCourseMaterialsRowBinding.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the returned root view has no layout parameters
    // until a container adds it.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
  }

  /**
   * Call this on a view that is already the root of an inflated gc_course_materials_row.
   */
  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when bind returns the binding registered for this layout id.
    return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
  }
}
