/*
 * Defines the typed handle for the education_dictionary_header_name layout; the class and layout
 * names differ, so look the layout up by that id. It declares no views and no variables. Every
 * inflate overload and bind passes the id to ViewDataBinding, falling back to the default
 * component when none is given, and narrows the result to this type.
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
 * Binding for the education_dictionary_header_name layout.
 */
public abstract class EducationDictionaryDataHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding only; there are no view or variable fields to fill.
   */
  protected EducationDictionaryDataHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true, otherwise
    // root just shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates education_dictionary_header_name and returns the binding typed by
    // the generic argument.
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, null, false, component);
  }

  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from education_dictionary_header_name and narrows
    // it to this type.
    return (EducationDictionaryDataHeaderLayoutBinding)bind(component, view, R.layout.education_dictionary_header_name);
  }
}
