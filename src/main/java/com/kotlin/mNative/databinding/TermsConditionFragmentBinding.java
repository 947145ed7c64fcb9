/*
 * Typed access to the terms_condition_fragment layout: an accept button, three background
 * ImageViews, the ConstraintLayout container, a terms TextView and an included page-loading-bar
 * binding. It also carries ten layout variables for button and content styling, a loading-progress
 * colour and the privacy text. Each variable is stored in a protected @Bindable field, set through
 * an abstract setter and read through a plain getter. The constructor stores the views and
 * registers the included loading-bar binding as a child. The inflate and bind methods build or
 * attach the binding for R.layout.terms_condition_fragment, and the overloads without a component
 * delegate through the default component.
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
 * Binding for the terms_condition_fragment layout. TermsConditionFragmentBindingImpl supplies the setters.
 */
public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button accept;

  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  /**
   * The included layout is held as its own binding rather than as a plain view, so the constructor
   * has to register it with this parent.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final android.widget.TextView textTermsCondition;

  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  /**
   * Colours are Integer while sizes and fonts are String, so callers must pass the matching type.
   * Every variable accepts null.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Privacy text as a nullable string; this class only stores it and leaves how it is shown to the
   * subclass.
   */
  @Bindable
  protected String mPrivacyData;

  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button accept,
      android.widget.ImageView appBackground,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
      android.widget.TextView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.appBackground = appBackground;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.relativeLayout = relativeLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    // Comes right after the field is set, so the child binding is registered with this parent
    // before construction finishes.
    setContainedBinding(this.termsConditionProgressBar);
    this.textTermsCondition = textTermsCondition;
  }

  /**
   * Every setter is abstract: the subclass stores the value and decides which views it updates.
   */
  public abstract void setButtonBgColor(@Nullable String ButtonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentLinkColor(@Nullable Integer ContentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    // Returns the boxed value as stored, so a caller must check for null before unboxing it to
    // int.
    return mContentLinkColor;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPrivacyData(@Nullable String PrivacyData);

  @Nullable
  public String getPrivacyData() {
    return mPrivacyData;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree (root null, attachToRoot false) for the caller to attach.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of terms_condition_fragment, because that layout id
    // selects the binding type.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
