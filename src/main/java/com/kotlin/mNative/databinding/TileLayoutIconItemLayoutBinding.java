/*
 * Declares the views and bindable styling values for the tile_layout_icon_item layout, with static
 * factories to inflate or bind it. The constructor keeps an icon view, an ImageView and a
 * MaterialCardView. The nine bindable values are only read here; their setters are abstract, so a
 * subclass stores each value and applies it to the views. Colors, border width and visibility are
 * boxed Integers, the radii and shadow are boxed Floats, and the icon is chosen by a String name.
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
 * Binding for the tile_layout_icon_item layout. TileLayoutIconItemLayoutBindingImpl supplies the setters.
 */
public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civIconView;

  @NonNull
  public final android.widget.ImageView ivValue;

  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardViewChild;

  /**
   * Every bindable field is boxed and starts null, so each getter can return null before its
   * setter runs.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Border radius and card corner radius are separate values with separate setters.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mViewVisibility;

  /**
   * Receives views already located by the subclass and keeps them as final fields;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civIconView,
      android.widget.ImageView ivValue,
      com.google.android.material.card.MaterialCardView materialCardViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.ivValue = ivValue;
    this.materialCardViewChild = materialCardViewChild;
  }

  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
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

  public abstract void setBorderWidth(@Nullable Integer BorderWidth);

  @Nullable
  public Integer getBorderWidth() {
    return mBorderWidth;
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

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Abstract; getViewVisibility returns only what an implementing subclass stored.
   */
  public abstract void setViewVisibility(@Nullable Integer ViewVisibility);

  @Nullable
  public Integer getViewVisibility() {
    return mViewVisibility;
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tile_layout_icon_item and returns the typed binding;
    // attachToRoot true adds the view to root.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item, null, false, component);
  }

  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the inherited lookup returns for this view and layout id.
    return (TileLayoutIconItemLayoutBinding)bind(component, view, R.layout.tile_layout_icon_item);
  }
}
