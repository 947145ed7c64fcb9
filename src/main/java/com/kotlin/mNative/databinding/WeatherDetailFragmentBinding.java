/*
 * Exposes the weather_detail_fragment layout as a typed binding with no view fields and no
 * bindable properties. All inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads lacking a component use DataBindingUtil's default.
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
 * Binding for the weather_detail_fragment layout.
 */
public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {
  /**
   * Passes its arguments up unchanged; the subclass gives 0 local fields since nothing is
   * observed.
   */
  protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params and is the parent only when attachToRoot is true.
   */
  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and goes straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, null, false, component);
  }

  /**
   * For a view already inflated from weather_detail_fragment; it does not inflate again.
   */
  public static WeatherDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherDetailFragmentBinding)bind(component, view, R.layout.weather_detail_fragment);
  }
}
