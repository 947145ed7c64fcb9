/*
 * Holds the four views of recipe_image_view_screen: a ConstraintLayout, a TouchImageView, and
 * background and overlay ImageViews. Unlike the other recipe bindings, it declares no bindable
 * properties, so nothing is set through it beyond the views themselves. A caller obtains it with
 * inflate or bind and works with imageView directly.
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
 * Binding for the recipe_image_view_screen layout. RecipeImageViewScreenBindingImpl supplies the setters.
 */
public abstract class RecipeImageViewScreenBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * The field is typed as the imageviewer package's TouchImageView, so that class's own methods
   * are reachable without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The four views follow field-name order.
   */
  protected RecipeImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recipe_image_view_screen. With attachToRoot true, the view is also added
    // to root.
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout_* attributes on the layout's root element.
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, null, false, component);
  }

  public static RecipeImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeImageViewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recipe_image_view_screen.
    return (RecipeImageViewScreenBinding)bind(component, view, R.layout.recipe_image_view_screen);
  }
}
