/*
 * Exposes the views of the recipe_filter_fragment layout and fifteen nullable bindable properties
 * for button styling, heading color, font and label text. The views are a cuisine Spinner, five
 * RadioGroups with fifteen individually referenced RadioButtons, a Switch, a search Button, text
 * labels, and background images. A caller gets an instance from the static inflate or bind methods
 * and sets labels and colors through the abstract setters. None of the user's choices is mirrored
 * in a bindable property, so selections are read from the widget fields.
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
 * Binding for the recipe_filter_fragment layout. RecipeFilterFragmentBindingImpl supplies the setters.
 */
public abstract class RecipeFilterFragmentBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in recipe_filter_fragment. Renaming a field means renaming the
   * id in the layout too.
   */
  @NonNull
  public final android.widget.TextView calorieValuesText;

  @NonNull
  public final android.widget.LinearLayout cuisineFilterLinear;

  @NonNull
  public final android.widget.Spinner cuisineSpinner;

  /**
   * duration and durationLast are separate RadioGroups. A RadioGroup only enforces a single choice
   * among its own children, so checking a button in one group leaves the other group's selection
   * as it was.
   */
  @NonNull
  public final android.widget.RadioGroup duration;

  @NonNull
  public final android.widget.RadioGroup durationLast;

  @NonNull
  public final android.widget.TextView filterCookingTime;

  @NonNull
  public final android.widget.Button filterSearch;

  /**
   * Keeping each RadioButton as a field beside its group lets a caller test isChecked on a
   * specific button. Alternatively, the caller can pass that button's id to the group's check
   * method.
   */
  @NonNull
  public final android.widget.RadioButton fiveHundered;

  /**
   * foodType, levelType and selectCalories are the other RadioGroups. The buttons they contain are
   * fixed by the layout, not by this class.
   */
  @NonNull
  public final android.widget.RadioGroup foodType;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.RadioGroup levelType;

  @NonNull
  public final android.widget.RadioButton oneThousand;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.RadioButton radioDifficult;

  @NonNull
  public final android.widget.RadioButton radioEasy;

  @NonNull
  public final android.widget.RadioButton radioFifteen;

  @NonNull
  public final android.widget.RadioButton radioFive;

  @NonNull
  public final android.widget.RadioButton radioMedium;

  @NonNull
  public final android.widget.RadioButton radioNonVeg;

  @NonNull
  public final android.widget.RadioButton radioOne;

  @NonNull
  public final android.widget.RadioButton radioThirty;

  @NonNull
  public final android.widget.RadioButton radioTwoPlus;

  @NonNull
  public final android.widget.RadioButton radioVeg;

  @NonNull
  public final android.widget.RadioButton radioZero;

  @NonNull
  public final android.widget.TextView recipeVideosText;

  @NonNull
  public final android.widget.RadioGroup selectCalories;

  @NonNull
  public final android.widget.TextView selectCuisines;

  @NonNull
  public final android.widget.TextView selectFoodLabel;

  @NonNull
  public final android.widget.TextView selectLevelType;

  /**
   * A plain android.widget.Switch. Its on/off state lives only in the widget; no bindable property
   * stands behind it.
   */
  @NonNull
  public final android.widget.Switch simpleSwitch;

  @NonNull
  public final android.widget.RadioButton twoHundred;

  @NonNull
  public final android.widget.RadioButton twoThousand;

  /**
   * Colors are boxed Integers, so null ("no color supplied") stays distinct from 0, the fully
   * transparent ARGB value.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCalorieValuesTextContent;

  @Bindable
  protected String mFilterCookingTimeContent;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Only five buttons have a label property: easy, medium, difficult, veg and non-veg. The other
   * ten RadioButtons get no text through this class.
   */
  @Bindable
  protected String mRadioDifficultContent;

  @Bindable
  protected String mRadioEasyContent;

  @Bindable
  protected String mRadioMediumContent;

  @Bindable
  protected String mRadioNonVegContent;

  @Bindable
  protected String mRadioVegContent;

  @Bindable
  protected String mSelectCuisinesContent;

  @Bindable
  protected String mSelectFoodLabelContent;

  @Bindable
  protected String mSelectLevelContent;

  /**
   * Views arrive in alphabetical order of field name. Many neighbors are RadioButtons, so a
   * swapped pair would compile but wire the wrong widgets. Unlike the details binding, this class
   * has no included binding to register.
   */
  protected RecipeFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView calorieValuesText,
      android.widget.LinearLayout cuisineFilterLinear,
      android.widget.Spinner cuisineSpinner,
      android.widget.RadioGroup duration,
      android.widget.RadioGroup durationLast,
      android.widget.TextView filterCookingTime,
      android.widget.Button filterSearch,
      android.widget.RadioButton fiveHundered,
      android.widget.RadioGroup foodType,
      android.widget.ImageView ivBackground,
      android.widget.RadioGroup levelType,
      android.widget.RadioButton oneThousand,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.RadioButton radioDifficult,
      android.widget.RadioButton radioEasy,
      android.widget.RadioButton radioFifteen,
      android.widget.RadioButton radioFive,
      android.widget.RadioButton radioMedium,
      android.widget.RadioButton radioNonVeg,
      android.widget.RadioButton radioOne,
      android.widget.RadioButton radioThirty,
      android.widget.RadioButton radioTwoPlus,
      android.widget.RadioButton radioVeg,
      android.widget.RadioButton radioZero,
      android.widget.TextView recipeVideosText,
      android.widget.RadioGroup selectCalories,
      android.widget.TextView selectCuisines,
      android.widget.TextView selectFoodLabel,
      android.widget.TextView selectLevelType,
      android.widget.Switch simpleSwitch,
      android.widget.RadioButton twoHundred,
      android.widget.RadioButton twoThousand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieValuesText = calorieValuesText;
    this.cuisineFilterLinear = cuisineFilterLinear;
    this.cuisineSpinner = cuisineSpinner;
    this.duration = duration;
    this.durationLast = durationLast;
    this.filterCookingTime = filterCookingTime;
    this.filterSearch = filterSearch;
    this.fiveHundered = fiveHundered;
    this.foodType = foodType;
    this.ivBackground = ivBackground;
    this.levelType = levelType;
    this.oneThousand = oneThousand;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.radioDifficult = radioDifficult;
    this.radioEasy = radioEasy;
    this.radioFifteen = radioFifteen;
    this.radioFive = radioFive;
    this.radioMedium = radioMedium;
    this.radioNonVeg = radioNonVeg;
    this.radioOne = radioOne;
    this.radioThirty = radioThirty;
    this.radioTwoPlus = radioTwoPlus;
    this.radioVeg = radioVeg;
    this.radioZero = radioZero;
    this.recipeVideosText = recipeVideosText;
    this.selectCalories = selectCalories;
    this.selectCuisines = selectCuisines;
    this.selectFoodLabel = selectFoodLabel;
    this.selectLevelType = selectLevelType;
    this.simpleSwitch = simpleSwitch;
    this.twoHundred = twoHundred;
    this.twoThousand = twoThousand;
  }

  /**
   * Each setter is abstract and each getter returns the protected field unchanged, so a getter
   * reports null until a subclass stores a value.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCalorieValuesTextContent(@Nullable String CalorieValuesTextContent);

  @Nullable
  public String getCalorieValuesTextContent() {
    return mCalorieValuesTextContent;
  }

  public abstract void setFilterCookingTimeContent(@Nullable String FilterCookingTimeContent);

  @Nullable
  public String getFilterCookingTimeContent() {
    return mFilterCookingTimeContent;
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

  public abstract void setRadioDifficultContent(@Nullable String RadioDifficultContent);

  @Nullable
  public String getRadioDifficultContent() {
    return mRadioDifficultContent;
  }

  public abstract void setRadioEasyContent(@Nullable String RadioEasyContent);

  @Nullable
  public String getRadioEasyContent() {
    return mRadioEasyContent;
  }

  public abstract void setRadioMediumContent(@Nullable String RadioMediumContent);

  @Nullable
  public String getRadioMediumContent() {
    return mRadioMediumContent;
  }

  public abstract void setRadioNonVegContent(@Nullable String RadioNonVegContent);

  @Nullable
  public String getRadioNonVegContent() {
    return mRadioNonVegContent;
  }

  public abstract void setRadioVegContent(@Nullable String RadioVegContent);

  @Nullable
  public String getRadioVegContent() {
    return mRadioVegContent;
  }

  public abstract void setSelectCuisinesContent(@Nullable String SelectCuisinesContent);

  @Nullable
  public String getSelectCuisinesContent() {
    return mSelectCuisinesContent;
  }

  public abstract void setSelectFoodLabelContent(@Nullable String SelectFoodLabelContent);

  @Nullable
  public String getSelectFoodLabelContent() {
    return mSelectFoodLabelContent;
  }

  public abstract void setSelectLevelContent(@Nullable String SelectLevelContent);

  @Nullable
  public String getSelectLevelContent() {
    return mSelectLevelContent;
  }

  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_filter_fragment and binds it. attachToRoot decides
    // whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_* attributes on the layout's root
    // element.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, null, false, component);
  }

  public static RecipeFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from recipe_filter_fragment, the layout id
    // passed here.
    return (RecipeFilterFragmentBinding)bind(component, view, R.layout.recipe_filter_fragment);
  }
}
