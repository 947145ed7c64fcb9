/*
 * Holds the views of the gc_fragment_classwork_filter_mode layout: three image layers, a text
 * view, a RecyclerView, a plain divider View, an error view and a progress bar, each in a final
 * field. It also holds thirteen @Bindable values for colours, error text and font, visibility
 * flags and a shared GCPageResponse. Subclasses write those values through abstract setters, and
 * callers read them through getters that return the stored fields as they are. The static inflate
 * and bind overloads all delegate to ViewDataBinding with
 * R.layout.gc_fragment_classwork_filter_mode and differ only in whether a parent, an attach flag
 * or an explicit component is supplied.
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
 * Binding for the gc_fragment_classwork_filter_mode layout. GcFragmentClassworkFilterModeBindingImpl supplies the setters.
 */
public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor, so every reference points into
   * the hierarchy this binding was created from.
   */
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseList;

  /**
   * divider is typed as a plain View, so only View members are reachable on it without a cast.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * Each bindable field below starts as null. The Integer and Boolean fields are boxed, so their
   * getters can return null and unboxing that null throws.
   */
  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mContentActiveColor;

  @Bindable
  protected Integer mContentErrorColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * The font is held as a String and returned exactly as stored. This class does not resolve or
   * validate it.
   */
  @Bindable
  protected String mErrorTextFont;

  /**
   * isError and isPgVisible are separate Boolean fields, so both can be true, or null, at the same
   * time. The setter implementations decide how they interact.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * The eight view references are already looked up when they arrive here. super runs first, then
   * each one is stored in its final field in parameter order.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.brivenia.core.utils.HSLocaleAwareTextView assignText,
      androidx.recyclerview.widget.RecyclerView courseList,
      android.view.View divider,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    // Returns the stored value with no default, so the result is null until setBadgeColor has run.
    // The other getters in this class behave the same way.
    return mBadgeColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setContentActiveColor(@Nullable Integer ContentActiveColor);

  @Nullable
  public Integer getContentActiveColor() {
    return mContentActiveColor;
  }

  public abstract void setContentErrorColor(@Nullable Integer ContentErrorColor);

  @Nullable
  public Integer getContentErrorColor() {
    return mContentErrorColor;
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

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only shapes the layout parameters
    // and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, inflating
    // R.layout.gc_fragment_classwork_filter_mode and returning the binding typed to this class.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it forwards with the default component to the root-less overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Trace: inflate(inflater) reaches this with the default component and calls inflateInternal
    // with a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component, and no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, so the view should be the root
    // of a gc_fragment_classwork_filter_mode layout or the cast to this type will not hold.
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
