/*
 * Provides inflate and bind entry points for the qr_scanner layout. The class declares no view
 * fields, bindable values or setters, so only the root view is reachable through it. Each overload
 * passes R.layout.qr_scanner to ViewDataBinding, which builds the matching concrete class.
 * Overloads without a component argument use the default binding component.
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
 * Binding for the qr_scanner layout.
 */
public abstract class QrScannerBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged to ViewDataBinding, which sizes its slots for
   * observed fields from it.
   */
  protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, null, false, component);
  }

  /**
   * Wraps a qr_scanner view that already exists instead of inflating another one.
   */
  public static QrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrScannerBinding)bind(component, view, R.layout.qr_scanner);
  }
}
