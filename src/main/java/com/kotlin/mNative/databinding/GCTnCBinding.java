/*
 * Gives typed access to the views of the terms-and-conditions layout, together with the bindable
 * state used to drive them: a page response, error text with its color and font, error and
 * progress flags, and loading-progress and background colors. inflate creates the layout and bind
 * wraps an existing one, and both hand R.layout.gc_fragment_terms_n_condition to ViewDataBinding.
 * The overloads without a component take DataBindingUtil's default. View fields are final and
 * stored once in the constructor, while storing the bindable values is left to a concrete subclass
 * and the getters read them back unchanged.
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
 * Binding for the gc_fragment_terms_n_condition layout. GCTnCBindingImpl supplies the setters.
 */
public abstract class GCTnCBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final android.webkit.WebView textTermsCondition;

  @NonNull
  public final android.widget.ScrollView tncWebContainer;

  /**
   * Every bindable field here is null after construction because this class never assigns one, so
   * reading a getter before its setter runs yields null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  /**
   * A null Boolean cannot be auto-unboxed, so callers of getIsPgVisible need to check for null
   * first.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  protected GCTnCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      android.webkit.WebView textTermsCondition,
      android.widget.ScrollView tncWebContainer) {
    // Java requires the ViewDataBinding constructor to run before any field is assigned, and it
    // receives the component and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.textTermsCondition = textTermsCondition;
    this.tncWebContainer = tncWebContainer;
  }

  /**
   * The setter is only declared here, so any change to what setting Base does must be made in the
   * concrete subclass.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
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
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed here as
    // GCTnCBinding.
    return ViewDataBinding.<GCTnCBinding>inflateInternal(inflater, R.layout.gc_fragment_terms_n_condition, root, attachToRoot, component);
  }

  @NonNull
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflation is the same as above but with no parent and no attachment, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<GCTnCBinding>inflateInternal(inflater, R.layout.gc_fragment_terms_n_condition, null, false, component);
  }

  public static GCTnCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCTnCBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives this layout's id, and the cast holds only when the view belongs to
    // gc_fragment_terms_n_condition.
    return (GCTnCBinding)bind(component, view, R.layout.gc_fragment_terms_n_condition);
  }
}
