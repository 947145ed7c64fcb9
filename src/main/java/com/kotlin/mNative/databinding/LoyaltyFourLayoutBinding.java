/*
 * Holds typed references to fourteen views of the loyalty_four_layout layout and to fourteen
 * bindable values that style and fill it. Card content comes in as a CardItem. Colors, border
 * width, font, text size, direction, icon name and the valid-from and valid-till captions arrive
 * as separate values. Each value has an abstract setter for a subclass to implement and a getter
 * that returns the stored field unchanged, null until set. Static inflate and bind overloads
 * create or attach the binding and fill in DataBindingUtil's default component where none is
 * given.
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
 * Binding for the loyalty_four_layout layout. LoyaltyFourLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
  /**
   * Final view fields, assigned once in the constructor from the arguments a subclass supplies,
   * which follow the same order as these fields.
   */
  @NonNull
  public final android.widget.TextView cardContain1;

  @NonNull
  public final android.widget.TextView cardContain2;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mContentView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  /**
   * Declared as a RelativeLayout, unlike the CoreIconView named mIcon in the coupon item binding,
   * so icon code must not assume one shared type.
   */
  @NonNull
  public final android.widget.RelativeLayout mIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;

  @NonNull
  public final android.widget.TextView mVFDate;

  @NonNull
  public final android.widget.TextView mVFTle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;

  @NonNull
  public final android.widget.TextView mVTDate;

  @NonNull
  public final android.widget.TextView mVTTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;

  /**
   * Colors are boxed Integer values, so an unset color reads back as null rather than 0.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A Float, so border width may be fractional; it is null until set.
   */
  @Bindable
  protected Float mBorderWidth;

  /**
   * The card model; styling arrives through the separate fields around it.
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
   * Text size is held as a String, not a number, so any parsing happens wherever the value is
   * applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mValidFromTxt;

  @Bindable
  protected String mValidTillTxt;

  /**
   * Takes the root, the local-field count for the base class and every view in field order; the
   * super call must come first, as Java requires, before the fields are assigned.
   */
  protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cardContain1,
      android.widget.TextView cardContain2,
      android.widget.TextView cardName,
      androidx.constraintlayout.widget.ConstraintLayout mContentView,
      android.widget.TextView mFreeIcon,
      android.widget.RelativeLayout mIcon,
      androidx.constraintlayout.widget.ConstraintLayout mItemView,
      androidx.constraintlayout.widget.ConstraintLayout mLeftView,
      android.widget.TextView mVFDate,
      android.widget.TextView mVFTle,
      androidx.constraintlayout.widget.ConstraintLayout mVFromView,
      android.widget.TextView mVTDate,
      android.widget.TextView mVTTitle,
      androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.mContentView = mContentView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
    this.mLeftView = mLeftView;
    this.mVFDate = mVFDate;
    this.mVFTle = mVFTle;
    this.mVFromView = mVFromView;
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

  public abstract void setBgColor(@Nullable Integer BgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Accepts null, per its annotation, so implementations must cope with a missing width.
   */
  public abstract void setBorderWidth(@Nullable Float BorderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

  /**
   * Abstract like every setter here; getCardItem just returns the field, so it reflects whatever
   * the subclass last stored.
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

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setValidFromTxt(@Nullable String ValidFromTxt);

  @Nullable
  public String getValidFromTxt() {
    return mValidFromTxt;
  }

  public abstract void setValidTillTxt(@Nullable String ValidTillTxt);

  @Nullable
  public String getValidTillTxt() {
    return mValidTillTxt;
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the work: R.layout.loyalty_four_layout and the caller's
    // component go to inflateInternal.
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the view is returned with no parent.
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, component);
  }

  public static LoyaltyFourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view hierarchy instead of inflating; the cast expects one inflated
    // from loyalty_four_layout.
    return (LoyaltyFourLayoutBinding)bind(component, view, R.layout.loyalty_four_layout);
  }
}
