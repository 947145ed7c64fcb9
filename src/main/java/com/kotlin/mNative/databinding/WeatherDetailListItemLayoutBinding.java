/*
 * Exposes the weather_detail_list_item_layout layout as a typed binding without view fields or
 * variables of its own. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The versions without a component argument use DataBindingUtil's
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
 * Binding for the weather_detail_list_item_layout layout.
 */
public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  /**
   * Hands its arguments to ViewDataBinding; the subclass passes 0 local fields because it observes
   * nothing.
   */
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default component; root gives layout params and becomes the parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is permitted and is passed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the returned view is detached.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from weather_detail_list_item_layout.
   */
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherDetailListItemLayoutBinding)bind(component, view, R.layout.weather_detail_list_item_layout);
  }
}
