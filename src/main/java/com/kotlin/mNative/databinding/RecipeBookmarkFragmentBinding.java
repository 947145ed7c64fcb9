/*
 * Typed handle for the recipe_bookmark_fragment layout. It exposes a background image, an overlay
 * image, an error TextView, a RecyclerView and a nested loading-bar binding, plus one bindable
 * property for the loading progress color. The constructor stores the views and registers the
 * nested binding as a child of this one. The color uses an abstract setter and a plain getter. The
 * static inflate and bind overloads resolve to R.layout.recipe_bookmark_fragment, using
 * DataBindingUtil's default component unless one is given.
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
 * Binding for the recipe_bookmark_fragment layout. RecipeBookmarkFragmentBindingImpl supplies the setters.
 */
public abstract class RecipeBookmarkFragmentBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, fixed in the constructor from the inflated hierarchy.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding object rather than a View: it wraps an included layout, so its own views are reached
   * through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Boxed Integer that starts null. A null here means no color has been set yet.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The subclass passes the views and the nested binding it built from the inflated tree. They are
   * assigned after super returns.
   */
  protected RecipeBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Registers progressCircular as a contained binding, so its rebind requests are routed through
    // this parent binding.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the concrete binding stores the color and decides how it reaches the nested loading
   * bar.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on each call and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is returned detached, and attachToRoot has no effect.
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, null, false, component);
  }

  public static RecipeBookmarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeBookmarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy. The layout id picks the binding class, including the
    // nested loading-bar binding, and the result is cast to this type.
    return (RecipeBookmarkFragmentBinding)bind(component, view, R.layout.recipe_bookmark_fragment);
  }
}
