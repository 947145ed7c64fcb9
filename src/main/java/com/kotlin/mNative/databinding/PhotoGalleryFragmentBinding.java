/*
 * Exposes the views of fragment_photo_gallery: a floating action menu with two buttons, a grid
 * RecyclerView, an error text, user and size labels, and an included loading bar layout. It also
 * holds two bindable values, a font name and a loading color. inflate and bind both tie an
 * instance to R.layout.fragment_photo_gallery. The constructor stores every view once and links
 * the nested loading bar binding to this one. Both values change only through the abstract
 * setters, and the getters report the current fields.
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
 * Binding for the fragment_photo_gallery layout. PhotoGalleryFragmentBindingImpl supplies the setters.
 */
public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabCamera;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabGallery;

  /**
   * This is a view field despite its m prefix. The protected m-prefixed fields further down are
   * the bindable values.
   */
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.ImageView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.TextView photoSize;

  /**
   * This field holds a binding for an included layout rather than a View, so the loading bar's own
   * views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * Both bindable fields start as null and are written only through the subclass setters.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Views are passed positionally, so the parameter order must match the field assignments below,
   * including the nested binding.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.clans.fab.FloatingActionButton fabCamera,
      com.github.clans.fab.FloatingActionButton fabGallery,
      android.widget.TextView mErrorTextView,
      com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.ImageView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.TextView photoSize,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained in this one, so the data binding runtime treats
    // its rebinds as part of this binding's passes instead of scheduling them separately.
    setContainedBinding(this.progressBarContainer);
    this.userName = userName;
  }

  /**
   * Only the setter implementations can start a rebind. Reading the value back through getFontName
   * has no effect on the views.
   */
  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * The color is a boxed Integer, so null is a possible value for the subclass to handle.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Delegates with the default DataBindingComponent. attachToRoot decides whether the inflated
   * view is added to root or only takes layout params from it.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_photo_gallery through inflateInternal, passing the untyped
   * component along as given.
   */
  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent leaves the root view without container layout params.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, null, false, component);
  }

  /**
   * Works only on a view inflated from fragment_photo_gallery, since that layout id selects the
   * binding class.
   */
  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of
    // PhotoGalleryFragmentBinding.
    return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.fragment_photo_gallery);
  }
}
