/*
 * Defines the typed handle for edit_text_field_layout, which exposes no views and no variables.
 * The static inflate overloads and bind all pass the edit_text_field_layout id to ViewDataBinding,
 * taking the default component when none is given, so the returned object mainly ties the inflated
 * root to its binding.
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
 * Binding for the edit_text_field_layout layout.
 */
public abstract class EditTextFieldLayoutBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding; with no views or variables there are no fields to set.
   */
  protected EditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, null, false, component);
  }

  public static EditTextFieldLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an inflated edit_text_field_layout view and narrows it
    // to this type.
    return (EditTextFieldLayoutBinding)bind(component, view, R.layout.edit_text_field_layout);
  }
}
