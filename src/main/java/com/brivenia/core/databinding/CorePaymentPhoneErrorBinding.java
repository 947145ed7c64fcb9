/*
 * Abstract binding type for the phone warning sheet layout, offering static inflate and bind
 * factories keyed to that layout's id. Each non-deprecated factory adds DataBindingUtil's default
 * component and delegates to the matching deprecated overload. The deprecated overloads hand the
 * inflater or view to ViewDataBinding, which builds the concrete binding for this layout and
 * returns it typed as this class.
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
 * Binding for the core_payment_phone_warning_sheet layout.
 */
public abstract class CorePaymentPhoneErrorBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable objects the subclass watches. The subclass here
   * passes 0.
   */
  protected CorePaymentPhoneErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentPhoneErrorBinding>inflateInternal(inflater, R.layout.core_payment_phone_warning_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used. The caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CorePaymentPhoneErrorBinding>inflateInternal(inflater, R.layout.core_payment_phone_warning_sheet, null, false, component);
  }

  public static CorePaymentPhoneErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentPhoneErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast relies on the view coming from this
    // layout.
    return (CorePaymentPhoneErrorBinding)bind(component, view, R.layout.core_payment_phone_warning_sheet);
  }
}
