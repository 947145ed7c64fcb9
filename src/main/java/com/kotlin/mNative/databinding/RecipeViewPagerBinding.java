/*
 * Entry points for the recipe view pager layout, which exposes no view fields and no bindable
 * values. Inflate overloads without a component argument delegate to those with one, passing
 * DataBindingUtil's default component, and all of them end in inflateInternal with the
 * recipe_view_pager layout id. bind follows the same route for a view that is already inflated.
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
 * Binding for the recipe_view_pager layout.
 */
public abstract class RecipeViewPagerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no fields to assign.
   */
  protected RecipeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<RecipeViewPagerBinding>inflateInternal(inflater, R.layout.recipe_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<RecipeViewPagerBinding>inflateInternal(inflater, R.layout.recipe_view_pager, null, false, component);
  }

  public static RecipeViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a recipe_view_pager layout.
    return (RecipeViewPagerBinding)bind(component, view, R.layout.recipe_view_pager);
  }
}
