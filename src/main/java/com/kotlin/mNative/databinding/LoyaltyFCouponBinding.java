/*
 * Gives typed entry points for building or attaching a data binding to the loyalty_f_coupon
 * layout, which declares no view fields or bindable values. The non-deprecated inflate overloads
 * and the single-argument bind fill in DataBindingUtil's default component. They then forward to
 * the deprecated overloads, which hand R.layout.loyalty_f_coupon to ViewDataBinding's shared
 * logic.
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
 * Binding for the loyalty_f_coupon layout.
 */
public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
  /**
   * Protected so only subclasses create instances; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, null, false, component);
  }

  public static LoyaltyFCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating; the cast expects a hierarchy from
    // loyalty_f_coupon.
    return (LoyaltyFCouponBinding)bind(component, view, R.layout.loyalty_f_coupon);
  }
}
