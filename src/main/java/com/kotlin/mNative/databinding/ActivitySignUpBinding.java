/*
 * Holds the view references and bindable values for the activity_sign_up layout. The constructor
 * receives views already located by a subclass, including the progress bar as a nested
 * BasePageLoadingBarContainerBinding, which it registers as a child binding. Each getter returns
 * its @Bindable field as stored by the matching setter; all of these fields are nullable and start
 * at null. The static inflate and bind factories create or attach the binding using
 * R.layout.activity_sign_up and either the default component or a given one.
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
 * Binding for the activity_sign_up layout. ActivitySignUpBindingImpl supplies the setters.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is an included layout's binding rather than a view, so callers reach its views through
   * that binding's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.FrameLayout qrFragment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFields;

  @NonNull
  public final android.widget.LinearLayout signInLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView tvTermsAndPrivacy;

  /**
   * Visibility values are boxed Integers, so null is a state distinct from every int value,
   * including 0.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mContentColor;

  /**
   * Font, size and indent values are kept here as Strings, unparsed.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * Colors are boxed Integers as well, so a null color is allowed alongside every packed int
   * value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mSignInTextColor;

  /**
   * The sign-up model object, the only variable that is neither a String nor an Integer.
   */
  @Bindable
  protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;

  /**
   * Views arrive in this fixed order. Several share a type, such as contentLayout and signInLayout
   * (LinearLayout), ivBackground and pageBackgroundOverlay (ImageView), and textHeader and
   * tvTermsAndPrivacy (TextView). A subclass that swaps two of these would still compile, so
   * positions must match exactly.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout appBar,
      android.widget.LinearLayout contentLayout,
      com.brivenia.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.FrameLayout qrFragment,
      androidx.recyclerview.widget.RecyclerView rvFields,
      android.widget.LinearLayout signInLayout,
      android.widget.TextView textHeader,
      android.widget.TextView tvTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers the included binding as a child, so its pending bindings are executed together
    // with this one's rather than on their own.
    setContainedBinding(this.progressBar);
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * The setter is abstract, so the value changes through the concrete subclass;
   * getAppBarVisibility reads the stored field and does not consult the view.
   */
  public abstract void setAppBarVisibility(@Nullable Integer AppBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer BackButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer BackButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarSize(@Nullable String HeaderBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setScreenTitle(@Nullable String ScreenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSignInTextColor(@Nullable Integer SignInTextColor);

  @Nullable
  public Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  /**
   * Takes the model for the form; the annotation allows null to clear it.
   */
  public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp);

  /**
   * Returns the last model stored, which is null before any set.
   */
  @Nullable
  public com.kotlin.mNative.activity.signup.model.SignUp getSignUp() {
    return mSignUp;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument form.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sign_up and returns its binding typed as this class; with
    // attachToRoot false, root only lends layout params.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
