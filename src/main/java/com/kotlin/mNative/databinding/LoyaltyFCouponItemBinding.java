/*
 * Declares the view fields and bindable state for the loyalty_f_coupon_item layout: a
 * RelativeLayout container, two text views and a CoreIconView. Six bindable values are held in
 * protected fields: icon strings, icon colors, a redeemed flag and a count to show. Subclass
 * setters write these fields and the plain getters return them, null until set. The static inflate
 * and bind overloads mirror each other, and the non-deprecated ones supply DataBindingUtil's
 * default component.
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
 * Binding for the loyalty_f_coupon_item layout. LoyaltyFCouponItemBindingImpl supplies the setters.
 */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor from the arguments a subclass
   * passes, in this same order.
   */
  @NonNull
  public final android.widget.RelativeLayout mCouponItemView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mRedeemedLine;

  @Bindable
  protected String mCouponIcon;

  @Bindable
  protected Integer mIconColor;

  /**
   * A Boolean rather than boolean, so an unset state (null) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsRedeemed;

  @Bindable
  protected Integer mNumShow;

  @Bindable
  protected String mRedeemedIcon;

  @Bindable
  protected Integer mRedeemedIconColor;

  protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout mCouponItemView,
      android.widget.TextView mFreeIcon,
      com.brivenia.core.views.CoreIconView mIcon,
      android.widget.TextView mRedeemedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponItemView = mCouponItemView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mRedeemedLine = mRedeemedLine;
  }

  /**
   * Abstract: how a new value reaches the views is left to the concrete subclass, while the getter
   * below only returns the stored field.
   */
  public abstract void setCouponIcon(@Nullable String CouponIcon);

  @Nullable
  public String getCouponIcon() {
    return mCouponIcon;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsRedeemed(@Nullable Boolean IsRedeemed);

  @Nullable
  public Boolean getIsRedeemed() {
    return mIsRedeemed;
  }

  public abstract void setNumShow(@Nullable Integer NumShow);

  @Nullable
  public Integer getNumShow() {
    return mNumShow;
  }

  public abstract void setRedeemedIcon(@Nullable String RedeemedIcon);

  @Nullable
  public String getRedeemedIcon() {
    return mRedeemedIcon;
  }

  public abstract void setRedeemedIconColor(@Nullable Integer RedeemedIconColor);

  @Nullable
  public Integer getRedeemedIconColor() {
    return mRedeemedIconColor;
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.loyalty_f_coupon_item; when root is given with attachToRoot false, root
    // supplies only layout parameters.
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, null, false, component);
  }

  public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one; the cast expects a hierarchy
    // from loyalty_f_coupon_item.
    return (LoyaltyFCouponItemBinding)bind(component, view, R.layout.loyalty_f_coupon_item);
  }
}
