/*
 * Wraps item_merge_app_list, a row with one ImageView and one TextView, for showing a single app
 * entry. Five bindable properties style the row: font, icon, name and text size as String, and
 * text color as Integer. Their setters are abstract and supplied by MergeAppItemBindingImpl, while
 * the getters return the stored fields. The usual pattern is to inflate one binding per row
 * against its parent, then call the setters with that row's values.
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
 * Binding for the item_merge_app_list layout. MergeAppItemBindingImpl supplies the setters.
 */
public abstract class MergeAppItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appIconView;

  @NonNull
  public final android.widget.TextView appNameTv;

  /**
   * These fields have no initializers and stay null until a setter assigns them. A row reused for
   * another item keeps its old values until the setters are called again.
   */
  @Bindable
  protected String mAppFont;

  /**
   * The icon is held as a String, so loading it into appIconView is the implementing setter's job.
   */
  @Bindable
  protected String mAppIcon;

  @Bindable
  protected String mAppName;

  @Bindable
  protected Integer mAppTextColor;

  @Bindable
  protected String mAppTextSize;

  /**
   * The ImageView comes first and the TextView second, in alphabetical order of field name.
   */
  protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appIconView,
      android.widget.TextView appNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconView = appIconView;
    this.appNameTv = appNameTv;
  }

  public abstract void setAppFont(@Nullable String AppFont);

  @Nullable
  public String getAppFont() {
    return mAppFont;
  }

  public abstract void setAppIcon(@Nullable String AppIcon);

  @Nullable
  public String getAppIcon() {
    return mAppIcon;
  }

  public abstract void setAppName(@Nullable String AppName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  /**
   * A boxed Integer lets the caller pass null; the implementing setter decides what a null color
   * means for appNameTv.
   */
  public abstract void setAppTextColor(@Nullable Integer AppTextColor);

  @Nullable
  public Integer getAppTextColor() {
    return mAppTextColor;
  }

  public abstract void setAppTextSize(@Nullable String AppTextSize);

  @Nullable
  public String getAppTextSize() {
    return mAppTextSize;
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
   * params but is left for the list to attach.
   */
  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.item_merge_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, layout params declared on the root of item_merge_app_list that depend on a
    // parent are not applied.
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.item_merge_app_list, null, false, component);
  }

  public static MergeAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_merge_app_list.
    return (MergeAppItemBinding)bind(component, view, R.layout.item_merge_app_list);
  }
}
