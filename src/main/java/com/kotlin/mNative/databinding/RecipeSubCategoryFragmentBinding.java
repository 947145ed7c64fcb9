/*
 * Declares the data binding for recipe_sub_category_fragment, a screen with a background image, an
 * error text view, a search bar, a RecyclerView and an included loading container binding. Its one
 * bindable value, the loading progress colour, is set through an abstract setter that a subclass
 * implements. Static inflate and bind methods create or attach an instance, and the constructor
 * registers the included binding as a child.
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
 * Binding for the recipe_sub_category_fragment layout.
 */
public abstract class RecipeSubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  /**
   * A nested binding for the included loading container, not a view, so its own setters are
   * reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView searchBar;

  /**
   * Null by Java default; getLoadingProgressColor returns whatever a subclass last stored here.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Arguments are matched by position: background, error text, nested binding, list, search bar.
   */
  protected RecipeSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Registers the nested binding as a child right after the field is assigned, since the
    // registration reads it.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  /**
   * Declared without a body; the subclass decides how the colour reaches the loading container.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates the screen with the default component; attachToRoot decides whether it is added to
   * root or only takes root's layout parameters.
   */
  @NonNull
  public static RecipeSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.recipe_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false mean the screen is inflated detached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static RecipeSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.recipe_sub_category_fragment, null, false, component);
  }

  /**
   * For a view already inflated from recipe_sub_category_fragment; the overload below casts its
   * result to this class, so the view must be that layout's root.
   */
  public static RecipeSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeSubCategoryFragmentBinding)bind(component, view, R.layout.recipe_sub_category_fragment);
  }
}
