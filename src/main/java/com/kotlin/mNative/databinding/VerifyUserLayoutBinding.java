/*
 * Binding for a password-verification screen. It exposes the password field, the verify button,
 * logo and background images, a nested loading-bar binding, and the containers that lay them out.
 * Fifteen bindable values cover colours, font, text size, hint and button text, plus two Integer
 * settings for login layout and orientation. Each value lives in a protected field written by the
 * abstract setter's implementation and returned unchanged by its getter, so it is null until set.
 * The constructor stores every view and links the loading-bar binding as a child. The static
 * inflate and bind methods build the binding from verify_user_layout or attach it to an already
 * inflated view.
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
 * Binding for the verify_user_layout layout. VerifyUserLayoutBindingImpl supplies the setters.
 */
public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * The password input. Its text is read from this view and is not kept in any bindable field of
   * this class.
   */
  @NonNull
  public final android.widget.EditText etLoginPwd;

  /**
   * A Guideline draws nothing; it only serves as a constraint anchor for positioning other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePassword;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Despite its name, this is the binding of an included loading-bar layout, not a ProgressBar
   * widget; its views are reached through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.TextView tvIconPassword;

  @NonNull
  public final android.widget.Button verifyButton;

  /**
   * The button background colour is a String, while the button text colour below is an Integer, so
   * the two setters take different types.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * Content text colour is an Integer, whereas the field, icon and border colours in this class
   * are Strings.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoginBorderColor;

  /**
   * An Integer setting rather than a colour; this class defines no allowed values for it.
   */
  @Bindable
  protected Integer mLoginLayout;

  /**
   * Also a plain Integer with no range enforced in this class.
   */
  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected String mVerifyUserText;

  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.EditText etLoginPwd,
      androidx.constraintlayout.widget.Guideline guidelinePassword,
      android.widget.ImageView imgLogoLogin,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.TextView tvIconPassword,
      android.widget.Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Links the included loading-bar binding as a child so its rebind requests go through this
    // binding. Doing it in the constructor means the link exists before the first binding pass.
    setContainedBinding(this.progressBar);
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  public abstract void setButtonBgColor(@Nullable String ButtonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldBgColor(@Nullable String FieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable String FieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconTextColor(@Nullable String IconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoginBorderColor(@Nullable String LoginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  public abstract void setLoginLayout(@Nullable Integer LoginLayout);

  @Nullable
  public Integer getLoginLayout() {
    // Null until setLoginLayout runs, so unboxing the result without a check throws
    // NullPointerException; getOrientation behaves the same way.
    return mLoginLayout;
  }

  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setPasswordHintText(@Nullable String PasswordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setVerifyUserText(@Nullable String VerifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false resolves layout parameters against that parent but
    // leaves adding the view to the caller.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root's XML layout parameters take effect only once the view is
    // placed in a container.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, null, false, component);
  }

  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.verify_user_layout is a
    // VerifyUserLayoutBinding.
    return (VerifyUserLayoutBinding)bind(component, view, R.layout.verify_user_layout);
  }
}
