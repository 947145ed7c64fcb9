/*
 * Exposes the views of map_entries_layout, a card with an icon, image, heading and content text,
 * and holds the map entry data and style bound into it. Instances come from the static inflate and
 * bind methods, which resolve R.layout.map_entries_layout. The constructor fixes the eight view
 * references. The abstract setters leave storage of values in the protected fields to a subclass,
 * and the getters return those values, null until set.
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
 * Binding for the map_entries_layout layout. MapItemLayoutBindingImpl supplies the setters.
 */
public abstract class MapItemLayoutBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor. cardView and iconCardView are
   * separate CardView instances.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * The Guideline is a ConstraintLayout helper that positions other views. It is exposed like the
   * others but draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.cardview.widget.CardView iconCardView;

  /**
   * ivIcon is a TextView, while ivImage is the ImageView.
   */
  @NonNull
  public final android.widget.TextView ivIcon;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvHeading;

  /**
   * Each bindable field is a boxed or model type, so null means unset. mIsIconVisible is an
   * Integer, not a Boolean.
   */
  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mIsIconVisible;

  @Bindable
  protected Boolean mIsRounded;

  /**
   * mMapData and mStyle hold one entry's data and the styling for it. Both are set through their
   * own setters.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mMapData;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation mStyle;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. Two CardView and two TextView
   * parameters share types, so their order must match the assignments below.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.cardview.widget.CardView iconCardView,
      android.widget.TextView ivIcon,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIconBgColor(@Nullable Integer IconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    // Only reads the field, so it returns null until setIconBgColor has stored a value. The other
    // getters here work the same way.
    return mIconBgColor;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsIconVisible(@Nullable Integer IsIconVisible);

  @Nullable
  public Integer getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setIsRounded(@Nullable Boolean IsRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData getMapData() {
    return mMapData;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated card is added
    // to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_entries_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_entries_layout, null, false, component);
  }

  public static MapItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with map_entries_layout and casts it to this type, so the view must
    // come from that layout.
    return (MapItemLayoutBinding)bind(component, view, R.layout.map_entries_layout);
  }
}
