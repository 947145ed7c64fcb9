/*
 * Gives typed access to the no_data_found_view_layout view tree, whose one exposed child is the
 * error TextView. Callers get an instance by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated root with bind. The overloads without a component
 * argument fill in the default binding component and then defer to the versions that take it
 * explicitly.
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
 * Binding for the no_data_found_view_layout layout.
 */
public abstract class ForumNoDataFoundLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapping, so it stays the same TextView for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.TextView mErrorTextView;

  protected ForumNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
  }

  @NonNull
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; the new view is
    // not added to it.
    return ViewDataBinding.<ForumNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ForumNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_view_layout, null, false, component);
  }

  public static ForumNoDataFoundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForumNoDataFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a no_data_found_view_layout inflation, since the cast assumes
    // the returned binding is of this type.
    return (ForumNoDataFoundLayoutBinding)bind(component, view, R.layout.no_data_found_view_layout);
  }
}
