/*
 * Exposes the views of validate_coupon_layout, a panel with a code field, a number-of-stamps
 * field, a QR scan option and a validate button, together with the colors, texts and flags bound
 * into it. Instances come from the static inflate and bind methods, which resolve
 * R.layout.validate_coupon_layout. The constructor stores the 27 view references and registers the
 * included progress bar binding with this one. Each abstract setter leaves storage of its value to
 * a subclass, and the getters read the stored values back. Every value starts out null.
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
 * Binding for the validate_coupon_layout layout. LoyaltyValidateCouponLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  /**
   * The layout has two separate input groups, mCodeInput with mCodeInputLabel and mCodeInputLine,
   * and mSelectNoInput with mSelectNoInputLabel. Code that reads input must pick the right
   * EditText, since both have the same type.
   */
  @NonNull
  public final android.widget.EditText mCodeInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;

  @NonNull
  public final android.view.View mCodeInputLine;

  @NonNull
  public final android.widget.RelativeLayout mCodeInputView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mInputIcon;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.TextView mMsg;

  @NonNull
  public final android.widget.TextView mQR1;

  @NonNull
  public final android.widget.TextView mQR2;

  @NonNull
  public final android.widget.LinearLayout mQRView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mScanCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView mScrolView;

  @NonNull
  public final android.widget.EditText mSelectNoInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final android.widget.RelativeLayout mSelectNoInputView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mTitleView;

  @NonNull
  public final android.widget.Button mValidate;

  /**
   * This is a nested binding for an included layout, not a plain view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * These fields are written only through the abstract setters. The Integer color fields stay null
   * until set, so code that unboxes them must check for null first.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEnterCodeHintText;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * This is a Boolean rather than a boolean, so it has three states: true, false and null before
   * any call to setIsActive.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * mIsDocFree and mIsMultipleRedeem are Integer flags. Their meaning depends on the values the
   * setters receive and is not fixed by this class.
   */
  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoyaltyhanddeviceText;

  @Bindable
  protected String mLoyaltyvalidateText;

  @Bindable
  protected String mOrText;

  @Bindable
  protected String mQrCodeText;

  @Bindable
  protected Integer mQrIconColor;

  @Bindable
  protected String mSelectNoOfStampText;

  /**
   * Backs setTitle and getTitle1. The name mTitle is already taken by the title TextView, so the
   * bound string has this separate field.
   */
  @Bindable
  protected String mTitle1;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. Several view parameters share a
   * type: three CoreIconView, two EditText, two TextInputLayout, four plain TextView and three
   * RelativeLayout. Reordering the arguments would compile but store the wrong views.
   */
  protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.FrameLayout frameLayout,
      androidx.cardview.widget.CardView mCardView,
      android.widget.EditText mCodeInput,
      com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
      android.view.View mCodeInputLine,
      android.widget.RelativeLayout mCodeInputView,
      com.brivenia.core.views.CoreIconView mCross,
      com.brivenia.core.views.CoreIconView mIcon,
      android.widget.TextView mInputIcon,
      android.widget.RelativeLayout mLabelView,
      android.widget.TextView mMsg,
      android.widget.TextView mQR1,
      android.widget.TextView mQR2,
      android.widget.LinearLayout mQRView,
      com.brivenia.core.views.CoreIconView mScanCode,
      androidx.core.widget.NestedScrollView mScrolView,
      android.widget.EditText mSelectNoInput,
      com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel,
      android.widget.RelativeLayout mSelectNoInputView,
      androidx.constraintlayout.widget.ConstraintLayout mShadowView,
      android.view.View mSlideClose,
      android.widget.TextView mTitle,
      android.widget.LinearLayout mTitleView,
      android.widget.Button mValidate,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Registers the included progress bar binding as a child of this one. Pending bindings and the
    // lifecycle owner set on this binding then reach it too. It must come after the field is
    // assigned, because it reads this.progressBar.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    // Only reads the field, so it returns null until setActiveColor has stored a value. Every
    // getter in this class follows this pattern.
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCloseIconCode(@Nullable String CloseIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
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

  public abstract void setEnterCodeHintText(@Nullable String EnterCodeHintText);

  @Nullable
  public String getEnterCodeHintText() {
    return mEnterCodeHintText;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setIsDocFree(@Nullable Integer IsDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoyaltyhanddeviceText(@Nullable String LoyaltyhanddeviceText);

  @Nullable
  public String getLoyaltyhanddeviceText() {
    return mLoyaltyhanddeviceText;
  }

  public abstract void setLoyaltyvalidateText(@Nullable String LoyaltyvalidateText);

  @Nullable
  public String getLoyaltyvalidateText() {
    return mLoyaltyvalidateText;
  }

  public abstract void setOrText(@Nullable String OrText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setQrCodeText(@Nullable String QrCodeText);

  @Nullable
  public String getQrCodeText() {
    return mQrCodeText;
  }

  public abstract void setQrIconColor(@Nullable Integer QrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setSelectNoOfStampText(@Nullable String SelectNoOfStampText);

  @Nullable
  public String getSelectNoOfStampText() {
    return mSelectNoOfStampText;
  }

  /**
   * The setter is named setTitle, but the value is read back through getTitle1 from the field
   * mTitle1.
   */
  public abstract void setTitle(@Nullable String Title1);

  @Nullable
  public String getTitle1() {
    // Returns the string given to setTitle, not the mTitle view.
    return mTitle1;
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the view is added to root. With
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and no attach, so the returned root view is not in any container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view tree using the default component. The id validate_coupon_layout is
    // used for the lookup, so the view must have been inflated from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type, which holds when the view
    // came from validate_coupon_layout.
    return (LoyaltyValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
