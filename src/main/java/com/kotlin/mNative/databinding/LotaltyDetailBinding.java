/*
 * Exposes the views of the loyalty_detail_layout layout, which include a RecyclerView, two
 * LinearLayouts, four TextViews, a ScrollView and three included layout bindings. It also holds
 * twenty-three bindable values: Integer colors, String texts, sizes, fonts, alignment and
 * direction, and one CardItem model. Setters are abstract and supplied by
 * LotaltyDetailBindingImpl; getters return the protected fields. Callers get instances from the
 * static inflate and bind factories, which resolve R.layout.loyalty_detail_layout through
 * ViewDataBinding.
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
 * Binding for the loyalty_detail_layout layout. LotaltyDetailBindingImpl supplies the setters.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * View fields here also carry an m prefix, so names alone do not separate them from the bindable
   * values. View fields are public and final, while bindable fields are protected and mutable.
   */
  @NonNull
  public final android.widget.ScrollView mContainerView;

  @NonNull
  public final android.widget.TextView mDescriptionTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;

  /**
   * A TextView, not a WebView, despite its name.
   */
  @NonNull
  public final android.widget.TextView mDescriptionWebView;

  /**
   * A RecyclerView, while mLayout2 and mLayout3 are LinearLayouts, so the three numbered
   * containers are not interchangeable.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mLayout1;

  @NonNull
  public final android.widget.LinearLayout mLayout2;

  @NonNull
  public final android.widget.LinearLayout mLayout3;

  @NonNull
  public final android.widget.TextView mTermCondition;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  /**
   * Binding of an included layout, like progressBar and thirdDetailLayout; the constructor
   * registers each of them.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * The colors are boxed Integers and read null until a subclass stores one, so they must be
   * checked before unboxing.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBGColor;

  /**
   * The only model object bound here; every other bindable value is an Integer or a String.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoyaltyLayout;

  @Bindable
  protected String mLoyaltytcText;

  /**
   * The doubled M comes from the view field mDescriptionWebView, so the accessors are
   * getMDescriptionWebViewText and setMDescriptionWebViewText.
   */
  @Bindable
  protected String mMDescriptionWebViewText;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Parameters follow the field order. Four of them are TextViews and two each are ImageViews and
   * LinearLayouts, so a subclass passing same-typed views out of order would compile yet wire the
   * wrong ones.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.ScrollView mContainerView,
      android.widget.TextView mDescriptionTxt,
      androidx.constraintlayout.widget.ConstraintLayout mDescriptionView,
      android.widget.TextView mDescriptionWebView,
      androidx.recyclerview.widget.RecyclerView mLayout1,
      android.widget.LinearLayout mLayout2,
      android.widget.LinearLayout mLayout3,
      android.widget.TextView mTermCondition,
      android.widget.TextView mTitle,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout,
      com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Each included binding is registered right after it is assigned, because setContainedBinding
    // reads the field. Once all three are registered, rebinds any of them requests go through this
    // binding.
    setContainedBinding(this.progressBar);
    this.secondDetailLayout = secondDetailLayout;
    setContainedBinding(this.secondDetailLayout);
    this.thirdDetailLayout = thirdDetailLayout;
    setContainedBinding(this.thirdDetailLayout);
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    // Returns the field as stored. This class assigns no bindable field, so each getter yields
    // null until a subclass writes it.
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBGColor(@Nullable Integer CardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  /**
   * Takes the CardItem reference itself; getCardItem returns that same reference.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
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

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoyaltyLayout(@Nullable String LoyaltyLayout);

  @Nullable
  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public abstract void setLoyaltytcText(@Nullable String LoyaltytcText);

  @Nullable
  public String getLoyaltytcText() {
    return mLoyaltytcText;
  }

  public abstract void setMDescriptionWebViewText(@Nullable String MDescriptionWebViewText);

  @Nullable
  public String getMDescriptionWebViewText() {
    return mMDescriptionWebViewText;
  }

  public abstract void setProgressActiveColor(@Nullable Integer ProgressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  public abstract void setProgressBgColor(@Nullable Integer ProgressBgColor);

  @Nullable
  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setRedeemNowText(@Nullable String RedeemNowText);

  @Nullable
  public String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setRedeemedMsgText(@Nullable String RedeemedMsgText);

  @Nullable
  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil; the deprecated overload
    // below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated root keeps no layout params from a
    // parent.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, null, false, component);
  }

  public static LotaltyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the loyalty_detail_layout layout id and casts
    // it to this type, so the view should be that layout's root.
    return (LotaltyDetailBinding)bind(component, view, R.layout.loyalty_detail_layout);
  }
}
