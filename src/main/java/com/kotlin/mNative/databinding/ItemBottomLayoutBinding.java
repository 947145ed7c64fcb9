/*
 * Exposes the icon and page-name views of item_bottom_layout along with ten bindable appearance
 * values, and offers inflate and bind factories that produce the binding. A caller creates the
 * binding through a factory and sets the values through the abstract setters. Each getter returns
 * the stored field, which is null until its setter has been called. The two view references are
 * set once in the constructor.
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
 * Binding for the item_bottom_layout layout. ItemBottomLayoutBindingImpl supplies the setters.
 */
public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
  /**
   * iconView uses the app's CoreIconView type, not a platform ImageView, so any code that sets its
   * content must use that class's own API.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView iconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCircularBgColor;

  /**
   * mHideIcon and mIsTextAvailable are boxed Booleans, so a null result from either getter means
   * the value was never set, not that it is false.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Integer mIconColor;

  /**
   * The icon is given as a String URL, separate from the integer mIconColor.
   */
  @Bindable
  protected String mIconUrl;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected String mPageDisplayName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mTextColor;

  /**
   * The text size is kept as a String, not a number. Nothing here parses it.
   */
  @Bindable
  protected String mTextSize;

  /**
   * The constructor passes _localFieldCount to ViewDataBinding, which uses it to size the table of
   * observed fields, and then stores the two views.
   */
  protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView iconView,
      android.widget.TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * Only declared here. getBorderColor reports the value that the implementation stores in
   * mBorderColor.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCircularBgColor(@Nullable Integer CircularBgColor);

  @Nullable
  public Integer getCircularBgColor() {
    return mCircularBgColor;
  }

  public abstract void setHideIcon(@Nullable Boolean HideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconUrl(@Nullable String IconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean IsTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setPageDisplayName(@Nullable String PageDisplayName);

  @Nullable
  public String getPageDisplayName() {
    return mPageDisplayName;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  /**
   * Uses DataBindingUtil's default component, which may be null when none was set.
   */
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_bottom_layout. When attachToRoot is false, root only supplies layout params, and
   * the returned root view still has to be added by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the view is detached until the caller places
   * it.
   */
  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, null, false, component);
  }

  /**
   * Binds to an existing view from item_bottom_layout. A view whose tag belongs to another layout
   * makes the library throw IllegalArgumentException.
   */
  public static ItemBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomLayoutBinding)bind(component, view, R.layout.item_bottom_layout);
  }
}
