/*
 * Holds typed references to the eight views of the add_recipe_fragment layout: four EditTexts, two
 * Spinners, an ImageView and a Button. Static factories produce a binding either by inflating that
 * layout or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.add_recipe_fragment, and the library
 * maps that id to the concrete binding. No bindable variables are declared, so callers read the
 * view fields directly and wire them up themselves.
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
 * Binding for the add_recipe_fragment layout.
 */
public abstract class AddRecipeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText caloriesEt;

  @NonNull
  public final android.widget.Spinner categorySpinner;

  @NonNull
  public final android.widget.EditText hoursEt;

  @NonNull
  public final android.widget.EditText minutesEt;

  @NonNull
  public final android.widget.ImageView recipeImage;

  @NonNull
  public final android.widget.EditText recipeNameEt;

  @NonNull
  public final android.widget.Spinner subCategorySpinner;

  @NonNull
  public final android.widget.Button submitButton;

  /**
   * The views must arrive in the same order as the fields. The four EditTexts share a type, so a
   * caller that swapped hoursEt and minutesEt would still compile and would silently read the
   * wrong input.
   */
  protected AddRecipeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText caloriesEt,
      android.widget.Spinner categorySpinner,
      android.widget.EditText hoursEt,
      android.widget.EditText minutesEt,
      android.widget.ImageView recipeImage,
      android.widget.EditText recipeNameEt,
      android.widget.Spinner subCategorySpinner,
      android.widget.Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesEt = caloriesEt;
    this.categorySpinner = categorySpinner;
    this.hoursEt = hoursEt;
    this.minutesEt = minutesEt;
    this.recipeImage = recipeImage;
    this.recipeNameEt = recipeNameEt;
    this.subCategorySpinner = subCategorySpinner;
    this.submitButton = submitButton;
  }

  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the library's default component. attachToRoot
    // decides whether the new root is added to root or only takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent and no layout params
    // until the caller adds it.
    return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, null, false, component);
  }

  public static AddRecipeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddRecipeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that already exists. The cast assumes the view is the root
    // of an add_recipe_fragment inflation.
    return (AddRecipeFragmentBinding)bind(component, view, R.layout.add_recipe_fragment);
  }
}
