/*
 * Exposes the recipe_landing_fragment views and one bindable property, the loading progress color.
 * The views are an error TextView, background and overlay images, a RecyclerView, a SearchView,
 * and the included loading bar. The constructor registers the loading bar's binding as contained
 * in this one. A caller then gets an instance from a static inflate or bind method and sets the
 * color through the abstract setter.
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
 * Binding for the recipe_landing_fragment layout. RecipeLandingFragmentBindingImpl supplies the setters.
 */
public abstract class RecipeLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView errorTextView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is the binding of an included layout, not a View. Its widgets are reached through its own
   * fields, and its top view through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView searchBar;

  /**
   * Integer, so null can mean no color was supplied; the getter returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Views follow field-name order. Three of the six arguments are plain Views of differing types,
   * so a swap shows up as a compile error only when the types differ.
   */
  protected RecipeLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView errorTextView,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Runs after the field is assigned. It makes the loading-bar binding contained in this one, so
    // its rebinding is driven from this parent.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recipe_landing_fragment. attachToRoot decides whether root receives the
    // view or only lends its layout params.
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means LayoutInflater ignores the layout_* attributes of the layout's root
    // element.
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, null, false, component);
  }

  public static RecipeLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from recipe_landing_fragment.
    return (RecipeLandingFragmentBinding)bind(component, view, R.layout.recipe_landing_fragment);
  }
}
