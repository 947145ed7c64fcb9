/*
 * Holds one TextView from the halflist_list_item layout and five bindable values for it: border
 * colour, font, page name text, text colour and text size. A subclass implements the abstract
 * setters to store and apply the values. The getters return the stored value, or null before it is
 * set. The static inflate and bind overloads create or attach a binding for this layout, and the
 * shorter ones pass the default component to the longer ones.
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
 * Binding for the halflist_list_item layout. HalfListLayoutItemBindingImpl supplies the setters.
 */
public abstract class HalfListLayoutItemBinding extends ViewDataBinding {
  /**
   * pageName is the only view reference the layout exposes.
   */
  @NonNull
  public final android.widget.TextView pageName;

  /**
   * Colours here are boxed Integers and may be null until set.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected Integer mTextColor;

  /**
   * The text size is kept as a String, not a number; any parsing of it is left to the subclass.
   */
  @Bindable
  protected String mTextSize;

  /**
   * The single view argument is stored in pageName. _localFieldCount goes to the base class.
   */
  protected HalfListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageNameText(@Nullable String PageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned binding's root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, null, false, component);
  }

  public static HalfListLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalfListLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of halflist_list_item.
    return (HalfListLayoutItemBinding)bind(component, view, R.layout.halflist_list_item);
  }
}
