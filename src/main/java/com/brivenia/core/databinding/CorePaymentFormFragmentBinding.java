/*
 * Abstract binding for the fragment_core_payment_form layout. Its static helpers either inflate
 * the layout or wrap an existing view, using DataBindingUtil's default component unless one is
 * passed, and ViewDataBinding maps the layout id to the concrete subclass it returns.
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
 * Binding for the fragment_core_payment_form layout.
 */
public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots this binding's base class tracks.
   */
  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument lets callers supply a custom binding component instead of the
    // default.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to a fragment's onCreateView when no container is passed in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without a parent, so layout params from the XML root are not applied.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    // Binds a view the fragment inflated itself, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_core_payment_form.
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
