/*
 * Wraps the activity_pay_pal layout in a binding that has no view fields and no variables,
 * offering only static creation methods. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, both with
 * R.layout.activity_pay_pal. The overloads without a component argument fill in DataBindingUtil's
 * default.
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
 * Binding for the activity_pay_pal layout.
 */
public abstract class PayPalLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; PayPalLayoutBindingImpl passes zero.
   */
  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_pal and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal, root, attachToRoot, component);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so XML layout parameters on the root have no container to apply
    // to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both the null parent and the false flag leave the returned view detached.
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal, null, false, component);
  }

  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pay_pal for the lookup by this layout id to yield a binding
    // of this type.
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal);
  }
}
