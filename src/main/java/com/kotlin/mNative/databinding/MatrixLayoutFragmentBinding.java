/*
 * Binding for core_matrix_fragment that exposes no view fields and no properties, only the inflate
 * and bind factories. Each convenience overload supplies the default DataBindingComponent and
 * forwards to a deprecated overload. That overload passes the core_matrix_fragment layout id to
 * ViewDataBinding, which builds or looks up the concrete binding.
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
 * Binding for the core_matrix_fragment layout.
 */
public abstract class MatrixLayoutFragmentBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the component, root and field count go to ViewDataBinding.
   */
  protected MatrixLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true. Otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from core_matrix_fragment.
   */
  public static MatrixLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixLayoutFragmentBinding)bind(component, view, R.layout.core_matrix_fragment);
  }
}
