/*
 * Binds the hipaa_gps_coordinates_layout view tree through the base ViewDataBinding API only, with
 * no view references, bindable values or setters of its own. All four inflate overloads and both
 * bind overloads end in ViewDataBinding with the same layout resource id. The two-argument and
 * four-argument forms take an explicit DataBindingComponent, and the shorter forms fill in the
 * default one.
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
 * Binding for the hipaa_gps_coordinates_layout layout.
 */
public abstract class HIPAAGPSCoordinatesLayoutBinding extends ViewDataBinding {
  /**
   * Only passes its arguments to ViewDataBinding, since there are no view fields to assign.
   */
  protected HIPAAGPSCoordinatesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaa_gps_coordinates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the view.
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaa_gps_coordinates_layout, null, false, component);
  }

  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (HIPAAGPSCoordinatesLayoutBinding)bind(component, view, R.layout.hipaa_gps_coordinates_layout);
  }
}
