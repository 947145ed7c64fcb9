/*
 * Defines the typed handle for the email_item layout, which declares no views and no variables.
 * The inflate overloads and bind all pass the email_item id to ViewDataBinding, taking the default
 * component when none is given, and return the binding narrowed to this type.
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
 * Binding for the email_item layout.
 */
public abstract class EmailItemBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding only; no view or variable fields exist to fill.
   */
  protected EmailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates email_item and returns its binding typed by the generic argument.
    return ViewDataBinding.<EmailItemBinding>inflateInternal(inflater, R.layout.email_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is detached and gets no container layout parameters.
    return ViewDataBinding.<EmailItemBinding>inflateInternal(inflater, R.layout.email_item, null, false, component);
  }

  public static EmailItemBinding bind(@NonNull View view) {
    // For a view already inflated from email_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for that view and narrows it to this type.
    return (EmailItemBinding)bind(component, view, R.layout.email_item);
  }
}
