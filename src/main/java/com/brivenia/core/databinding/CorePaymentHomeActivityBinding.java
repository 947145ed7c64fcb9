/*
 * Abstract binding type for the payment home activity layout, with static factories to inflate
 * that layout or attach to a view already inflated from it. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. The subclass receives the component, root view and local field count through the protected
 * constructor.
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
 * Binding for the activity_core_payment_home layout.
 */
public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default component, which is whatever was last set through
    // DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout params are applied to the inflated root view. attachToRoot
    // then decides whether the view is also added to root.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and the XML root's
    // layout parameters are not turned into params.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
  }

  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view before the cast.
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
  }
}
