/*
 * Holds typed references to ten views of loyalty_one_layout, among them a LoyaltyCustomView. It
 * also holds eleven bindable values: a CardItem plus colors, border width, font, text size,
 * direction and an icon name. Each value sits in a protected field that a subclass setter writes
 * and a plain getter returns unchanged, null until set. Unlike the four-layout binding, it has no
 * badge text color or valid-from and valid-till captions, and it carries a single cardValidity
 * text view. The static inflate and bind overloads supply DataBindingUtil's default component when
 * none is given.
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
 * Binding for the loyalty_one_layout layout. LoyaltyOneLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
  /**
   * Final view references set once by the constructor, in the same order as its parameters.
   */
  @NonNull
  public final android.widget.TextView cardContain1;

  @NonNull
  public final android.widget.TextView cardContain2;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardValidity;

  /**
   * A custom view type from the loyaltycard uihelper package, not a stock widget.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView loyaltyCutsomView;

  @NonNull
  public final android.widget.LinearLayout mContainsView;

  @NonNull
  public final android.widget.LinearLayout mDataView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  /**
   * mIcon is a RelativeLayout container here, as in the four-layout binding, not an icon view.
   */
  @NonNull
  public final android.widget.RelativeLayout mIcon;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Colors are boxed Integers, so an unset color reads back as null instead of 0.
   */
  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A Float, so fractional widths are possible; null until a subclass setter stores a value.
   */
  @Bindable
  protected Float mBorderWidth;

  /**
   * The getter returns the field itself, so the caller sees whichever CardItem was last stored.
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
   * Text size is a String, not a number; any parsing happens where it is applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  /**
   * The base-class call must come first; the remaining arguments are the views in field order.
   */
  protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cardContain1,
      android.widget.TextView cardContain2,
      android.widget.TextView cardName,
      android.widget.TextView cardValidity,
      com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView loyaltyCutsomView,
      android.widget.LinearLayout mContainsView,
      android.widget.LinearLayout mDataView,
      android.widget.TextView mFreeIcon,
      android.widget.RelativeLayout mIcon,
      android.widget.RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.loyaltyCutsomView = loyaltyCutsomView;
    this.mContainsView = mContainsView;
    this.mDataView = mDataView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setBorderWidth(@Nullable Float BorderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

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

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.loyalty_one_layout and the caller's component go to inflateInternal; attachToRoot
    // false means root only provides layout parameters.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the view comes back with no parent.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
  }

  public static LoyaltyOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast expects a hierarchy inflated from loyalty_one_layout.
    return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
  }
}
