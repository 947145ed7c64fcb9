/*
 * Binds colorlist_list_item, exposing an icon view and a name TextView and holding seven nullable
 * values for the icon color, font, icon code, name text, icon hiding, text color and text size. A
 * caller inflates or binds the layout, then calls the abstract setters, which a subclass
 * implements and which fill the protected fields. The getters return those fields as stored. The
 * values are Strings, Integers and a Boolean, so an unset value reads back as null, not as a
 * default.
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
 * Binding for the colorlist_list_item layout. ColorListListItemBindingImpl supplies the setters.
 */
public abstract class ColorListListItemBinding extends ViewDataBinding {
  /**
   * Icon view from the core views library; like pageName it is final and assigned in the
   * constructor.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  /**
   * The icon code is held as a string; this class does not read or interpret it.
   */
  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected String mPageNameText;

  /**
   * A boxed Boolean, so three states are possible: true, false or null when never set.
   */
  @Bindable
  protected Boolean mShouldHideIcon;

  @Bindable
  protected Integer mTextColor;

  /**
   * Text size is kept as a String, unlike the Integer colors, so any parsing happens wherever the
   * value is used.
   */
  @Bindable
  protected String mTextSize;

  /**
   * Both views come from one inflated tree and are passed in layout order: icon view, then name.
   */
  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The concrete subclass decides how ShouldHideIcon affects the icon view.
   */
  public abstract void setShouldHideIcon(@Nullable Boolean ShouldHideIcon);

  @Nullable
  public Boolean getShouldHideIcon() {
    return mShouldHideIcon;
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
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated item gets layout parameters from the parent; attachToRoot
    // controls whether it is also added.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.colorlist_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.colorlist_list_item, null, false, component);
  }

  public static ColorListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from colorlist_list_item.
    return (ColorListListItemBinding)bind(component, view, R.layout.colorlist_list_item);
  }
}
