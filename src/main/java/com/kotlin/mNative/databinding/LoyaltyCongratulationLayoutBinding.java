/*
 * Holds the views and bindable variables of the congratulations_layout screen, and provides static
 * factories that either inflate that layout or attach to a view already built from it. Every
 * inflate and bind path ends in ViewDataBinding with R.layout.congratulations_layout. The
 * constructor then stores each view reference once. Callers push text, colours and card data
 * through the abstract setters, and each getter reads back the matching protected field. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so whichever
 * default component is registered at that moment is used.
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
 * Binding for the congratulations_layout layout. LoyaltyCongratulationLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyCongratulationLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so a binding keeps the same
   * view objects for its whole life. Inflating again gives a new binding with new views.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.view.View bottomLine1;

  @NonNull
  public final android.view.View bottomLine2;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mFCouponName;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  /**
   * Here mIcon is a RelativeLayout, while both detail layouts use a field of the same name for an
   * icon view of another class. Code shared across these bindings cannot treat the field as one
   * type.
   */
  @NonNull
  public final android.widget.RelativeLayout mIcon;

  @NonNull
  public final android.widget.TextView mMsg;

  @NonNull
  public final android.widget.TextView mNotRgtNw;

  @NonNull
  public final android.widget.TextView mNoteMsg;

  @NonNull
  public final android.widget.LinearLayout mNoteView;

  /**
   * mRedeemNw is a TextView in this layout but a Button in the detail layouts.
   */
  @NonNull
  public final android.widget.TextView mRedeemNw;

  @NonNull
  public final android.widget.TextView mThanksMsg;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Colour variables are boxed Integers and stay null until set. Unboxing one to int without a
   * null check throws a NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * This layout holds its card data in mCardItem. The detail layouts keep the same CardItem type
   * under other variable names, so each binding needs its own setter call.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  /**
   * Text sizes, alignment, direction and font are kept as Strings, not as numeric or enum types.
   */
  @Bindable
  protected String mCongratulationTxt;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * mHideBorder is an Integer rather than a Boolean, so it accepts any number and also null.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mNotrightnowText;

  @Bindable
  protected String mRedeemMoreThanOnceMsgText;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mRedeemedCardMsg;

  @Bindable
  protected String mRedeemedThanksMsg;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of watched
   * observable variables. The view arguments are stored exactly as passed, one per field.
   */
  protected LoyaltyCongratulationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.view.View bottomLine1,
      android.view.View bottomLine2,
      android.widget.ImageView ivBackground,
      android.widget.TextView mFCouponName,
      android.widget.TextView mFreeIcon,
      android.widget.RelativeLayout mIcon,
      android.widget.TextView mMsg,
      android.widget.TextView mNotRgtNw,
      android.widget.TextView mNoteMsg,
      android.widget.LinearLayout mNoteView,
      android.widget.TextView mRedeemNw,
      android.widget.TextView mThanksMsg,
      android.widget.TextView mTitle,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.ivBackground = ivBackground;
    this.mFCouponName = mFCouponName;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mMsg = mMsg;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mThanksMsg = mThanksMsg;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  /**
   * Each setter is abstract and only declared here. Its paired getter returns the protected field,
   * which stays null until an implementation assigns it.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  /**
   * The annotation allows null here, and so does every other setter in this class.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setCongratulationTxt(@Nullable String CongratulationTxt);

  @Nullable
  public String getCongratulationTxt() {
    return mCongratulationTxt;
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

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setNotrightnowText(@Nullable String NotrightnowText);

  @Nullable
  public String getNotrightnowText() {
    return mNotrightnowText;
  }

  public abstract void setRedeemMoreThanOnceMsgText(@Nullable String RedeemMoreThanOnceMsgText);

  @Nullable
  public String getRedeemMoreThanOnceMsgText() {
    return mRedeemMoreThanOnceMsgText;
  }

  public abstract void setRedeemNowText(@Nullable String RedeemNowText);

  @Nullable
  public String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setRedeemedCardMsg(@Nullable String RedeemedCardMsg);

  @Nullable
  public String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
  }

  public abstract void setRedeemedThanksMsg(@Nullable String RedeemedThanksMsg);

  @Nullable
  public String getRedeemedThanksMsg() {
    return mRedeemedThanksMsg;
  }

  /**
   * Example: inflate(inflater, parent, false) resolves the root's layout parameters against parent
   * but leaves adding the view to the caller.
   */
  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component skips the default one and is handed straight to inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's own layout attributes have nothing to resolve against until
   * the view is added to a container.
   */
  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false. This matches the three-argument overload
    // called with a null parent and false.
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, for example a view that an activity has
   * already set as its content.
   */
  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from congratulations_layout. A view from another layout would
    // not produce this type, and the cast would fail.
    return (LoyaltyCongratulationLayoutBinding)bind(component, view, R.layout.congratulations_layout);
  }
}
