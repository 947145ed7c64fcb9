/*
 * Holds typed references to the seven views of the review_pager_item layout, along with twenty
 * variables that its binding expressions can read: colors, fonts, sizes, gravity, radius, rating,
 * layout type and a ReviewModel. Callers get an instance from inflate or bind, and every overload
 * of those ends in a base-class call keyed by R.layout.review_pager_item. Values then go in
 * through the abstract setters. Each getter only returns the protected field behind it. View
 * fields are fixed once the constructor finishes, while variable fields start as null and change
 * only through their setters.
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
 * Binding for the review_pager_item layout. ReviewPagerItemBindingImpl supplies the setters.
 */
public abstract class ReviewPagerItemBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so a binding always refers to the
   * views of the single hierarchy it was created for.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;

  @NonNull
  public final android.widget.ImageView imageAfterQuoteTypeFour;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeFour;

  @NonNull
  public final android.widget.ImageView imageProfileTypeFour;

  @NonNull
  public final androidx.core.widget.NestedScrollView liCommentTypeOne;

  /**
   * Typed only as View, so calling any subclass-specific method on it needs a cast.
   */
  @NonNull
  public final android.view.View view;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBottomRightRadius;

  /**
   * Box background exists twice, as this Integer and as the String mBoxBackgroundString. Nothing
   * in this class links the two, so setting one leaves the other unchanged.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mContentGravity;

  /**
   * Same split as the box background: mContentTextColor is an Integer and mContentTextColorStr is
   * a String, and each has its own setter and getter.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mContentTextGravity;

  /**
   * Text sizes are typed as String rather than a number, so callers pass them as text.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * Nullable Float. The property is spelled Ratting throughout, so the accessors are setRatting
   * and getRatting.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  /**
   * The ReviewModel is the only non-styling variable. It is held by reference, and the getter
   * returns that same object.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

  /**
   * Receives views that were already located in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed local fields.
   */
  protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne,
      android.widget.ImageView imageAfterQuoteTypeFour,
      android.widget.ImageView imageBeforeQuoteTypeFour,
      android.widget.ImageView imageProfileTypeFour,
      androidx.core.widget.NestedScrollView liCommentTypeOne,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.consCommentTypeOne = consCommentTypeOne;
    this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
    this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
    this.imageProfileTypeFour = imageProfileTypeFour;
    this.liCommentTypeOne = liCommentTypeOne;
    this.view = view;
  }

  /**
   * Abstract, so every call dispatches to the concrete binding. The paired getter does nothing but
   * read mBorderColor.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBottomRightRadius(@Nullable Float BottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  public abstract void setBoxBackground(@Nullable Integer BoxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setBoxBackgroundString(@Nullable String BoxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setContentGravity(@Nullable String ContentGravity);

  @Nullable
  public String getContentGravity() {
    return mContentGravity;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setContentTextFont(@Nullable String ContentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setContentTextGravity(@Nullable String ContentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setLayoutType(@Nullable String LayoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setQuoteColor(@Nullable Integer QuoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setRatting(@Nullable Float Ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setStarColor(@Nullable Integer StarColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setTitleBGColor(@Nullable Integer TitleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextFont(@Nullable String TitleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setTitleTextSize(@Nullable String TitleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
    return mUserData;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which makes this the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root and the
    // view is not added to it. With true, it is added.
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by going through the two-argument overload with the default component.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the new hierarchy detached, and LayoutInflater then does not
    // resolve the XML root's layout parameters against any parent.
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, null, false, component);
  }

  /**
   * Wraps a hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ReviewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.review_pager_item and its result is cast to this type, so
    // the view passed in should be the root of that layout.
    return (ReviewPagerItemBinding)bind(component, view, R.layout.review_pager_item);
  }
}
