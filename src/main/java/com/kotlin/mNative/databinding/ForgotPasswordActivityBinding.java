/*
 * Describes the forgot_password_activity layout to callers: final fields expose its views, and
 * protected @Bindable fields hold the values a caller can hand to the layout, among them a
 * ForgotPasswordViewModel, login page models, strings and boxed Integers. Each value has an
 * abstract setter that the subclass implements and a getter that simply returns the field, so a
 * getter gives null until something assigns it. Instances come from the static inflate and bind
 * methods, whose short forms add DataBindingUtil's default component and forward to the
 * @Deprecated forms naming R.layout.forgot_password_activity.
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
 * Binding for the forgot_password_activity layout. ForgotPasswordActivityBindingImpl supplies the setters.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;

  /**
   * etLoginEmail is the only EditText field, so it is where typed text on this layout can be read
   * back with getText().
   */
  @NonNull
  public final android.widget.EditText etLoginEmail;

  /**
   * guidelineEmail is a ConstraintLayout Guideline, a positioning helper that is not drawn.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEmail;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  /**
   * ivBack is typed as CoreIconView from the core views package rather than a platform ImageView,
   * so only that class's API is available on it.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout liForgotPassword;

  @NonNull
  public final android.widget.LinearLayout liMain;

  @NonNull
  public final android.widget.LinearLayout liSignUp;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvForgotPassword;

  @NonNull
  public final android.widget.TextView tvIconEmail;

  @NonNull
  public final android.widget.TextView tvSignUp;

  @NonNull
  public final android.widget.TextView tvSignUp1;

  /**
   * Each bindable field starts null; the boxed Integer type keeps that null, where an int would
   * default to 0.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  /**
   * getForgot returns this stored reference itself, not a copy.
   */
  @Bindable
  protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  /**
   * LoginPageLoadModel and Login come from the login activity's model package and
   * LoginStyleAndNavigation from the core globalmodel package, so changes to those classes change
   * this binding's API.
   */
  @Bindable
  protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected com.kotlin.mNative.activity.login.model.Login mLogindata;

  @Bindable
  protected String mMedium;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected Integer mWhite;

  /**
   * The subclass must pass the views in exactly this parameter order; the body copies each into
   * its same-named field.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout appBar,
      android.widget.Button btnLogin,
      androidx.cardview.widget.CardView cardLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
      android.widget.EditText etLoginEmail,
      androidx.constraintlayout.widget.Guideline guidelineEmail,
      android.widget.ImageView imgLogoLogin,
      com.brivenia.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout liForgotPassword,
      android.widget.LinearLayout liMain,
      android.widget.LinearLayout liSignUp,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView textHeader,
      android.widget.TextView textView2,
      android.widget.TextView tvForgetPassword,
      android.widget.TextView tvForgotPassword,
      android.widget.TextView tvIconEmail,
      android.widget.TextView tvSignUp,
      android.widget.TextView tvSignUp1) {
    // _localFieldCount, supplied by the subclass, sizes ViewDataBinding's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Abstract: the subclass decides how a new value is applied; the getter only reads
   * mAppBarVisibility, which is null until assigned.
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

  /**
   * The annotation allows null, so a caller may clear the view model through this setter.
   */
  public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot);

  @Nullable
  public com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setForgotsignin(@Nullable String Forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  public abstract void setForgotsignuptext(@Nullable String Forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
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

  public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);

  @Nullable
  public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  /**
   * The property is named LoginStyleNavigation while its type is LoginStyleAndNavigation; setter
   * and getter use the property name.
   */
  public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);

  @Nullable
  public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);

  @Nullable
  public com.kotlin.mNative.activity.login.model.Login getLogindata() {
    return mLogindata;
  }

  public abstract void setMedium(@Nullable String Medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setRadioActiveColor(@Nullable Integer RadioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setScreenTitle(@Nullable String ScreenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setShowSignUpText(@Nullable Integer ShowSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setWhite(@Nullable Integer White);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  /**
   * With attachToRoot true the hierarchy joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation ends here, where inflateInternal builds
    // R.layout.forgot_password_activity and returns it as this binding type.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot false, so the returned getRoot() has no parent yet.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  /**
   * view must be the root of a forgot_password_activity hierarchy.
   */
  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for forgot_password_activity, which follows
    // from passing that layout id.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
