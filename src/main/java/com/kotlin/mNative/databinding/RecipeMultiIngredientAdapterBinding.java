/*
 * Declares the data binding for ingredients_layout, used per ingredient row: references to the
 * name, quantity and substitute text views, the substitute container, and one bindable content
 * text colour. Callers get an instance from the static inflate or bind methods, and the colour
 * reaches the views only through the abstract setter that a subclass provides.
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
 * Binding for the ingredients_layout layout.
 */
public abstract class RecipeMultiIngredientAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced; the subclass decides which views fill
   * these four fields.
   */
  @NonNull
  public final android.widget.TextView ingredientsName;

  @NonNull
  public final android.widget.TextView ingredientsQty;

  @NonNull
  public final android.widget.TextView ingredientsSubstitute;

  @NonNull
  public final android.widget.LinearLayout substituteLayout;

  /**
   * Null by Java default until a subclass stores a colour; getContentTextColor returns whatever is
   * held here.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * The four views are matched by position, so the order name, quantity, substitute, substitute
   * layout must be kept.
   */
  protected RecipeMultiIngredientAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ingredientsName,
      android.widget.TextView ingredientsQty,
      android.widget.TextView ingredientsSubstitute,
      android.widget.LinearLayout substituteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ingredientsName = ingredientsName;
    this.ingredientsQty = ingredientsQty;
    this.ingredientsSubstitute = ingredientsSubstitute;
    this.substituteLayout = substituteLayout;
  }

  /**
   * Has no body here, so how the colour is applied to the text views is left to the subclass.
   */
  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Inflates ingredients_layout with the default component; attachToRoot decides whether the row
   * is added to root or only takes its layout parameters.
   */
  @NonNull
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeMultiIngredientAdapterBinding>inflateInternal(inflater, R.layout.ingredients_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeMultiIngredientAdapterBinding>inflateInternal(inflater, R.layout.ingredients_layout, null, false, component);
  }

  /**
   * The view must be the root of ingredients_layout, because the overload below casts its result
   * to this class.
   */
  public static RecipeMultiIngredientAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeMultiIngredientAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeMultiIngredientAdapterBinding)bind(component, view, R.layout.ingredients_layout);
  }
}
