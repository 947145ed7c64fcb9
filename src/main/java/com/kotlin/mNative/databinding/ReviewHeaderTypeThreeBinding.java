/*
 * Exposes twenty-five views of the review_header_type_three layout and nineteen bindable values,
 * including a ReviewModel in mUserData and a Float mRatting. The views fall into an unsuffixed set
 * and two sets suffixed TypeOne and TypeTwo, each with its own rating bar, two ConstraintLayouts,
 * before-quote image, profile image and comment LinearLayout, plus single views such as textName
 * and liBottom. Values live in protected fields read by getters and filled by abstract setters.
 * Instances come from inflate over R.layout.review_header_type_three or from bind on an inflated
 * tree, with DataBindingUtil.getDefaultComponent() filling in a missing component.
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
 * Binding for the review_header_type_three layout. ReviewHeaderTypeThreeBindingImpl supplies the setters.
 */
public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * There is one CustomRatingBar per view set: unsuffixed, TypeOne and TypeTwo.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  /**
   * Each set has a consComment and a consMain ConstraintLayout, six in total.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;

  /**
   * There is no imageAfterQuoteTypeTwo, so the TypeTwo set has only a before-quote image; code
   * that walks the three sets must not assume a third after-quote view.
   */
  @NonNull
  public final android.widget.ImageView imageAfterQuote;

  @NonNull
  public final android.widget.ImageView imageAfterQuoteTypeOne;

  @NonNull
  public final android.widget.ImageView imageBeforeQuote;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeTwo;

  @NonNull
  public final android.widget.ImageView imageProfile;

  @NonNull
  public final android.widget.ImageView imageProfileTypeOne;

  @NonNull
  public final android.widget.ImageView imageProfileTypeTwo;

  /**
   * liBottom, liDivider, textName, userInfo and viewBorder exist once, with no TypeOne or TypeTwo
   * counterparts.
   */
  @NonNull
  public final android.widget.LinearLayout liBottom;

  @NonNull
  public final android.widget.LinearLayout liComment;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeOne;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeTwo;

  @NonNull
  public final android.widget.LinearLayout liDivider;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.LinearLayout userInfo;

  @NonNull
  public final android.widget.LinearLayout viewBorder;

  /**
   * No initializer, so every getter returns null until its setter runs; boxed types keep null
   * apart from 0 or 0f.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBottomRightRadius;

  /**
   * mBoxBackground and mBoxBackgroundString, like mContentTextColor and mContentTextColorStr, are
   * separate fields with separate getters, so neither getter derives its value from the other
   * form.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mContentTextSize;

  /**
   * mHideBorder is a boxed Integer, not a Boolean, and mLayoutType is a String; this class
   * attaches no meaning to their values.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * The name is spelled as it stands, so the accessors are getRatting and setRatting, and binding
   * expressions must use that same spelling.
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
   * The ReviewModel is held alongside the separate style values; nothing in this class reads from
   * it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

  /**
   * The 25 view arguments follow the field order, which is alphabetical by name, and each is
   * stored in the field of the same name; swapping two arguments of the same type would still
   * compile but mix up the views.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consComment,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consMain,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo,
      android.widget.ImageView imageAfterQuote,
      android.widget.ImageView imageAfterQuoteTypeOne,
      android.widget.ImageView imageBeforeQuote,
      android.widget.ImageView imageBeforeQuoteTypeOne,
      android.widget.ImageView imageBeforeQuoteTypeTwo,
      android.widget.ImageView imageProfile,
      android.widget.ImageView imageProfileTypeOne,
      android.widget.ImageView imageProfileTypeTwo,
      android.widget.LinearLayout liBottom,
      android.widget.LinearLayout liComment,
      android.widget.LinearLayout liCommentTypeOne,
      android.widget.LinearLayout liCommentTypeTwo,
      android.widget.LinearLayout liDivider,
      android.widget.TextView textName,
      android.widget.LinearLayout userInfo,
      android.widget.LinearLayout viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }

  /**
   * Abstract like all nineteen setters; the concrete subclass stores the value and arranges any
   * view update, while getBorderColor only reads the field.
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
   * attachToRoot true adds the tree to root; false only takes layout parameters from it, so
   * inflate(inflater, parent, false) returns a root that has no parent yet.
   */
  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class DataBindingUtil builds; the explicit type argument
    // only fixes the static result type.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, null, false, component);
  }

  /**
   * The view must be the root of a review_header_type_three tree; bind(view, component) then casts
   * the general binding to this class.
   */
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the binding found for the view is of another class.
    return (ReviewHeaderTypeThreeBinding)bind(component, view, R.layout.review_header_type_three);
  }
}
