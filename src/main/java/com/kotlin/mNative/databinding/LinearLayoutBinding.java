/*
 * Exposes typed references to the views of linear_layout_fragment. These are four MaterialCardView
 * containers and four LinearLayout item containers, four guidelines, a background image and its
 * overlay, a bottom RecyclerView with a shadow view, and the binding of an included loading bar.
 * Nineteen bindable fields carry four Home items, colors, radii, shadow and icon factors, hide
 * flags, nav font and size, and a base URL. Each field has an abstract setter for a subclass and a
 * getter returning the stored value. The constructor registers the included binding as contained,
 * so its rebinds route through this one.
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
 * Binding for the linear_layout_fragment layout. LinearLayoutBindingImpl supplies the setters.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
  /**
   * bottomLayoutOptions and bottomListShadow are the RecyclerView and shadow view at the bottom of
   * this layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomLayoutOptions;

  @NonNull
  public final android.view.View bottomListShadow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer;

  /**
   * The card fields are named firstContainer, secondContainer, threeContainer and fourContainer,
   * while the item fields use third and fourth. Search for both spellings when renaming.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView firstContainer;

  @NonNull
  public final android.widget.LinearLayout firstItemContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView fourContainer;

  @NonNull
  public final android.widget.LinearLayout fourthItemContainer;

  /**
   * All four guidelines share one type, so a swapped constructor argument would compile and
   * silently misplace them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVertical;

  /**
   * The background and its overlay are separate ImageViews.
   */
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is the included layout's own binding, not a View; its views are reached through that
   * binding's fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  @NonNull
  public final android.widget.LinearLayout secondItemContainer;

  @NonNull
  public final android.widget.LinearLayout thirdItemContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView threeContainer;

  /**
   * Colors are boxed Integer and radii and factors are boxed Float, so each stays null until its
   * setter runs instead of defaulting to 0.
   */
  @Bindable
  protected Integer mBackgroundColor;

  /**
   * The base URL is held as a plain string, separate from the four Home items.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  /**
   * Four Home items, one per slot, each set independently and each possibly null.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.Home mFirstItem;

  @Bindable
  protected com.brivenia.core.globalmodel.Home mFourthItem;

  /**
   * The Boolean flags are boxed, so null is a third state, distinct from false, until a setter
   * runs.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mIsShadowVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Nav font and size are String, while the nav icon and text colors are Integer.
   */
  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected com.brivenia.core.globalmodel.Home mSecondItem;

  @Bindable
  protected com.brivenia.core.globalmodel.Home mThirdItem;

  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView bottomLayoutOptions,
      android.view.View bottomListShadow,
      androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer,
      com.google.android.material.card.MaterialCardView firstContainer,
      android.widget.LinearLayout firstItemContainer,
      com.google.android.material.card.MaterialCardView fourContainer,
      android.widget.LinearLayout fourthItemContainer,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineHorizontal,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineVertical,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      com.google.android.material.card.MaterialCardView secondContainer,
      android.widget.LinearLayout secondItemContainer,
      android.widget.LinearLayout thirdItemContainer,
      com.google.android.material.card.MaterialCardView threeContainer) {
    // The base constructor runs first; the views follow in the subclass's positional argument
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstItemContainer = firstItemContainer;
    this.fourContainer = fourContainer;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained in this one, so its rebind requests go through
    // this parent instead of running on their own.
    setContainedBinding(this.progressBarContainer);
    this.secondContainer = secondContainer;
    this.secondItemContainer = secondItemContainer;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
  }

  /**
   * Setters are abstract: storing the value and applying it to views are left to the subclass.
   */
  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  /**
   * Each getter returns the last stored value, or null before any setter call.
   */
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
   * The four item setters take com.brivenia.core.globalmodel.Home objects; a null item is allowed
   * by the annotation.
   */
  public abstract void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getFirstItem() {
    return mFirstItem;
  }

  public abstract void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getFourthItem() {
    return mFourthItem;
  }

  public abstract void setHideIcon(@Nullable Boolean HideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setHideText(@Nullable Boolean HideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIconFactor(@Nullable Float IconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setIsShadowVisible(@Nullable Boolean IsShadowVisible);

  @Nullable
  public Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getSecondItem() {
    return mSecondItem;
  }

  public abstract void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getThirdItem() {
    return mThirdItem;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the caller attaches the returned root.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, null, false, component);
  }

  public static LinearLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against linear_layout_fragment's id and casts the base result to this type.
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout_fragment);
  }
}
