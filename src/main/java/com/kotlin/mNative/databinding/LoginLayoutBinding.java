/*
 * Gives typed access to the views of the login_activity layout, together with thirty-five bindable
 * values that style and fill it. The views include three ScrollViews (activateUser, loginLayout,
 * verifyOtpLayout), email, password and code EditTexts, a CheckBox, a Facebook LoginButton, a
 * Google SignInButton and an included loading bar binding. Each bindable value pairs an abstract
 * setter, supplied by LoginLayoutBindingImpl, with a getter that returns the protected field.
 * Callers get instances from the static inflate and bind factories, which resolve
 * R.layout.login_activity through ViewDataBinding, and then push values through the setters.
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
 * Binding for the login_activity layout. LoginLayoutBindingImpl supplies the setters.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView activateUser;

  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.ImageView appLogoOtp;

  @NonNull
  public final android.widget.Button btnActivateAccount;

  /**
   * A ConstraintLayout, not the login button itself. The Facebook LoginButton is the separate
   * btnFbLoginButton field below, and that is the object on which the SDK's login callbacks are
   * registered.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;

  @NonNull
  public final com.facebook.login.widget.LoginButton btnFbLoginButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin;

  /**
   * A Google Play services SignInButton, separate from the btnGoogleLogin ConstraintLayout that
   * shares its prefix.
   */
  @NonNull
  public final com.google.android.gms.common.SignInButton btnGoogleLoginButton;

  @NonNull
  public final android.widget.Button btnJoinMeeting;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnLoginWithTouch;

  @NonNull
  public final androidx.cardview.widget.CardView cardFbLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardGoogleLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutEmail;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutPassword;

  @NonNull
  public final android.widget.CheckBox checkRememberMe;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final android.widget.FrameLayout coreFragmentContainer;

  @NonNull
  public final android.widget.EditText etLoginEmail;

  @NonNull
  public final android.widget.EditText etLoginPwd;

  @NonNull
  public final android.widget.EditText etOtpTextValue;

  /**
   * The four Guideline fields are ConstraintLayout helpers that draw nothing and take no space on
   * screen. Setting their visibility or text has no visible effect.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEmail;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePassword;

  /**
   * CoreIconView is a custom view type from outside the platform; imageClose and ivBack are the
   * only two fields of that type.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView imageClose;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout liCheck;

  @NonNull
  public final android.widget.LinearLayout liForgotPassword;

  @NonNull
  public final android.widget.LinearLayout liMain;

  @NonNull
  public final android.widget.LinearLayout liSignup;

  @NonNull
  public final android.widget.ScrollView loginLayout;

  @NonNull
  public final androidx.cardview.widget.CardView otpCardView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Holds the binding of an included layout rather than a View; the constructor registers it as
   * contained.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final androidx.cardview.widget.CardView submitOtpCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  /**
   * Declared as a Button despite its text-style name, as is textValueGoogle below.
   */
  @NonNull
  public final android.widget.Button textValue;

  @NonNull
  public final android.widget.Button textValueGoogle;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView tvActivateMessage;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  /**
   * An ImageView, unlike every other tv-prefixed field in this class, which are all TextViews.
   */
  @NonNull
  public final android.widget.ImageView tvGoogleIcon;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvIconEmail;

  @NonNull
  public final android.widget.TextView tvIconOtpLayout;

  @NonNull
  public final android.widget.TextView tvIconPassword;

  @NonNull
  public final android.widget.TextView tvResendCode;

  @NonNull
  public final android.widget.TextView tvSignInText;

  /**
   * tvSignUp and tvSignup below are two distinct TextViews whose names differ only in the case of
   * one letter. Code must use the exact case to reach the intended view.
   */
  @NonNull
  public final android.widget.TextView tvSignUp;

  @NonNull
  public final android.widget.TextView tvSignup;

  @NonNull
  public final android.widget.TextView tvSubmitOtp;

  @NonNull
  public final android.widget.TextView tvVerificationCode;

  @NonNull
  public final android.widget.ScrollView verifyOtpLayout;

  /**
   * The visibility, color and count-like values are boxed Integers. They read null until a
   * subclass stores one, so unboxing them without a check can throw NullPointerException.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  /**
   * The String values here carry display text and style names; null is permitted by the setter
   * annotations.
   */
  @Bindable
  protected String mConfirmButtonText;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  /**
   * Kept as a String like mHeaderBarFont, while the header bar's two colors are Integers.
   */
  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * The two Boolean flags are boxed and nullable. Code that unboxes getIsJoinMeetingVisible or
   * getIsSelected must handle null first.
   */
  @Bindable
  protected Boolean mIsJoinMeetingVisible;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mJoinMeetingText;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Besides the plain values, three model objects are bindable: a LoginPageLoadModel, a
   * LoginStyleAndNavigation and a Login.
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
  protected String mMobActivateAccount;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mSignInWithGoogle;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected String mVerificationCodeText;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  /**
   * Parameters follow the field order, which is alphabetical by name; tvSignUp comes before
   * tvSignup because uppercase sorts first. Fourteen parameters share the TextView type, so a
   * subclass passing them out of order would compile yet wire the wrong views.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ScrollView activateUser,
      android.widget.RelativeLayout appBar,
      android.widget.ImageView appLogoOtp,
      android.widget.Button btnActivateAccount,
      androidx.constraintlayout.widget.ConstraintLayout btnFbLogin,
      com.facebook.login.widget.LoginButton btnFbLoginButton,
      androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin,
      com.google.android.gms.common.SignInButton btnGoogleLoginButton,
      android.widget.Button btnJoinMeeting,
      android.widget.Button btnLogin,
      android.widget.Button btnLoginWithTouch,
      androidx.cardview.widget.CardView cardFbLogin,
      androidx.cardview.widget.CardView cardGoogleLogin,
      androidx.cardview.widget.CardView cardLayoutEmail,
      androidx.cardview.widget.CardView cardLayoutPassword,
      android.widget.CheckBox checkRememberMe,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
      android.widget.FrameLayout coreFragmentContainer,
      android.widget.EditText etLoginEmail,
      android.widget.EditText etLoginPwd,
      android.widget.EditText etOtpTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineEmail,
      androidx.constraintlayout.widget.Guideline guidelineOtpLayout,
      androidx.constraintlayout.widget.Guideline guidelinePassword,
      com.brivenia.core.views.CoreIconView imageClose,
      android.widget.ImageView imgLogoLogin,
      com.brivenia.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout liCheck,
      android.widget.LinearLayout liForgotPassword,
      android.widget.LinearLayout liMain,
      android.widget.LinearLayout liSignup,
      android.widget.ScrollView loginLayout,
      androidx.cardview.widget.CardView otpCardView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      androidx.cardview.widget.CardView submitOtpCardView,
      androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout,
      android.widget.TextView textHeader,
      android.widget.Button textValue,
      android.widget.Button textValueGoogle,
      android.widget.TextView textView2,
      android.widget.TextView tvActivateMessage,
      android.widget.TextView tvForgetPassword,
      android.widget.ImageView tvGoogleIcon,
      android.widget.TextView tvIcon,
      android.widget.TextView tvIconEmail,
      android.widget.TextView tvIconOtpLayout,
      android.widget.TextView tvIconPassword,
      android.widget.TextView tvResendCode,
      android.widget.TextView tvSignInText,
      android.widget.TextView tvSignUp,
      android.widget.TextView tvSignup,
      android.widget.TextView tvSubmitOtp,
      android.widget.TextView tvVerificationCode,
      android.widget.ScrollView verifyOtpLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks, and
    // it allocates one listener slot for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnGoogleLoginButton = btnGoogleLoginButton;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardGoogleLogin = cardGoogleLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.coreFragmentContainer = coreFragmentContainer;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Records this binding as the container of the included loading bar binding, so rebinds the
    // child requests go through this binding. This call must follow the assignment on the line
    // above, because it reads this.progressBar.
    setContainedBinding(this.progressBar);
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textValueGoogle = textValueGoogle;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoogleIcon = tvGoogleIcon;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  public abstract void setAppBarVisibility(@Nullable Integer AppBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    // Returns the field as stored. This class assigns none of its bindable fields, so each getter
    // yields null until a subclass writes the field.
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

  public abstract void setConfirmButtonText(@Nullable String ConfirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setEtLoginEmailText(@Nullable String EtLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setEtLoginPswdText(@Nullable String EtLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setForgotIndent(@Nullable String ForgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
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

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * null is an accepted argument here, so whatever reads the stored flag must treat null as a
   * third state besides true and false.
   */
  public abstract void setIsJoinMeetingVisible(@Nullable Boolean IsJoinMeetingVisible);

  @Nullable
  public Boolean getIsJoinMeetingVisible() {
    return mIsJoinMeetingVisible;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setJoinMeetingText(@Nullable String JoinMeetingText);

  @Nullable
  public String getJoinMeetingText() {
    return mJoinMeetingText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Accepts a whole model object; the getter below returns that same reference rather than a copy.
   */
  public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);

  @Nullable
  public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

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

  public abstract void setMobActivateAccount(@Nullable String MobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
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

  public abstract void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setRememberMe(@Nullable String RememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setResendOTPText(@Nullable String ResendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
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

  public abstract void setSignInText(@Nullable String SignInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setSignInWithGoogle(@Nullable String SignInWithGoogle);

  @Nullable
  public String getSignInWithGoogle() {
    return mSignInWithGoogle;
  }

  public abstract void setSignUp(@Nullable String SignUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setVerificationCodeText(@Nullable String VerificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  public abstract void setWhite(@Nullable Integer White);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil; the deprecated overload
    // below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.login_activity into or against root. attachToRoot decides whether the
    // result is added to root, as with LayoutInflater.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the layout's root keeps no layout params from a
    // parent container.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginLayoutBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the login_activity layout id and casts it to
    // this type, so the view should be the root of that layout.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
