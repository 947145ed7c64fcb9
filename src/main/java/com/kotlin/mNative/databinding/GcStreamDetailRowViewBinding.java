/*
 * Exposes nineteen views of a stream detail row layout: texts for a title, creator, creation date,
 * description and material title, a user icon, two material icons, two dividers, two containers,
 * three barriers and four guidelines. It also keeps thirteen values the layout reads: a
 * GCPageResponse, error text, colour, font and flag, a progress flag and colour, content, divider
 * and page background colours, and the material icon's colour and value plus the material title.
 * Callers get an instance from inflate or bind, then set values through the abstract setters.
 * Getters return the fields as stored, null until set.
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
 * Binding for the gc_stream_detail_row_view layout. GcStreamDetailRowViewBindingImpl supplies the setters.
 */
public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
  /**
   * HSLocaleAwareTextView and CoreIconView come from the core utils and views packages, so these
   * fields give callers those classes' own methods.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barriers draw nothing; each positions other views by the far edge of the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier3;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier8;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier9;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView creationDate;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView creatorName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;

  /**
   * divider and listDivider are plain View instances; mDividerColor holds one colour, and which of
   * them uses it is not decided in this class.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Guidelines take no space on screen; guideline4 is held under that exact name beside the left,
   * right and top ones.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

  @NonNull
  public final android.view.View listDivider;

  /**
   * Two material icons are exposed, a CoreIconView and an ImageView, with separate fields, so
   * callers showing one must handle the other themselves.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView materialIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;

  @NonNull
  public final android.widget.ImageView materialUrlIcon;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  /**
   * streamContainer and listContainer are both ConstraintLayout, so a swap between them compiles
   * silently.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  @NonNull
  public final android.widget.ImageView userIcon;

  /**
   * Page response object of the same type the other classroom bindings keep in mBase.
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
   * Boolean, not boolean: null is a third state, and unboxing getIsError or getIsPgVisible while
   * unset throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Colour paired with mMaterialIconValue; the two are stored by separate setters, so changing one
   * leaves the other in place.
   */
  @Bindable
  protected Integer mMaterialIconColor;

  @Bindable
  protected String mMaterialIconValue;

  /**
   * Material title text, kept apart from the materialTitle view field.
   */
  @Bindable
  protected String mMaterialTitleValue;

  /**
   * Named mPageBg here, not mPageBgColor as in the other classroom bindings, so callers use
   * setPageBg.
   */
  @Bindable
  protected Integer mPageBg;

  /**
   * The nineteen views arrive in alphabetical order of field name, matching the assignments below;
   * many share a type, such as the five HSLocaleAwareTextView and three Barrier arguments, so a
   * swap compiles without error.
   */
  protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle,
      androidx.constraintlayout.widget.Barrier barrier3,
      androidx.constraintlayout.widget.Barrier barrier8,
      androidx.constraintlayout.widget.Barrier barrier9,
      com.brivenia.core.utils.HSLocaleAwareTextView creationDate,
      com.brivenia.core.utils.HSLocaleAwareTextView creatorName,
      com.brivenia.core.utils.HSLocaleAwareTextView descriptionText,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.ConstraintLayout listContainer,
      android.view.View listDivider,
      com.brivenia.core.views.CoreIconView materialIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView materialTitle,
      android.widget.ImageView materialUrlIcon,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.ConstraintLayout streamContainer,
      androidx.constraintlayout.widget.Guideline topGuideline,
      android.widget.ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier3 = barrier3;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.creationDate = creationDate;
    this.creatorName = creatorName;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.listDivider = listDivider;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.rightGuildline = rightGuildline;
    this.streamContainer = streamContainer;
    this.topGuideline = topGuideline;
    this.userIcon = userIcon;
  }

  /**
   * Each abstract setter pairs with a getter that reads its protected field straight back.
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

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMaterialIconColor(@Nullable Integer MaterialIconColor);

  @Nullable
  public Integer getMaterialIconColor() {
    return mMaterialIconColor;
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

  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  /**
   * Passes the default component; with attachToRoot true the row is added to root, with false root
   * only supplies layout parameters.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_stream_detail_row_view and returns its binding; a null component is accepted.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, root, attachToRoot, component);
  }

  /**
   * Traced: inflate(inflater) calls the component overload with the default component, which
   * inflates with a null parent and attachToRoot false, so the row gets no parent layout
   * parameters.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, null, false, component);
  }

  /**
   * For a row view already inflated from this layout; delegates with the default component.
   */
  public static GcStreamDetailRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamDetailRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to gc_stream_detail_row_view.
    return (GcStreamDetailRowViewBinding)bind(component, view, R.layout.gc_stream_detail_row_view);
  }
}
