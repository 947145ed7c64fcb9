/*
 * Inflates or binds the fragment_core_payment_gateway_listing layout into this abstract binding
 * type through ViewDataBinding. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. The twin hands the layout resource
 * id to ViewDataBinding, which builds the concrete binding.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding for the fragment_core_payment_gateway_listing layout.
 */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; it sets how many observed fields the
   * binding tracks.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
  }

  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by this layout id, so view must be the root of this
    // layout for the cast to hold.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
  }
}
