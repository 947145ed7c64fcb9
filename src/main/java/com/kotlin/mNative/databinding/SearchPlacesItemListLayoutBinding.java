/*
 * Typed factory for the search_places_item_list_layout layout, exposing no views or variables
 * here. The inflate overloads build a view tree from the resource, and the bind overloads wrap a
 * view tree that already exists. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated form that takes a
 * component. That form passes R.layout.search_places_item_list_layout to ViewDataBinding.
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
 * Binding for the search_places_item_list_layout layout.
 */
public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so it only forwards to ViewDataBinding.
   */
  protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the caller receives an unattached tree and must place it, for
    // example in a list container.
    return ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, null, false, component);
  }

  public static SearchPlacesItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPlacesItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id directs the static bind to the matching binding, and the cast narrows it to
    // this class.
    return (SearchPlacesItemListLayoutBinding)bind(component, view, R.layout.search_places_item_list_layout);
  }
}
