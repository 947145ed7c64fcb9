/*
 * Declares the views and bindable values for the tile_layout_item_header_layout layout, whose id
 * differs from the class name, plus static factories to inflate or bind it. The constructor stores
 * a ConstraintLayout and two TextViews. The six bindable values are readable here, but their
 * setters are abstract, so only an implementing subclass stores them and updates the views. The
 * texts, font size and font are Strings, while both colors are Integers.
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
 * Binding for the tile_layout_item_header_layout layout. TileLayoutHeaderLayoutBindingImpl supplies the setters.
 */
public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvTop;

  /**
   * The font size is typed String like the texts, not a number.
   */
  @Bindable
  protected String mBannerFontSize;

  @Bindable
  protected String mBannerText1;

  @Bindable
  protected String mBannerText2;

  /**
   * Both colors here are boxed Integers; each starts null until its setter runs.
   */
  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected String mBannerTextFont;

  @Bindable
  protected Integer mBgColor;

  /**
   * Only stores the views found by the subclass; _localFieldCount goes to the base class, which
   * sizes its observed-field tracking from it.
   */
  protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvBottom,
      android.widget.TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  public abstract void setBannerFontSize(@Nullable String BannerFontSize);

  @Nullable
  public String getBannerFontSize() {
    return mBannerFontSize;
  }

  public abstract void setBannerText1(@Nullable String BannerText1);

  @Nullable
  public String getBannerText1() {
    return mBannerText1;
  }

  public abstract void setBannerText2(@Nullable String BannerText2);

  @Nullable
  public String getBannerText2() {
    return mBannerText2;
  }

  public abstract void setBannerTextColor(@Nullable Integer BannerTextColor);

  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBannerTextFont(@Nullable String BannerTextFont);

  @Nullable
  public String getBannerTextFont() {
    return mBannerTextFont;
  }

  /**
   * Abstract like every setter here; getBgColor returns whatever the subclass stored.
   */
  public abstract void setBgColor(@Nullable Integer BgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tile_layout_item_header_layout and returns its binding,
    // typed by the type argument.
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached; the caller attaches the root view.
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_header_layout, null, false, component);
  }

  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup finds the binding for the view and this layout id; the cast narrows the
    // result.
    return (TileLayoutHeaderLayoutBinding)bind(component, view, R.layout.tile_layout_item_header_layout);
  }
}
