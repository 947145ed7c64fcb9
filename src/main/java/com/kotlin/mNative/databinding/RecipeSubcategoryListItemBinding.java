/*
 * Declares the data binding for recipe_subcategory_list_item, a recipe row inside a sub-category
 * list. It holds references to its fourteen views, including category and recipe containers, name
 * and category text, calories and time, a rating bar, a bookmark checkbox and edit, delete, share
 * and video icons. Seven bindable values hold the font name, image URL, list background and text
 * colours, text size and rating bar colours. Static inflate and bind methods create or attach an
 * instance, and values reach the views only through the abstract setters of a subclass.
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
 * Binding for the recipe_subcategory_list_item layout.
 */
public abstract class RecipeSubcategoryListItemBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the subclass's arguments and never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView calories;

  /**
   * This row has separate category and recipe containers, each with its own name text view.
   */
  @NonNull
  public final android.widget.RelativeLayout categoryList;

  @NonNull
  public final android.widget.TextView categoryName;

  @NonNull
  public final android.widget.ImageView deleteRecipeContent;

  @NonNull
  public final android.widget.ImageView editRecipeContent;

  @NonNull
  public final android.widget.ImageView playVideo;

  @NonNull
  public final android.widget.ImageView recipeImage;

  @NonNull
  public final android.widget.RelativeLayout recipeList;

  @NonNull
  public final android.widget.TextView recipeName;

  @NonNull
  public final android.widget.RatingBar recipiesReviews;

  @NonNull
  public final android.widget.ImageView shareOption;

  @NonNull
  public final android.widget.TextView timeLeft;

  /**
   * All bindable fields start as null by Java default; font name, image URL and text size are
   * strings, while the list and rating bar colours are Integers.
   */
  @Bindable
  protected String mFontName;

  /**
   * The URL is stored as given; this class does not load or check it.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  /**
   * The fourteen view arguments are matched by position, so their order has to match the
   * assignments below or views end up in the wrong fields.
   */
  protected RecipeSubcategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView calories,
      android.widget.RelativeLayout categoryList,
      android.widget.TextView categoryName,
      android.widget.ImageView deleteRecipeContent,
      android.widget.ImageView editRecipeContent,
      android.widget.ImageView playVideo,
      android.widget.ImageView recipeImage,
      android.widget.RelativeLayout recipeList,
      android.widget.TextView recipeName,
      android.widget.RatingBar recipiesReviews,
      android.widget.ImageView shareOption,
      android.widget.TextView timeLeft) {
    // _localFieldCount goes to ViewDataBinding as is, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.categoryList = categoryList;
    this.categoryName = categoryName;
    this.deleteRecipeContent = deleteRecipeContent;
    this.editRecipeContent = editRecipeContent;
    this.playVideo = playVideo;
    this.recipeImage = recipeImage;
    this.recipeList = recipeList;
    this.recipeName = recipeName;
    this.recipiesReviews = recipiesReviews;
    this.shareOption = shareOption;
    this.timeLeft = timeLeft;
  }

  /**
   * Declared without a body, so how the font is applied is left to the subclass; getFontName
   * returns only the stored field.
   */
  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * A null URL is allowed by the signature; its effect on the image view depends on the subclass.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListBgColor(@Nullable Integer ListBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setListTextColor(@Nullable Integer ListTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setListTextSize(@Nullable String ListTextSize);

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  /**
   * The active and inactive rating colours have separate setters, so a caller can change one
   * without the other.
   */
  public abstract void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters for the row.
   */
  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_subcategory_list_item and returns its binding typed
    // as this class.
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row comes back detached, without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, null, false, component);
  }

  /**
   * For a view already inflated from recipe_subcategory_list_item, using the default component.
   */
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of recipe_subcategory_list_item.
    return (RecipeSubcategoryListItemBinding)bind(component, view, R.layout.recipe_subcategory_list_item);
  }
}
