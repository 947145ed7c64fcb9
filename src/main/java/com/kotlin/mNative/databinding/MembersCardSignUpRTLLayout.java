/*
 * Wraps membes_card_signup_rtl_layout, the right-to-left variant of the members sign-up form, with
 * the same twelve view fields and the same sixteen bindable properties as MembersCardSignUpLayout.
 * The two classes share no supertype beyond ViewDataBinding, so code that picks one layout or the
 * other must keep a reference of the matching type and repeat the same setter calls on it. Setters
 * are abstract and left to MembersCardSignUpRTLLayoutImpl; each getter just returns the protected
 * field that setter writes. Instances are created only through inflate or bind with the rtl layout
 * id.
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
 * Binding for the membes_card_signup_rtl_layout layout. MembersCardSignUpRTLLayoutImpl supplies the setters.
 */
public abstract class MembersCardSignUpRTLLayout extends ViewDataBinding {
  /**
   * The views are fixed at construction; because this class shares field names with the
   * left-to-right form, code written against one can be mirrored against the other.
   */
  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout signUpLayout;

  @NonNull
  public final android.widget.TextView tvEmailIcon;

  @NonNull
  public final android.widget.TextView tvNameIcon;

  @NonNull
  public final android.widget.TextView tvPhoneIcon;

  @NonNull
  public final android.widget.TextView tvRequestForm;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Without initializers these properties start as null. Each has an id the runtime uses when a
   * setter reports a change.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEmail;

  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  /**
   * Boxed Integer for colors and String for fonts and sizes match the left-to-right class exactly,
   * so the same source values can feed either binding.
   */
  @Bindable
  protected String mMemberRequestForms;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mSignup;

  /**
   * Argument order is alphabetical by field name and identical to MembersCardSignUpLayout. Several
   * parameters share a type, so a reordering would misbind views without any compile error.
   */
  protected MembersCardSignUpRTLLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout contentLayout,
      android.widget.EditText etEmail,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout signUpLayout,
      android.widget.TextView tvEmailIcon,
      android.widget.TextView tvNameIcon,
      android.widget.TextView tvPhoneIcon,
      android.widget.TextView tvRequestForm,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so the implementing class can store the value and refresh the dependent views.
   * Calling the getter alone changes nothing on screen.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconBgColor(@Nullable Integer IconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setMemberRequestForms(@Nullable String MemberRequestForms);

  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  /**
   * The getter hands back only the String last passed here, not the current content of etName.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setSignup(@Nullable String Signup);

  @Nullable
  public String getSignup() {
    return mSignup;
  }

  /**
   * When a parent is given, attachToRoot decides whether the inflated tree is added to it or only
   * measured against its layout params.
   */
  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only difference from the left-to-right factory is the layout id,
    // membes_card_signup_rtl_layout.
    return ViewDataBinding.<MembersCardSignUpRTLLayout>inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MembersCardSignUpRTLLayout>inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, null, false, component);
  }

  public static MembersCardSignUpRTLLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpRTLLayout bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for a view inflated from membes_card_signup_rtl_layout. A view from the
    // left-to-right layout maps to the other binding type.
    return (MembersCardSignUpRTLLayout)bind(component, view, R.layout.membes_card_signup_rtl_layout);
  }
}
