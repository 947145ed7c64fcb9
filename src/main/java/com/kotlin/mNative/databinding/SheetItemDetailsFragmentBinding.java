/*
 * Gives typed access to the sheet_item_details_fragment layout. The inflate overloads create a new
 * view tree with its binding from R.layout.sheet_item_details_fragment, and the bind overloads
 * wrap a view that was already inflated. The overloads that take no component look up
 * DataBindingUtil.getDefaultComponent() and delegate, so every call reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
 * Binding for the sheet_item_details_fragment layout.
 */
public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding unchanged;
   * SheetItemDetailsFragmentBindingImpl passes zero because this layout observes no fields.
   */
  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component reach inflateInternal with the same layout id and
    // differ only in parent and attach arguments.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
  }

  public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for R.layout.sheet_item_details_fragment to this subtype.
    return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
  }
}
