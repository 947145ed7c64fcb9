/*
 * Holds the views and bindable variables of loyalty_detail_two_layout: an icon area, a horizontal
 * ProgressBar with percent text, redeem counters and a redeem Button. Both inflation and binding
 * pass R.layout.loyalty_detail_two_layout to ViewDataBinding, and the constructor then keeps each
 * view for the binding's life. Values arrive only through the abstract setters, and the getters
 * return the protected fields those setters fill. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() as it stands when called.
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
 * Binding for the loyalty_detail_two_layout layout. LoyaltyDetailTwoLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they always refer to the views
   * of this one inflation.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  /**
   * mIcon is an icon view class here, while congratulations_layout uses the same field name for a
   * RelativeLayout.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.RelativeLayout mIconView;

  @NonNull
  public final android.widget.TextView mProgressPercent;

  /**
   * Progress is a standard ProgressBar named mRedeemBar, where loyalty_detail_three_layout uses a
   * CircleProgressbar.
   */
  @NonNull
  public final android.widget.ProgressBar mRedeemBar;

  @NonNull
  public final android.widget.TextView mRedeemCount;

  @NonNull
  public final android.widget.RelativeLayout mRedeemCountView;

  @NonNull
  public final android.widget.TextView mRedeemMsg;

  /**
   * mRedeemNw is a Button here but a TextView in congratulations_layout.
   */
  @NonNull
  public final android.widget.Button mRedeemNw;

  @NonNull
  public final android.widget.TextView mTotalCount;

  /**
   * Colours are boxed Integers that start as null. Unboxing one without a check throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes, alignment, direction, font and mLoyaltyLayout are Strings rather than numeric or enum
   * types.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mLoyaltyLayout;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected Integer mProgressBgColor;

  /**
   * This binding has a redeemed-message text but no redeem-now text variable, unlike
   * loyalty_detail_three_layout.
   */
  @Bindable
  protected String mRedeemedMsgText;

  /**
   * The card lives under mSecondLayoutCardItem, so code that fills several loyalty layouts must
   * call each binding's own card setter.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mSecondLayoutCardItem;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observer table. The eleven view
   * arguments are stored unchanged.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mFreeIcon,
      com.brivenia.core.views.CoreIconView mIcon,
      android.widget.RelativeLayout mIconView,
      android.widget.TextView mProgressPercent,
      android.widget.ProgressBar mRedeemBar,
      android.widget.TextView mRedeemCount,
      android.widget.RelativeLayout mRedeemCountView,
      android.widget.TextView mRedeemMsg,
      android.widget.Button mRedeemNw,
      android.widget.TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Each setter is abstract. Its getter reads the protected field and returns null until an
   * implementation has assigned it.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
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

  public abstract void setLoyaltyLayout(@Nullable String LoyaltyLayout);

  @Nullable
  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public abstract void setProgressActiveColor(@Nullable Integer ProgressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  public abstract void setProgressBgColor(@Nullable Integer ProgressBgColor);

  @Nullable
  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setRedeemedMsgText(@Nullable String RedeemedMsgText);

  @Nullable
  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  /**
   * Example: inflate(inflater, parent, false) applies parent's layout parameters but does not
   * attach the view.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The given component is passed to inflateInternal in place of the default one.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the root's layout attributes take effect only once
   * the view is added to a container.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating another copy.
   */
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loyalty_detail_two_layout. A view from any
    // other layout makes it fail.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
