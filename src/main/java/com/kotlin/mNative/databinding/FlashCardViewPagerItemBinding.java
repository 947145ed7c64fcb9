/*
 * Declares the typed binding for flash_card_view_pager_item, with public final references to the
 * layout's views and a set of bindable properties. The constructor receives each view from the
 * subclass, which stores each property value in a protected field through its abstract setter. The
 * getters read those fields directly, so a getter returns null until its setter has run. The
 * inflate and bind overloads add DataBindingUtil's default component when none is given. They then
 * reach ViewDataBinding through inflateInternal or bind, keyed by
 * R.layout.flash_card_view_pager_item.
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
 * Binding for the flash_card_view_pager_item layout. FlashCardViewPagerItemBindingImpl supplies the setters.
 */
public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor and cannot be reassigned; the scroll,
   * layout and text views under the bottomSheet names are separate references, even though their
   * names suggest one area.
   */
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @NonNull
  public final android.widget.ProgressBar bottomProgressBar;

  @NonNull
  public final android.widget.ScrollView bottomSheet;

  @NonNull
  public final android.widget.LinearLayout bottomSheetBackground;

  @NonNull
  public final android.widget.LinearLayout bottomSheetHeader;

  @NonNull
  public final android.widget.TextView bottomSheetText;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView iconTextview;

  @NonNull
  public final android.widget.TextView iconTextview1;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView shareIcon;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * Colors come in two forms: contentColor and contentLinkColor are Integers, while the icon and
   * subheading colors are Strings. Any of them may be null.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentLinkColor;

  /**
   * Both sizes, contentSize here and subHeadingTextSize, are held as Strings, so any parsing is
   * left to whatever reads them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected String mIconShare;

  /**
   * Boxed Boolean: it is null until setIsSave runs, so a caller that unboxes getIsSave() must
   * handle null.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * Arguments arrive in the order the subclass's constructor lists them. Two parameters share a
   * type, such as the two ProgressBars or the many TextViews, so swapping them still compiles but
   * points each field at the wrong view.
   */
  protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      android.widget.ProgressBar bottomProgressBar,
      android.widget.ScrollView bottomSheet,
      android.widget.LinearLayout bottomSheetBackground,
      android.widget.LinearLayout bottomSheetHeader,
      android.widget.TextView bottomSheetText,
      android.widget.TextView cardName,
      android.widget.TextView iconTextview,
      android.widget.TextView iconTextview1,
      android.widget.ProgressBar progressBar,
      android.widget.TextView shareIcon) {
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
   * Each abstract setter must store its value in the matching protected field, because the getter
   * returns that field and nothing else.
   */
  public abstract void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName);

  /**
   * Reads the stored field directly and does no layout work, so the value may differ from what the
   * view currently shows until bindings run.
   */
  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentData(@Nullable String ContentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentLinkColor(@Nullable Integer ContentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconActiveColor(@Nullable String IconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconPositionOne(@Nullable String IconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setIconPositionZero(@Nullable String IconPositionZero);

  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setIconShare(@Nullable String IconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  /**
   * Accepts null, which leaves the save state unset rather than false.
   */
  public abstract void setIsSave(@Nullable Boolean IsSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setSubHeadingBgColor(@Nullable String SubHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String SubHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and has no container layout params.
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, null, false, component);
  }

  public static FlashCardViewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from flash_card_view_pager_item, the layout id passed to
    // bind.
    return (FlashCardViewPagerItemBinding)bind(component, view, R.layout.flash_card_view_pager_item);
  }
}
