/*
 * Binding surface for the submission layout, exposing twelve views found by id, among them an
 * attachment list, an add-attachment container with an icon and a label, three guidelines,
 * background images, an error view and a progress bar. Its bindable values cover the page
 * response, text and button colors, a font name, the your-work label, error details and the
 * progress flag. Callers get an instance from the static factories, push values through the
 * abstract setters, and read them back through getters over protected fields that start null.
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
 * Binding for the gc_fragment_submission layout. GcFragmentSubmissionBindingImpl supplies the setters.
 */
public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView addAttachmentIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  /**
   * The list is exposed as-is, and nothing here gives it an adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  /**
   * attachmentAddContainer is its own field, separate from addAttachmentIcon and
   * addAttachmentText, so the container and each child can be reached separately.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * leftGuideline, rightGuildline and topGuideline only position other views and draw nothing;
   * they are fields because they carry ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * Starts null like every bindable field, so getBase returns null until a subclass assigns it.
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

  @Bindable
  protected Boolean mIsError;

  /**
   * The boxed Booleans IsError and IsPgVisible have three states, and null is the state before
   * anything is set.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * PButtonBgColor and PTextColor are separate from ContentTextColor, each with its own field,
   * setter and getter.
   */
  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Kept as a String exactly as given, so null and an empty label stay distinct to a reader of
   * getYourWork.
   */
  @Bindable
  protected String mYourWork;

  /**
   * Twelve positional view arguments, several of which share a type (three ImageViews and three
   * Guidelines), so a misordered call compiles and stores views under the wrong names.
   */
  protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView addAttachmentIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline) {
    // Hands localFieldCount to ViewDataBinding, which sizes its observer table from it; each final
    // view field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.errorView = errorView;
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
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

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  /**
   * Abstract; getIsPgVisible returns only what a subclass has stored, and that may be null.
   */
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

  /**
   * The last setter here; like the others, it leaves storing the value and refreshing the views to
   * the subclass.
   */
  public abstract void setYourWork(@Nullable String YourWork);

  @Nullable
  public String getYourWork() {
    return mYourWork;
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_submission; the hierarchy joins root only if root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
  }

  public static GcFragmentSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts it to this type.
    return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
  }
}
