/*
 * Exposes twenty-one views of the your-work layout: an attachment list with its add control,
 * course work type, due date and points texts, turn-in and unsubmit controls, error and progress
 * views, background images and three guidelines. It also keeps fifteen values the layout reads,
 * among them a GCPageResponse, error state, a progress flag, a font and colours for content,
 * buttons and backgrounds. An instance comes from inflate or bind, and values go in through the
 * abstract setters. Getters read the protected fields back directly, so each is null until its
 * setter runs.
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
 * Binding for the gc_fragment_your_work layout. GcFragmentYourWorkBindingImpl supplies the setters.
 */
public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  /**
   * CoreIconView and HSLocaleAwareTextView come from the core views and utils packages; fields
   * typed with them give callers those classes' own methods.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView addAttachmentIcon;

  @NonNull
  public final android.widget.TextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  /**
   * Exposed as a plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  /**
   * Container for the add-attachment control; addAttachmentIcon and addAttachmentText are exposed
   * separately from it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * Guidelines take no space on screen and only position other views; leftGuideline,
   * rightGuildline and topGuideline are held under those exact names.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * Turn-in and unsubmit are each exposed as a ConstraintLayout plus separate icon and text views,
   * so restyling one control touches three fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout turnInButton;

  @NonNull
  public final android.widget.TextView turnInIcon;

  @NonNull
  public final android.widget.TextView turnInText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unsubmitButton;

  @NonNull
  public final android.widget.TextView unsubmitIcon;

  @NonNull
  public final android.widget.TextView unsubmitText;

  /**
   * Text for the add-attachment control, held as a String beside the colour values.
   */
  @Bindable
  protected String mAddAttachment;

  /**
   * Page response object of the same type that the other classroom bindings keep in mBase.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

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
   * Held under the names PButtonBgColor and PTextColor, so the setters are setPButtonBgColor and
   * setPTextColor.
   */
  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Separate from mPageBgColor; each has its own setter and getter, and setting one leaves the
   * other as it was.
   */
  @Bindable
  protected Integer mPgBgColor;

  /**
   * Colour for secondary button text, distinct from mPTextColor and mContentTextColor.
   */
  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * The twenty-one views arrive in alphabetical order of field name, matching the assignments
   * below; several share a type, for example pageBg and pageOverlay, and the three Guideline or
   * the four plain TextView arguments, so a swap compiles without error.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView addAttachmentIcon,
      android.widget.TextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType,
      com.brivenia.core.utils.HSLocaleAwareTextView dueDate,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.brivenia.core.utils.HSLocaleAwareTextView pointsText,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline,
      androidx.constraintlayout.widget.ConstraintLayout turnInButton,
      android.widget.TextView turnInIcon,
      android.widget.TextView turnInText,
      androidx.constraintlayout.widget.ConstraintLayout unsubmitButton,
      android.widget.TextView unsubmitIcon,
      android.widget.TextView unsubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  /**
   * Each abstract setter pairs with a getter that reads its protected field straight back.
   */
  public abstract void setAddAttachment(@Nullable String AddAttachment);

  @Nullable
  public String getAddAttachment() {
    return mAddAttachment;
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

  /**
   * Setting the error flag does not touch mError; the message and the flag are stored in separate
   * fields.
   */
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

  public abstract void setPButtonBgColor(@Nullable Integer PButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  /**
   * Passes the default component; with attachToRoot true the inflated tree is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_your_work and returns its binding; a null component is accepted.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  /**
   * Traced: inflate(inflater) calls the component overload with the default component, which
   * inflates with a null parent and attachToRoot false, so the root view is detached.
   */
  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to gc_fragment_your_work.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}
