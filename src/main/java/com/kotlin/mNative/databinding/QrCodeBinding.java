/*
 * Provides the factory methods for the qr_code layout. The class has no view fields, bindable
 * values or setters, so the binding exposes only its root view. inflate either attaches to a
 * parent or leaves the view detached, and bind wraps an existing view. Each path passes
 * R.layout.qr_code so ViewDataBinding constructs the matching class.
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
 * Binding for the qr_code layout.
 */
public abstract class QrCodeBinding extends ViewDataBinding {
  /**
   * The field count is forwarded unchanged; the concrete class passes 0 because nothing is
   * observed.
   */
  protected QrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, root, attachToRoot, component);
  }

  /**
   * A null parent leaves the inflated root detached and without container layout parameters.
   */
  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, null, false, component);
  }

  /**
   * Wraps an already inflated qr_code view, using the default component.
   */
  public static QrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrCodeBinding)bind(component, view, R.layout.qr_code);
  }
}
