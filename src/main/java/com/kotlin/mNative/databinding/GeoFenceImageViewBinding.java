/*
 * Gives typed access to the four views of the geo_fence_image_view_fragment layout. The layout has
 * no @Bindable properties, so there are no setters or getters. Every inflate and bind overload
 * resolves to ViewDataBinding with R.layout.geo_fence_image_view_fragment, and callers work with
 * the final view fields directly.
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
 * Binding for the geo_fence_image_view_fragment layout. GeoFenceImageViewBindingImpl supplies the setters.
 */
public abstract class GeoFenceImageViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * imageView is typed as TouchImageView, so that class's own methods are available on it without
   * a cast.
   */
  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Only views are passed in. There are no binding variables, so no value can be pushed through
   * this class.
   */
  protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Example: inflate(inflater) forwards here with the default component, a null root and false.
    // The image view hierarchy comes back unattached.
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from geo_fence_image_view_fragment. The layout id decides the
   * binding returned.
   */
  public static GeoFenceImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeoFenceImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeoFenceImageViewBinding)bind(component, view, R.layout.geo_fence_image_view_fragment);
  }
}
