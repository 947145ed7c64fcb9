/*
 * Typed access to the weatherlist_item_layout layout. The binding declares no views by id and no
 * variables, so callers reach the root only through the base class. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.weatherlist_item_layout, and bind wraps a tree
 * inflated earlier. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin.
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
 * Binding for the weatherlist_item_layout layout.
 */
public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
  protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, and
    // the caller adds the returned view itself.
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, null, false, component);
  }

  public static WeatherlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherlistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from the base bind is cast to this type, so the view passed in should come from
    // this layout.
    return (WeatherlistItemLayoutBinding)bind(component, view, R.layout.weatherlist_item_layout);
  }
}
