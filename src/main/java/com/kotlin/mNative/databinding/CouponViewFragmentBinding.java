/*
 * Gives callers a typed handle on the coupon_view_fragment layout. The inflate overloads build the
 * view tree from R.layout.coupon_view_fragment, and the bind overloads wrap a view that was
 * already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the matching component-taking form, which
 * calls into ViewDataBinding. The class declares no views or variables, so a binding exposes only
 * what ViewDataBinding itself offers, such as getRoot().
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
 * Binding for the coupon_view_fragment layout.
 */
public abstract class CouponViewFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observed-field slots that ViewDataBinding keeps for this binding.
   */
  protected CouponViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, null, false, component);
  }

  public static CouponViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for coupon_view_fragment being a
    // CouponViewFragmentBinding.
    return (CouponViewFragmentBinding)bind(component, view, R.layout.coupon_view_fragment);
  }
}
