/*
 * Binding type for the info_dialog_view layout, with no view fields and no bindable variables of
 * its own. Each inflate and bind overload resolves through ViewDataBinding using
 * R.layout.info_dialog_view. The forms that take no component fall back to DataBindingUtil's
 * default component.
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
 * Binding for the info_dialog_view layout.
 */
public abstract class InfoDialogViewBinding extends ViewDataBinding {
  /**
   * Nothing is stored here beyond what ViewDataBinding keeps, because the layout exposes no views
   * or variables.
   */
  protected InfoDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; root and attachToRoot keep LayoutInflater's
    // meaning.
    return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // returned root view.
    return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, null, false, component);
  }

  public static InfoDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view came from info_dialog_view; any other layout would make this cast fail.
    return (InfoDialogViewBinding)bind(component, view, R.layout.info_dialog_view);
  }
}
