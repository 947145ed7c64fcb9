/*
 * Binds one item of the skew home layout: an icon view inside a linear layout, a page name text
 * view and their constraint-layout parent. Seven bindable values describe the item: icon colour,
 * font, icon code, name text, a hide-text switch, text colour and text size. Each is kept in a
 * protected nullable field whose getter returns it as stored and whose setter is abstract. Font,
 * icon code and text size are plain strings, and this class does not parse them. The factories tie
 * inflate and bind to home_skew_layout_item.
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
 * Binding for the home_skew_layout_item layout. HomeSkewLayoutItemBindingImpl supplies the setters.
 */
public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final android.widget.LinearLayout llPageIcon;

  /**
   * The same icon view type as the skew layout's more icon, not a standard Android widget.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected String mPageNameText;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before the setter runs.
   */
  @Bindable
  protected Boolean mShouldHideText;

  @Bindable
  protected Integer mTextColor;

  /**
   * The size is held as a String, not a number, and this class does no conversion.
   */
  @Bindable
  protected String mTextSize;

  /**
   * Unlike the skew page binding, no included binding is passed, so nothing is linked with
   * setContainedBinding.
   */
  protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      android.widget.LinearLayout llPageIcon,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llPageIcon = llPageIcon;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageIconCode(@Nullable String PageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setPageNameText(@Nullable String PageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setShouldHideText(@Nullable Boolean ShouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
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
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_skew_layout_item. root supplies layout params, and attachToRoot decides
    // whether the item view is added to it.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the item view comes back detached.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, null, false, component);
  }

  public static HomeSkewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an item view already inflated from home_skew_layout_item.
    return (HomeSkewLayoutItemBinding)bind(component, view, R.layout.home_skew_layout_item);
  }
}
