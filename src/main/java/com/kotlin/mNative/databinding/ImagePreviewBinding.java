/*
 * Binding type for the image_preview_layout layout, which declares no view fields and no bindable
 * variables. All static inflate and bind overloads go through ViewDataBinding helpers with
 * R.layout.image_preview_layout. The overloads without a component argument use DataBindingUtil's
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
 * Binding for the image_preview_layout layout.
 */
public abstract class ImagePreviewBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because this type declares no views or variables to store.
   */
  protected ImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.image_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view comes back detached and without layout parameters taken from
    // a parent.
    return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.image_preview_layout, null, false, component);
  }

  public static ImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from image_preview_layout, because the layout id
    // selects the binding class.
    return (ImagePreviewBinding)bind(component, view, R.layout.image_preview_layout);
  }
}
