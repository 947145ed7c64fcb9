/*
 * Holds references to every view in the recipe_details_fragment layout, plus thirteen nullable
 * bindable properties for colors, font, hint styling, an image URL and label text. The views
 * include time, cuisine, calorie and yield text rows, rating and review controls, steps and
 * ingredient areas, three RecyclerViews, and a HeightWrappingViewPager with a separate dots
 * layout. A fragment obtains an instance through the static inflate or bind methods, works with
 * the widgets through the public final fields, and pushes styling through the abstract setters.
 * The embedded loading bar is itself a binding, and the constructor registers it as contained in
 * this one.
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
 * Binding for the recipe_details_fragment layout. RecipeDetailsFragmentBindingImpl supplies the setters.
 */
public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in recipe_details_fragment, so renaming one of these fields
   * means renaming the id in the layout as well.
   */
  @NonNull
  public final android.widget.TextView activeTime;

  @NonNull
  public final android.widget.TextView authorName;

  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  /**
   * A CheckBox keeps its own checked state, and no bindable property here mirrors it, so the
   * caller reads or sets the on/off state directly on this widget.
   */
  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView cookingTime;

  @NonNull
  public final android.widget.TextView cuisine;

  @NonNull
  public final android.widget.LinearLayout detailsContent;

  @NonNull
  public final android.widget.TextView ingredientsText;

  /**
   * ivBackground and pageBackgroundOverlay are two separate ImageViews that also appear, under the
   * same names, in the other recipe screen bindings.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView kCalories;

  @NonNull
  public final android.widget.LinearLayout layoutLeft;

  @NonNull
  public final android.widget.LinearLayout layoutRight;

  @NonNull
  public final android.widget.TextView level;

  /**
   * This is one of three RecyclerViews in this binding, along with recipeReviewsList and
   * stepsRecyclerview. The field name alone picks which list a caller configures.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecyclerView;

  @NonNull
  public final android.widget.ImageView nonVegIcon;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is not a View but the binding of an included layout. Reach its widgets through its own
   * fields, and its top view through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final android.widget.TextView ratingText;

  @NonNull
  public final android.widget.TextView ratingValue;

  @NonNull
  public final android.widget.TextView readyCook;

  @NonNull
  public final android.widget.LinearLayout recipeDetailsContainer;

  /**
   * The RatingBar value is not among the bindable properties, so it is read and written on the
   * widget itself. ratingValue and ratingText are separate TextViews.
   */
  @NonNull
  public final android.widget.RatingBar recipeDetailsRating;

  @NonNull
  public final android.widget.LinearLayout recipeElementContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recipeReviewsList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reviewBlock;

  @NonNull
  public final android.widget.TextView reviewRecipeText;

  @NonNull
  public final android.widget.TextView servingSize;

  @NonNull
  public final android.widget.ImageView shareOption;

  @NonNull
  public final android.widget.Button showMoreReview;

  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.Button startCooking;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stepsConatiner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stepsRecyclerview;

  @NonNull
  public final android.widget.TextView stepsTextView;

  @NonNull
  public final android.widget.Button submitReview;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView vegNonVeg;

  /**
   * The field is typed as the recipe package's HeightWrappingViewPager rather than a plain pager,
   * so its own methods are reachable without a cast. Nothing in this class links it to sliderDots.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager;

  @NonNull
  public final android.widget.EditText writeReview;

  @NonNull
  public final android.widget.TextView yeilds;

  /**
   * Every bindable property is a String or a boxed Integer or Float, so each setter accepts null
   * and each getter can return it.
   */
  @Bindable
  protected String mAdminImageUrl;

  /**
   * Colors are boxed Integers, so a stored null stays distinct from 0, the fully transparent ARGB
   * value.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mEditTextColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  /**
   * The hint color and its alpha are separate properties. As a boxed Float this can be null,
   * meaning no value was supplied, which differs from 0f (zero opacity). This class checks no
   * range.
   */
  @Bindable
  protected Float mHintColorAlpha;

  /**
   * The text-content properties hold display strings for the ingredients, rating and review
   * labels. This class stores them and applies nothing itself.
   */
  @Bindable
  protected String mIngredientsTextContent;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mRatingTextContent;

  @Bindable
  protected String mReviewRecipeTextContent;

  @Bindable
  protected String mWriteReviewHint;

  /**
   * Views arrive in alphabetical order of field name, and many neighbors share a type (for
   * example, a run of TextViews). A swapped pair would still compile but would wire the wrong
   * widgets.
   */
  protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView activeTime,
      android.widget.TextView authorName,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView cookingTime,
      android.widget.TextView cuisine,
      android.widget.LinearLayout detailsContent,
      android.widget.TextView ingredientsText,
      android.widget.ImageView ivBackground,
      android.widget.TextView kCalories,
      android.widget.LinearLayout layoutLeft,
      android.widget.LinearLayout layoutRight,
      android.widget.TextView level,
      androidx.recyclerview.widget.RecyclerView myRecyclerView,
      android.widget.ImageView nonVegIcon,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      android.widget.TextView ratingText,
      android.widget.TextView ratingValue,
      android.widget.TextView readyCook,
      android.widget.LinearLayout recipeDetailsContainer,
      android.widget.RatingBar recipeDetailsRating,
      android.widget.LinearLayout recipeElementContainer,
      androidx.recyclerview.widget.RecyclerView recipeReviewsList,
      androidx.constraintlayout.widget.ConstraintLayout reviewBlock,
      android.widget.TextView reviewRecipeText,
      android.widget.TextView servingSize,
      android.widget.ImageView shareOption,
      android.widget.Button showMoreReview,
      android.widget.LinearLayout sliderDots,
      android.widget.Button startCooking,
      androidx.constraintlayout.widget.ConstraintLayout stepsConatiner,
      androidx.recyclerview.widget.RecyclerView stepsRecyclerview,
      android.widget.TextView stepsTextView,
      android.widget.Button submitReview,
      android.widget.ImageView userImage,
      android.widget.TextView vegNonVeg,
      com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager,
      android.widget.EditText writeReview,
      android.widget.TextView yeilds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.authorName = authorName;
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ivBackground = ivBackground;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.myRecyclerView = myRecyclerView;
    this.nonVegIcon = nonVegIcon;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // This must follow the assignment above. It marks the included loading-bar binding as
    // contained in this one, so the framework routes that binding's rebinding through this parent
    // instead of scheduling it on its own.
    setContainedBinding(this.progressCircular);
    this.ratingText = ratingText;
    this.ratingValue = ratingValue;
    this.readyCook = readyCook;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElementContainer = recipeElementContainer;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewBlock = reviewBlock;
    this.reviewRecipeText = reviewRecipeText;
    this.servingSize = servingSize;
    this.shareOption = shareOption;
    this.showMoreReview = showMoreReview;
    this.sliderDots = sliderDots;
    this.startCooking = startCooking;
    this.stepsConatiner = stepsConatiner;
    this.stepsRecyclerview = stepsRecyclerview;
    this.stepsTextView = stepsTextView;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.vegNonVeg = vegNonVeg;
    this.viewPager = viewPager;
    this.writeReview = writeReview;
    this.yeilds = yeilds;
  }

  /**
   * The setter is abstract, so storing and applying the URL is the subclass's job. The getter only
   * returns the last value placed in mAdminImageUrl.
   */
  public abstract void setAdminImageUrl(@Nullable String AdminImageUrl);

  @Nullable
  public String getAdminImageUrl() {
    return mAdminImageUrl;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setEditTextColor(@Nullable Integer EditTextColor);

  @Nullable
  public Integer getEditTextColor() {
    return mEditTextColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * Takes a boxed Float, so null is allowed. Any clamping into an alpha range is not done here.
   */
  public abstract void setHintColorAlpha(@Nullable Float HintColorAlpha);

  @Nullable
  public Float getHintColorAlpha() {
    return mHintColorAlpha;
  }

  public abstract void setIngredientsTextContent(@Nullable String IngredientsTextContent);

  @Nullable
  public String getIngredientsTextContent() {
    return mIngredientsTextContent;
  }

  public abstract void setListTextColor(@Nullable Integer ListTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRatingTextContent(@Nullable String RatingTextContent);

  @Nullable
  public String getRatingTextContent() {
    return mRatingTextContent;
  }

  public abstract void setReviewRecipeTextContent(@Nullable String ReviewRecipeTextContent);

  @Nullable
  public String getReviewRecipeTextContent() {
    return mReviewRecipeTextContent;
  }

  public abstract void setWriteReviewHint(@Nullable String WriteReviewHint);

  @Nullable
  public String getWriteReviewHint() {
    return mWriteReviewHint;
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_details_fragment and binds it. With attachToRoot
    // false and a non-null root, the root supplies layout params but doesn't receive the view.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout_* attributes of the layout's root element.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, null, false, component);
  }

  public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recipe_details_fragment, which is the layout id
    // passed here.
    return (RecipeDetailsFragmentBinding)bind(component, view, R.layout.recipe_details_fragment);
  }
}
