/*
 * Binds one row of the folder_imagelist_layout layout: a page image, a page name text, a plain
 * view and their constraint-layout parent. It mirrors the image grid cell binding and adds the
 * plain view and a list border colour, giving seven bindable values. Every one is a nullable
 * String kept in a protected field for its getter and written through an abstract setter. Nothing
 * here parses the colour, font or size strings. The factories name folder_imagelist_layout
 * directly because the class name does not follow it.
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
 * Binding for the folder_imagelist_layout layout. ImageListAdapterBindingImpl supplies the setters.
 */
public abstract class ImageListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPageImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvPageName;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected String mListBackgroundColor;

  /**
   * This value has no counterpart in the grid binding, and like the others it stays null until its
   * setter runs.
   */
  @Bindable
  protected String mListBorderColor;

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
   * Stores the four views, and no included binding is linked.
   */
  protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPageImage,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvPageName,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
    this.view = view;
  }

  public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * getListBorderColor sees a new value only after the subclass setter writes mListBorderColor.
   */
  public abstract void setListBorderColor(@Nullable String ListBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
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

  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates folder_imagelist_layout. root gives layout params, and attachToRoot adds the row to
    // it when true.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached and the layout root's own params
    // are not applied.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, null, false, component);
  }

  public static ImageListAdapterBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from folder_imagelist_layout.
    return (ImageListAdapterBinding)bind(component, view, R.layout.folder_imagelist_layout);
  }
}
