/*
 * Declares the view handles and the single bindable value, a loading progress color, for the
 * recipe update fragment, plus static factories that either inflate the layout or attach to an
 * already inflated view. The included loading container is held as its own nested binding and
 * linked to this one in the constructor. Subclasses supply setLoadingProgressColor, while the
 * getter only reads the protected field that setter writes.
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
 * Binding for the recipe_update_fragment layout.
 */
public abstract class RecipeUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  /**
   * Nested binding for the included loading container rather than a plain view.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected RecipeUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Marks this binding as the container of the nested one, so the nested binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<RecipeUpdateFragmentBinding>inflateInternal(inflater, R.layout.recipe_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<RecipeUpdateFragmentBinding>inflateInternal(inflater, R.layout.recipe_update_fragment, null, false, component);
  }

  public static RecipeUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a recipe_update_fragment layout; the result is cast to
    // this type.
    return (RecipeUpdateFragmentBinding)bind(component, view, R.layout.recipe_update_fragment);
  }
}
