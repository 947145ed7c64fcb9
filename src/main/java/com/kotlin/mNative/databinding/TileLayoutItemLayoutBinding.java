/*
 * Declares the views and bindable values for the tile_layout_item layout, with static factories to
 * inflate or bind it. The constructor keeps an icon view, a MaterialCardView and two TextViews.
 * The seventeen bindable values are only read here, because every setter is abstract and a
 * subclass must store and apply each one. The first eight values repeat, by name and type, those
 * of the icon-only tile binding, with an IsIconVisible Boolean in place of that binding's
 * visibility Integer.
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
 * Binding for the tile_layout_item layout. TileLayoutItemLayoutBindingImpl supplies the setters.
 */
public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civIconView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardViewChild;

  @NonNull
  public final android.widget.TextView tvMetaData;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Every bindable field is boxed and starts null, so each getter can return null until its setter
   * has run.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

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

  /**
   * A boxed Boolean, so it holds three states: true, false, or null before any setter call.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected Integer mMetaDataTextColor;

  @Bindable
  protected String mMetaDataTextFont;

  /**
   * Text sizes for both the metadata and the title are Strings, like the fonts, not numbers.
   */
  @Bindable
  protected String mMetaDataTextSize;

  @Bindable
  protected String mMetaDataValue;

  @Bindable
  protected String mTitle;

  /**
   * Colors are boxed Integers, unlike the String sizes and fonts beside them.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleTextSize;

  /**
   * Receives the four views already located by the subclass and stores them once; _localFieldCount
   * goes to the base class for its observed-field tracking.
   */
  protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civIconView,
      com.google.android.material.card.MaterialCardView materialCardViewChild,
      android.widget.TextView tvMetaData,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.materialCardViewChild = materialCardViewChild;
    this.tvMetaData = tvMetaData;
    this.tvTitle = tvTitle;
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

  /**
   * Border radius is a boxed Float, separate from the card corner radius set below.
   */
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
   * Abstract like every setter here; only an implementing subclass writes mIsIconVisible, which
   * the getter then returns.
   */
  public abstract void setIsIconVisible(@Nullable Boolean IsIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setMetaDataTextColor(@Nullable Integer MetaDataTextColor);

  @Nullable
  public Integer getMetaDataTextColor() {
    return mMetaDataTextColor;
  }

  public abstract void setMetaDataTextFont(@Nullable String MetaDataTextFont);

  @Nullable
  public String getMetaDataTextFont() {
    return mMetaDataTextFont;
  }

  public abstract void setMetaDataTextSize(@Nullable String MetaDataTextSize);

  @Nullable
  public String getMetaDataTextSize() {
    return mMetaDataTextSize;
  }

  public abstract void setMetaDataValue(@Nullable String MetaDataValue);

  @Nullable
  public String getMetaDataValue() {
    return mMetaDataValue;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer TitleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleFont(@Nullable String TitleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleTextSize(@Nullable String TitleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tile_layout_item and returns the typed binding; with
    // attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item, null, false, component);
  }

  public static TileLayoutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup returns the binding for this view and R.layout.tile_layout_item, and
    // the cast narrows it.
    return (TileLayoutItemLayoutBinding)bind(component, view, R.layout.tile_layout_item);
  }
}
