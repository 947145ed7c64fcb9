/*
 * Base binding for core_list_layout_simple_item, a row layout that exposes six views as final
 * fields: top and bottom border views, a bottom shadow view, a thumbnail, an icon and a name
 * label. It has thirteen bindable properties, matching ListLayoutRoundItemBinding except that it
 * has a Boolean HideShadow flag instead of border radius, card corner radius and card shadow.
 * Getters return the stored value; the abstract setters leave storage and rebinding to the
 * subclass. Each factory resolves to core_list_layout_simple_item, and overloads without a
 * component pass the default one.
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
 * Binding for the core_list_layout_simple_item layout. ListLayoutSimpleItemBindingImpl supplies the setters.
 */
public abstract class ListLayoutSimpleItemBinding extends ViewDataBinding {
  /**
   * Borders and shadow are plain View instances, so only their generic properties, such as
   * background, size or visibility, can be changed through these fields.
   */
  @NonNull
  public final android.view.View bottomBorder;

  @NonNull
  public final android.view.View bottomShadow;

  @NonNull
  public final android.widget.ImageView imageThumbView;

  /**
   * An icon view class from the core views package, shared with the round item binding.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @NonNull
  public final android.view.View topBorder;

  /**
   * Integer colors, boxed so that null stays distinct from any real value.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Boolean, so null, false and true are three distinct states that getHideShadow can
   * return.
   */
  @Bindable
  protected Boolean mHideShadow;

  /**
   * Holds the row's model; this class neither reads nor checks it.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.Home mHomeItem;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mThumbVisibility;

  /**
   * The subclass supplies the six mapped views, which are assigned once and cannot be replaced.
   */
  protected ListLayoutSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomBorder,
      android.view.View bottomShadow,
      android.widget.ImageView imageThumbView,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageNameTv,
      android.view.View topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.bottomShadow = bottomShadow;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.topBorder = topBorder;
  }

  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setBaseUrl(@Nullable String BaseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Abstract; how the flag reaches bottomShadow or any other view is up to the subclass, since
   * this class does not link them.
   */
  public abstract void setHideShadow(@Nullable Boolean HideShadow);

  @Nullable
  public Boolean getHideShadow() {
    return mHideShadow;
  }

  public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setIconFactor(@Nullable Float IconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setIconVisibility(@Nullable Integer IconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  public abstract void setNavFont(@Nullable String NavFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setNavIconColor(@Nullable Integer NavIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setNavSize(@Nullable String NavSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavSizeFactor(@Nullable Float NavSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setThumbVisibility(@Nullable Integer ThumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates core_list_layout_simple_item; with attachToRoot true the view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.core_list_layout_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, returning a detached root.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.core_list_layout_simple_item, null, false, component);
  }

  public static ListLayoutSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only when it is the root of
    // core_list_layout_simple_item.
    return (ListLayoutSimpleItemBinding)bind(component, view, R.layout.core_list_layout_simple_item);
  }
}
