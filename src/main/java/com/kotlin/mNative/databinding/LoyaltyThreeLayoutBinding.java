/*
 * Types the loyalty_three_layout views, seven text views and four layout containers, and thirteen
 * bindable values. Alongside the CardItem it takes styling: colors for active state, badge text,
 * icon, content, button background and button text, plus font, size and direction. It also takes
 * strings for the redeem label and the validity title and date. Every value lives in a protected
 * field that a subclass setter writes and a getter returns unchanged. The static inflate and bind
 * overloads default the component through DataBindingUtil.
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
 * Binding for the loyalty_three_layout layout. LoyaltyThreeLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  /**
   * Final references assigned once by the constructor from arguments in this same order.
   */
  @NonNull
  public final android.widget.TextView cardContain1;

  @NonNull
  public final android.widget.TextView cardFreeValue;

  @NonNull
  public final android.widget.TextView cardGetValue;

  @NonNull
  public final android.widget.TextView cardName;

  /**
   * mItemView is a LinearLayout here, unlike the RelativeLayout or ConstraintLayout used under
   * that name in the other card bindings, so shared code cannot treat it as one type.
   */
  @NonNull
  public final android.widget.LinearLayout mItemView;

  @NonNull
  public final android.widget.TextView mRedeemNw;

  @NonNull
  public final android.widget.LinearLayout mRightView;

  @NonNull
  public final android.widget.RelativeLayout mThVLeft;

  @NonNull
  public final android.widget.TextView mVTDate;

  @NonNull
  public final android.widget.TextView mVTTitle;

  @NonNull
  public final android.widget.RelativeLayout mVTillView;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Button colors appear only in this card binding among those here; like the other colors they
   * are boxed Integers, null until set.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Card data object; the validity strings below are held apart from it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * A String, not a number, so parsing happens where it is applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mRedeemTxt;

  /**
   * Validity date and title arrive as strings, so this binding holds no date type or format of its
   * own.
   */
  @Bindable
  protected String mValidDate;

  @Bindable
  protected String mValidTitle;

  /**
   * Calls the base constructor first, then assigns the eleven views; reordering these parameters
   * would silently swap views of the same type, since many are TextViews.
   */
  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cardContain1,
      android.widget.TextView cardFreeValue,
      android.widget.TextView cardGetValue,
      android.widget.TextView cardName,
      android.widget.LinearLayout mItemView,
      android.widget.TextView mRedeemNw,
      android.widget.LinearLayout mRightView,
      android.widget.RelativeLayout mThVLeft,
      android.widget.TextView mVTDate,
      android.widget.TextView mVTTitle,
      android.widget.RelativeLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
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
   * Abstract; getCardItem returns the field directly, so it shows whatever was last stored.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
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

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Setters accept null, as their annotations state, so implementations must handle a missing
   * value.
   */
  public abstract void setRedeemTxt(@Nullable String RedeemTxt);

  @Nullable
  public String getRedeemTxt() {
    return mRedeemTxt;
  }

  public abstract void setValidDate(@Nullable String ValidDate);

  @Nullable
  public String getValidDate() {
    return mValidDate;
  }

  public abstract void setValidTitle(@Nullable String ValidTitle);

  @Nullable
  public String getValidTitle() {
    return mValidTitle;
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_three_layout; root, when given with attachToRoot false, supplies
    // only layout parameters.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the view returns with no parent.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
  }

  public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast expects one inflated from loyalty_three_layout.
    return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
  }
}
