/*
 * Wraps the views of one gallery image pager page: a TouchImageView, its ConstraintLayout
 * container, a background overlay image and a progress bar. It declares no bindable variables or
 * setters, so callers work with the view fields directly. The binding is created with inflate or
 * attached with bind, and each resolves gallery_image_pager_layout through ViewDataBinding.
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
 * Binding for the gallery_image_pager_layout layout. GalleryImagePagerLayoutBindingImpl supplies the setters.
 */
public abstract class GalleryImagePagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected GalleryImagePagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageview,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar) {
    // ViewDataBinding is built first with the component and the field count, and then the four
    // final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot true the page view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryImagePagerLayoutBinding>inflateInternal(inflater, R.layout.gallery_image_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This falls back to DataBindingUtil's default component, which stays null unless one is
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryImagePagerLayoutBinding>inflateInternal(inflater, R.layout.gallery_image_pager_layout, null, false, component);
  }

  /**
   * This binds a view that is already the root of a gallery_image_pager_layout.
   */
  public static GalleryImagePagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryImagePagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding registered for this layout id.
    return (GalleryImagePagerLayoutBinding)bind(component, view, R.layout.gallery_image_pager_layout);
  }
}
