/*
 * Binds one cell of the folder_imagegrid_layout layout: a page image, a page name text and their
 * constraint-layout parent. Six bindable values are all held as nullable Strings in protected
 * fields: list background colour, border colour, text colour, font, size, and the text itself. The
 * getters return them unchanged, and only abstract setters write them. No value is parsed or
 * checked in this class. The class name differs from the layout name, so the factories refer to
 * folder_imagegrid_layout explicitly.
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
 * Binding for the folder_imagegrid_layout layout. ImageGridAdapterBindingImpl supplies the setters.
 */
public abstract class ImageGridAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPageImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvPageName;

  /**
   * Colours are kept as strings in whatever form the caller passes, and no conversion happens
   * here.
   */
  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * Stores the three views, and no included binding is linked here.
   */
  protected ImageGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPageImage,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
  }

  public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setNavBorderColor(@Nullable String NavBorderColor);

  @Nullable
  public String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setNavTextColor(@Nullable String NavTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextFont(@Nullable String NavTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String NavTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  /**
   * getTextValue returns mTextValue only as written by the subclass setter, and it is null before
   * the first call.
   */
  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates folder_imagegrid_layout. A non-null root gives layout params, and attachToRoot adds
    // the cell to it.
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the cell comes back detached.
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, null, false, component);
  }

  public static ImageGridAdapterBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageGridAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from folder_imagegrid_layout.
    return (ImageGridAdapterBinding)bind(component, view, R.layout.folder_imagegrid_layout);
  }
}
