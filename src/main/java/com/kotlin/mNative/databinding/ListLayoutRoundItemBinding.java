/*
 * Base binding for core_list_layout_round_item, a layout holding a MaterialCardView, that exposes
 * five views and fifteen bindable properties. Colors and visibilities are boxed Integers, radii,
 * shadow and size factors are boxed Floats, font, size and base URL are Strings, and the item data
 * is a Home model. Getters return the stored field, while the abstract setters leave storing and
 * rebinding to the subclass. Each factory resolves to core_list_layout_round_item, and overloads
 * without a component pass the default one.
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
 * Binding for the core_list_layout_round_item layout. ListLayoutRoundItemBindingImpl supplies the setters.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;

  @NonNull
  public final android.widget.ImageView imageThumbView;

  /**
   * An icon view class from the core views package, used here instead of a plain ImageView.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * MaterialCardView draws its own rounded corners and elevation on top of the usual FrameLayout
   * behavior.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  /**
   * Colors here are Integers rather than text. Being boxed, null marks a value never set, which a
   * primitive int could not express.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The Float fields are boxed for the same reason. Unboxing a null one where a primitive float is
   * needed throws NullPointerException.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  /**
   * Holds the model for the row; this class neither reads nor checks it.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.Home mHomeItem;

  @Bindable
  protected Float mIconFactor;

  /**
   * A visibility is held as an Integer, so it can carry a View visibility constant, with null
   * meaning unset.
   */
  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  /**
   * Kept apart from the String mNavSize; this class never combines the two.
   */
  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mThumbVisibility;

  /**
   * Views are assigned once from the subclass's mapping and exposed as final fields.
   */
  protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      android.widget.ImageView imageThumbView,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageNameTv,
      com.google.android.material.card.MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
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

  public abstract void setBorderRadius(@Nullable Float BorderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setCardShadow(@Nullable Float CardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  /**
   * Abstract like every setter here, leaving storage and any rebind to the subclass; getHomeItem
   * reads back only mHomeItem.
   */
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
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding the view to it.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.core_list_layout_round_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.core_list_layout_round_item, null, false, component);
  }

  public static ListLayoutRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view is the root of
    // core_list_layout_round_item.
    return (ListLayoutRoundItemBinding)bind(component, view, R.layout.core_list_layout_round_item);
  }
}
