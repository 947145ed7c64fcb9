/*
 * Declares the public face of a flash card page binding: eleven view references, sixteen bindable
 * property fields with getters and abstract setters, and factory methods for the layout
 * flash_card_view_pager_item_full. The factories go through the data binding library, which builds
 * a concrete subclass that implements the setters. Callers get the views through the final fields
 * and push data through the setters. Getters return the stored fields directly, so they show the
 * last value set even before any views have been updated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract so that only a concrete subclass decides how each property reaches the views.
 */
public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor. The annotation promises callers
   * they are never null.
   */
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  /**
   * Property fields are protected so subclass setters can write them. Each getter below reads its
   * field without any locking.
   */
  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * The two colour properties are Integer rather than String, unlike the other colour properties
   * here.
   */
  @Bindable
  protected Integer mContentLinkColor;

  /**
   * Stores each view reference exactly as passed. The local field count goes to the superclass,
   * which uses it to size its tracking of observable fields.
   */
  protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView, ProgressBar bottomProgressBar,
      ScrollView bottomSheet, LinearLayout bottomSheetBackground, LinearLayout bottomSheetHeader,
      TextView bottomSheetText, TextView cardName, TextView iconTextview, TextView iconTextview1,
      ProgressBar progressBar, TextView shareIcon) {
    // The superclass must be built before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * The setters are abstract, and the subclass decides how a new value is flagged and bound.
   */
  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  /**
   * Uses the default binding component, and parent and attachToRoot work as they do in
   * LayoutInflater.
   */
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component explicitly and delegate to inflateInternal with
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the same as inflating without a parent.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library call is cast to this type. The view must come from
    // flash_card_view_pager_item_full for the cast to hold.
    return (FlashCardViewPagerItemFullBinding)bind(component, view, R.layout.flash_card_view_pager_item_full);
  }
}
