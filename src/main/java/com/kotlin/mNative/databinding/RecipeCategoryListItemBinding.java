/*
 * Exposes the three views of the recipe_category_list_item layout and five nullable styling
 * properties (font name, image URL, background color, text color, text size) to code that fills
 * one category row. A caller gets an instance from a static inflate overload, or from bind on a
 * view that is already inflated, then passes values through the abstract setters. The getters
 * return the protected fields as they stand, so each reports null until a subclass stores a value.
 * The view fields are final and set once in the constructor, so one instance stays tied to one
 * inflated view for its whole life.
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
 * Binding for the recipe_category_list_item layout. RecipeCategoryListItemBindingImpl supplies the setters.
 */
public abstract class RecipeCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout catListBar;

  @NonNull
  public final android.widget.ImageView categoryImage;

  @NonNull
  public final android.widget.TextView categoryName;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mImageUrl;

  /**
   * Colors are boxed Integers, so null ("nothing supplied") stays distinct from 0, which as an
   * ARGB int is fully transparent black.
   */
  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected Integer mListTextColor;

  /**
   * The text size is kept as a String, not a number, so this class carries whatever text the
   * caller passes without checking it.
   */
  @Bindable
  protected String mListTextSize;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it. The view arguments must be the views found in this layout, because the public
   * fields are final and can't be reassigned later.
   */
  protected RecipeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout catListBar,
      android.widget.ImageView categoryImage,
      android.widget.TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catListBar = catListBar;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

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

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_category_list_item and binds the result. With
    // attachToRoot false, a non-null root still supplies layout params; with true, the row is also
    // added to root.
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root makes LayoutInflater ignore the layout_* attributes on the layout's root
    // element, so this overload fits cases where the eventual parent sets the params.
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, null, false, component);
  }

  public static RecipeCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from recipe_category_list_item; the layout id
    // passed here tells the framework which binding to build for it.
    return (RecipeCategoryListItemBinding)bind(component, view, R.layout.recipe_category_list_item);
  }
}
