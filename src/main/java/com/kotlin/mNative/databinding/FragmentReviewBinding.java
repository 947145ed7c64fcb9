/*
 * Declares the binding for fragment_review. It holds final references to every view the layout
 * names, one nested loading-bar binding, and a long list of bindable values with concrete getters
 * and abstract setters. The constructor takes the views in one fixed positional order, stores each
 * in the matching field, and registers the nested binding as contained. Static inflate and bind
 * overloads create or attach an instance through ViewDataBinding with the fragment_review layout
 * id, falling back to the default component when none is passed. Getters return the field as
 * stored and do no conversion, defaulting or checking.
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
 * Binding for the fragment_review layout. FragmentReviewBindingImpl supplies the setters.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * Each rating bar field is typed as CustomRatingBar rather than the platform RatingBar, so only
   * that class's methods are reachable through these references.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;

  /**
   * Average bars exist for the TypeOne header and for TypeTwo and TypeThree, besides
   * averageRatingBar and averageRatingBar1; each is a separate widget, so updating one leaves the
   * others unchanged.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  /**
   * Typed as TextView, unlike the two Button fields below, so only TextView methods are reachable
   * through this reference.
   */
  @NonNull
  public final android.widget.TextView btnAverageRatingBarTypeTwo;

  /**
   * Two Button fields; this file attaches no click handling to them.
   */
  @NonNull
  public final android.widget.Button btnSubmitReview;

  @NonNull
  public final android.widget.Button btnWriteReview;

  /**
   * Star breakdown widgets are duplicated: each of the five star levels has a ProgressBar and a
   * TextView in a plain set and again in a TypeOne set, so an update to one set leaves the other
   * as it was.
   */
  @NonNull
  public final android.widget.ProgressBar fiveStarProgress;

  @NonNull
  public final android.widget.ProgressBar fiveStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fiveStarText;

  @NonNull
  public final android.widget.TextView fiveStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar fourStarProgress;

  @NonNull
  public final android.widget.ProgressBar fourStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fourStarText;

  @NonNull
  public final android.widget.TextView fourStarTextTypeOne;

  /**
   * Guidelines carry only a constraint position; holding them lets code move them, for example
   * with setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalf;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;

  /**
   * CoreIconView references only; this file sets no icon on any of them.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView iconText;

  @NonNull
  public final com.brivenia.core.views.CoreIconView iconTextThree;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageClose;

  /**
   * li is a FrameLayout, liWrightReview a RelativeLayout and the other li fields LinearLayouts, so
   * child LayoutParams must match the container they are added to.
   */
  @NonNull
  public final android.widget.FrameLayout li;

  @NonNull
  public final android.widget.LinearLayout liClose;

  @NonNull
  public final android.widget.LinearLayout liRefiewSum;

  @NonNull
  public final android.widget.LinearLayout liReview;

  @NonNull
  public final android.widget.RelativeLayout liWrightReview;

  @NonNull
  public final android.widget.ProgressBar oneStarProgress;

  @NonNull
  public final android.widget.ProgressBar oneStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView oneStarText;

  @NonNull
  public final android.widget.TextView oneStarTextTypeOne;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding, not a view: it wraps the included loading-bar layout and is registered as contained
   * in the constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Static star rows: five bars in the plain set and five in the TypeOne set, held apart from the
   * progress bars above.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;

  /**
   * The TypeOne, TypeTwo and TypeThree containers are held side by side; this file changes the
   * visibility of none of them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final android.widget.TextView ratingReview;

  /**
   * Typed as plain View, so only base View methods are available through these separators.
   */
  @NonNull
  public final android.view.View ratingSeparatorView;

  @NonNull
  public final android.view.View ratingSeparatorViewThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;

  @NonNull
  public final android.widget.TextView rattingText;

  /**
   * Three EditText fields; text typed by the user lives in these views, and this file copies none
   * of it into the bindable fields below.
   */
  @NonNull
  public final android.widget.EditText reviewEmailId;

  /**
   * This file sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;

  @NonNull
  public final android.widget.EditText reviewText;

  @NonNull
  public final android.widget.EditText reviewYourComment;

  @NonNull
  public final android.widget.TextView textRateNow;

  @NonNull
  public final android.widget.TextView textReview;

  /**
   * Review count text is split across plain, Two, Three and TypeOne variants, each with a count
   * view and a label view, eight TextViews in all.
   */
  @NonNull
  public final android.widget.TextView textReviewCount;

  @NonNull
  public final android.widget.TextView textReviewCountText;

  @NonNull
  public final android.widget.TextView textReviewCountTextThree;

  @NonNull
  public final android.widget.TextView textReviewCountTextTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTextTypeOne;

  @NonNull
  public final android.widget.TextView textReviewCountThree;

  @NonNull
  public final android.widget.TextView textReviewCountTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTypeOne;

  @NonNull
  public final android.widget.TextView textViewCount;

  @NonNull
  public final android.widget.ProgressBar threeStarProgress;

  @NonNull
  public final android.widget.ProgressBar threeStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView threeStarText;

  @NonNull
  public final android.widget.TextView threeStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar twoStarProgress;

  @NonNull
  public final android.widget.ProgressBar twoStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView twoStarText;

  @NonNull
  public final android.widget.TextView twoStarTextTypeOne;

  /**
   * ViewPager together with its dots container and indicator; this file attaches no adapter or
   * page listener.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout viewPagerCountDots;

  @NonNull
  public final android.widget.RelativeLayout viewPagerIndicator;

  /**
   * Last of the view fields; like every field above it is final, so none of them can be reassigned
   * after construction.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView writeEmailYourComment;

  @NonNull
  public final com.brivenia.core.views.CoreIconView writeIconText;

  @NonNull
  public final android.widget.TextView writeReview;

  /**
   * Bindable state: each field is protected so an implementing class can store into it, and every
   * one except mBackground is a boxed type that starts as null.
   */
  @Bindable
  protected Integer mAutoAprove;

  @Bindable
  protected String mAvgAppReview;

  /**
   * Kept both as this Float and as the String mAvgAppReviewStarStr; they are separate fields, and
   * nothing here keeps them in step.
   */
  @Bindable
  protected Float mAvgAppReviewStar;

  @Bindable
  protected String mAvgAppReviewStarStr;

  /**
   * The only primitive bindable field: it starts at 0 rather than null, so a stored 0 cannot be
   * told apart from a value never set.
   */
  @Bindable
  protected int mBackground;

  /**
   * Stored beside mBackground but as a separate String; setting one does not touch the other.
   */
  @Bindable
  protected String mBackgroundType;

  @Bindable
  protected String mBold;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Several values exist in both Integer and String form, such as mBoxBackground with
   * mBoxBackgroundString and mButtonBGColorInt with mButtonBGColor; each pair is two independent
   * fields, so setting one leaves the other unchanged.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mButtonBGColor;

  @Bindable
  protected Integer mButtonBGColorInt;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextFont;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Display text fields are returned unchanged by their getters, including an empty string.
   */
  @Bindable
  protected String mContentHeaderText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextFont;

  /**
   * Gravity is kept as a String; nothing in this file maps it to a Gravity constant.
   */
  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDefalutProgressbarColor;

  @Bindable
  protected String mEmail;

  /**
   * Five per-star Integer fields, one for each star level; as boxed values they can be null, and
   * nothing here checks that they stay within 0 to 100 or add up to any total.
   */
  @Bindable
  protected Integer mFiveStarReviewPercent;

  @Bindable
  protected Integer mFourStarReviewPercent;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconNameChat;

  @Bindable
  protected String mIconNameClose;

  @Bindable
  protected String mIconNameEmail;

  @Bindable
  protected String mIconType;

  @Bindable
  protected Integer mIcondefalutColor;

  @Bindable
  protected String mIdentifire;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mOneStarReviewPercent;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected String mRateNow;

  @Bindable
  protected String mRatingAndReview;

  @Bindable
  protected String mReview;

  /**
   * Held as a String rather than a number; the getter returns the text exactly as given.
   */
  @Bindable
  protected String mReviewCount;

  /**
   * mReviewRating, mUserRating and mAvgAppReviewStarStr are Strings while mAvgAppReviewStar is a
   * Float; no field here converts between them.
   */
  @Bindable
  protected String mReviewRating;

  /**
   * mReviewcomment, mReviewemail, mReviewname and mReviewsubmit are four separate String fields,
   * each with its own setter.
   */
  @Bindable
  protected String mReviewcomment;

  @Bindable
  protected String mReviewemail;

  @Bindable
  protected String mReviewname;

  @Bindable
  protected String mReviewsubmit;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mSubject;

  @Bindable
  protected Integer mThreeStarReviewPercent;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTwoStarReviewPercent;

  @Bindable
  protected String mUserRating;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mWriteAReviewBt;

  /**
   * Takes the base-class arguments, then every view field in declaration order. Many neighbouring
   * parameters share a type, such as the long TextView and ProgressBar runs, so a swapped argument
   * still compiles and lands in the wrong field.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar appRating,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      android.widget.TextView btnAverageRatingBarTypeTwo,
      android.widget.Button btnSubmitReview,
      android.widget.Button btnWriteReview,
      android.widget.ProgressBar fiveStarProgress,
      android.widget.ProgressBar fiveStarProgressTypeOne,
      android.widget.TextView fiveStarText,
      android.widget.TextView fiveStarTextTypeOne,
      android.widget.ProgressBar fourStarProgress,
      android.widget.ProgressBar fourStarProgressTypeOne,
      android.widget.TextView fourStarText,
      android.widget.TextView fourStarTextTypeOne,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      androidx.constraintlayout.widget.Guideline guidelineHalf,
      androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne,
      com.brivenia.core.views.CoreIconView iconText,
      com.brivenia.core.views.CoreIconView iconTextThree,
      com.brivenia.core.views.CoreIconView imageClose,
      android.widget.FrameLayout li,
      android.widget.LinearLayout liClose,
      android.widget.LinearLayout liRefiewSum,
      android.widget.LinearLayout liReview,
      android.widget.RelativeLayout liWrightReview,
      android.widget.ProgressBar oneStarProgress,
      android.widget.ProgressBar oneStarProgressTypeOne,
      android.widget.TextView oneStarText,
      android.widget.TextView oneStarTextTypeOne,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer,
      android.widget.TextView ratingReview,
      android.view.View ratingSeparatorView,
      android.view.View ratingSeparatorViewThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo,
      android.widget.TextView rattingText,
      android.widget.EditText reviewEmailId,
      androidx.recyclerview.widget.RecyclerView reviewRecycleView,
      android.widget.EditText reviewText,
      android.widget.EditText reviewYourComment,
      android.widget.TextView textRateNow,
      android.widget.TextView textReview,
      android.widget.TextView textReviewCount,
      android.widget.TextView textReviewCountText,
      android.widget.TextView textReviewCountTextThree,
      android.widget.TextView textReviewCountTextTwo,
      android.widget.TextView textReviewCountTextTypeOne,
      android.widget.TextView textReviewCountThree,
      android.widget.TextView textReviewCountTwo,
      android.widget.TextView textReviewCountTypeOne,
      android.widget.TextView textViewCount,
      android.widget.ProgressBar threeStarProgress,
      android.widget.ProgressBar threeStarProgressTypeOne,
      android.widget.TextView threeStarText,
      android.widget.TextView threeStarTextTypeOne,
      android.widget.ProgressBar twoStarProgress,
      android.widget.ProgressBar twoStarProgressTypeOne,
      android.widget.TextView twoStarText,
      android.widget.TextView twoStarTextTypeOne,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.LinearLayout viewPagerCountDots,
      android.widget.RelativeLayout viewPagerIndicator,
      com.brivenia.core.views.CoreIconView writeEmailYourComment,
      com.brivenia.core.views.CoreIconView writeIconText,
      android.widget.TextView writeReview) {
    // Passes _localFieldCount through unchanged; the base class sizes its array of observers for
    // observable fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRating = appRating;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBar1 = averageRatingBar1;
    this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
    this.averageRatingBarTypeThree = averageRatingBarTypeThree;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
    this.btnSubmitReview = btnSubmitReview;
    this.btnWriteReview = btnWriteReview;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
    this.fiveStarText = fiveStarText;
    this.fiveStarTextTypeOne = fiveStarTextTypeOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarProgressTypeOne = fourStarProgressTypeOne;
    this.fourStarText = fourStarText;
    this.fourStarTextTypeOne = fourStarTextTypeOne;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHalf = guidelineHalf;
    this.guidelineHalfTypeOne = guidelineHalfTypeOne;
    this.iconText = iconText;
    this.iconTextThree = iconTextThree;
    this.imageClose = imageClose;
    this.li = li;
    this.liClose = liClose;
    this.liRefiewSum = liRefiewSum;
    this.liReview = liReview;
    this.liWrightReview = liWrightReview;
    this.oneStarProgress = oneStarProgress;
    this.oneStarProgressTypeOne = oneStarProgressTypeOne;
    this.oneStarText = oneStarText;
    this.oneStarTextTypeOne = oneStarTextTypeOne;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks this binding as the container of progressBarContainer, so a rebind requested by the
    // nested binding is routed through this one.
    setContainedBinding(this.progressBarContainer);
    this.ratingBarStaticFive = ratingBarStaticFive;
    this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
    this.ratingBarStaticFour = ratingBarStaticFour;
    this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
    this.ratingBarStaticOne = ratingBarStaticOne;
    this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
    this.ratingBarStaticThree = ratingBarStaticThree;
    this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
    this.ratingBarStaticTwo = ratingBarStaticTwo;
    this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingReview = ratingReview;
    this.ratingSeparatorView = ratingSeparatorView;
    this.ratingSeparatorViewThree = ratingSeparatorViewThree;
    this.ratingTypeOne = ratingTypeOne;
    this.ratingTypeThree = ratingTypeThree;
    this.ratingTypeTwo = ratingTypeTwo;
    this.rattingText = rattingText;
    this.reviewEmailId = reviewEmailId;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewText = reviewText;
    this.reviewYourComment = reviewYourComment;
    this.textRateNow = textRateNow;
    this.textReview = textReview;
    this.textReviewCount = textReviewCount;
    this.textReviewCountText = textReviewCountText;
    this.textReviewCountTextThree = textReviewCountTextThree;
    this.textReviewCountTextTwo = textReviewCountTextTwo;
    this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
    this.textReviewCountThree = textReviewCountThree;
    this.textReviewCountTwo = textReviewCountTwo;
    this.textReviewCountTypeOne = textReviewCountTypeOne;
    this.textViewCount = textViewCount;
    this.threeStarProgress = threeStarProgress;
    this.threeStarProgressTypeOne = threeStarProgressTypeOne;
    this.threeStarText = threeStarText;
    this.threeStarTextTypeOne = threeStarTextTypeOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarProgressTypeOne = twoStarProgressTypeOne;
    this.twoStarText = twoStarText;
    this.twoStarTextTypeOne = twoStarTextTypeOne;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.writeEmailYourComment = writeEmailYourComment;
    this.writeIconText = writeIconText;
    // Fields are assigned in parameter order, after the super call has set up the base-class
    // state.
    this.writeReview = writeReview;
  }

  /**
   * Each setter is abstract, so what a call does is decided by the implementing class.
   */
  public abstract void setAutoAprove(@Nullable Integer AutoAprove);

  /**
   * Returns the stored field as is; null means it was never set or was set to null.
   */
  @Nullable
  public Integer getAutoAprove() {
    return mAutoAprove;
  }

  /**
   * Each getter pairs with the abstract setter just above it and reads the protected field
   * directly.
   */
  public abstract void setAvgAppReview(@Nullable String AvgAppReview);

  @Nullable
  public String getAvgAppReview() {
    return mAvgAppReview;
  }

  /**
   * Takes a boxed Float, so null can be passed and stored.
   */
  public abstract void setAvgAppReviewStar(@Nullable Float AvgAppReviewStar);

  @Nullable
  public Float getAvgAppReviewStar() {
    return mAvgAppReviewStar;
  }

  public abstract void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr);

  @Nullable
  public String getAvgAppReviewStarStr() {
    return mAvgAppReviewStarStr;
  }

  /**
   * Primitive int parameter: a caller passing a null Integer hits a NullPointerException from
   * unboxing before the setter runs.
   */
  public abstract void setBackground(int Background);

  public int getBackground() {
    return mBackground;
  }

  public abstract void setBackgroundType(@Nullable String BackgroundType);

  @Nullable
  public String getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setBold(@Nullable String Bold);

  @Nullable
  public String getBold() {
    return mBold;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setButtonBGColor(@Nullable String ButtonBGColor);

  @Nullable
  public String getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setButtonBGColorInt(@Nullable Integer ButtonBGColorInt);

  @Nullable
  public Integer getButtonBGColorInt() {
    return mButtonBGColorInt;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextFont(@Nullable String ButtonTextFont);

  @Nullable
  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setContentHeaderText(@Nullable String ContentHeaderText);

  @Nullable
  public String getContentHeaderText() {
    return mContentHeaderText;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * String counterpart of mContentTextColor; the two are set independently.
   */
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

  public abstract void setDefalutProgressbarColor(@Nullable Integer DefalutProgressbarColor);

  @Nullable
  public Integer getDefalutProgressbarColor() {
    return mDefalutProgressbarColor;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * The getter passes through whatever Integer was stored, including null or a value outside 0 to
   * 100.
   */
  public abstract void setFiveStarReviewPercent(@Nullable Integer FiveStarReviewPercent);

  @Nullable
  public Integer getFiveStarReviewPercent() {
    return mFiveStarReviewPercent;
  }

  public abstract void setFourStarReviewPercent(@Nullable Integer FourStarReviewPercent);

  @Nullable
  public Integer getFourStarReviewPercent() {
    return mFourStarReviewPercent;
  }

  /**
   * Held as an Integer although the name reads like a flag; this file gives no meaning to
   * particular values.
   */
  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Four icon-name fields plus mIconType are plain Strings, and nothing here checks them against
   * any icon set.
   */
  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconNameChat(@Nullable String IconNameChat);

  @Nullable
  public String getIconNameChat() {
    return mIconNameChat;
  }

  public abstract void setIconNameClose(@Nullable String IconNameClose);

  @Nullable
  public String getIconNameClose() {
    return mIconNameClose;
  }

  public abstract void setIconNameEmail(@Nullable String IconNameEmail);

  @Nullable
  public String getIconNameEmail() {
    return mIconNameEmail;
  }

  public abstract void setIconType(@Nullable String IconType);

  @Nullable
  public String getIconType() {
    return mIconType;
  }

  public abstract void setIcondefalutColor(@Nullable Integer IcondefalutColor);

  @Nullable
  public Integer getIcondefalutColor() {
    return mIcondefalutColor;
  }

  public abstract void setIdentifire(@Nullable String Identifire);

  @Nullable
  public String getIdentifire() {
    return mIdentifire;
  }

  public abstract void setLayoutType(@Nullable String LayoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  /**
   * Boxed Integer, so null can be stored and returned.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMedium(@Nullable String Medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  /**
   * mName, mEmail, mSubject and mReviewname are distinct fields; setting one leaves the others
   * unchanged.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOneStarReviewPercent(@Nullable Integer OneStarReviewPercent);

  @Nullable
  public Integer getOneStarReviewPercent() {
    return mOneStarReviewPercent;
  }

  public abstract void setQuoteColor(@Nullable Integer QuoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setRateNow(@Nullable String RateNow);

  @Nullable
  public String getRateNow() {
    return mRateNow;
  }

  public abstract void setRatingAndReview(@Nullable String RatingAndReview);

  @Nullable
  public String getRatingAndReview() {
    return mRatingAndReview;
  }

  public abstract void setReview(@Nullable String Review);

  @Nullable
  public String getReview() {
    return mReview;
  }

  public abstract void setReviewCount(@Nullable String ReviewCount);

  @Nullable
  public String getReviewCount() {
    return mReviewCount;
  }

  public abstract void setReviewRating(@Nullable String ReviewRating);

  @Nullable
  public String getReviewRating() {
    return mReviewRating;
  }

  public abstract void setReviewcomment(@Nullable String Reviewcomment);

  @Nullable
  public String getReviewcomment() {
    return mReviewcomment;
  }

  public abstract void setReviewemail(@Nullable String Reviewemail);

  @Nullable
  public String getReviewemail() {
    return mReviewemail;
  }

  public abstract void setReviewname(@Nullable String Reviewname);

  @Nullable
  public String getReviewname() {
    return mReviewname;
  }

  public abstract void setReviewsubmit(@Nullable String Reviewsubmit);

  @Nullable
  public String getReviewsubmit() {
    return mReviewsubmit;
  }

  public abstract void setStarColor(@Nullable Integer StarColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setSubject(@Nullable String Subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  public abstract void setThreeStarReviewPercent(@Nullable Integer ThreeStarReviewPercent);

  @Nullable
  public Integer getThreeStarReviewPercent() {
    return mThreeStarReviewPercent;
  }

  /**
   * Title colours are Integer fields while title font and size are Strings; each getter returns
   * its field unchanged.
   */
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

  public abstract void setTwoStarReviewPercent(@Nullable Integer TwoStarReviewPercent);

  @Nullable
  public Integer getTwoStarReviewPercent() {
    return mTwoStarReviewPercent;
  }

  public abstract void setUserRating(@Nullable String UserRating);

  @Nullable
  public String getUserRating() {
    return mUserRating;
  }

  public abstract void setWhite(@Nullable Integer White);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  /**
   * Last bindable pair; the getter returns null until a value is stored.
   */
  public abstract void setWriteAReviewBt(@Nullable String WriteAReviewBt);

  @Nullable
  public String getWriteAReviewBt() {
    return mWriteAReviewBt;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null when none was installed.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_review through ViewDataBinding.inflateInternal; attachToRoot true adds the
    // view to root, and false only borrows root's layout parameters when root is non-null.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers with the default component; the overload below passes a null parent and false, so the
    // view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_review inflation, because bind picks
    // the binding class by that layout id.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
