/*
 * Binding type for the core_iap_layout layout, which exposes no views or variables. Its value is
 * in the static helpers. The overloads without a component fill in the default data binding
 * component and call the overload that inflates core_iap_layout. The bind overloads wrap a view
 * tree already inflated from that layout and cast the result to this type.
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
 * Binding for the core_iap_layout layout.
 */
public abstract class IAPFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout exposes none; the field count is passed on
   * unchanged.
   */
  protected IAPFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, null, false, component);
  }

  /**
   * The view must come from core_iap_layout, or the cast of the result fails.
   */
  public static IAPFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IAPFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IAPFragmentLayoutBinding)bind(component, view, R.layout.core_iap_layout);
  }
}
