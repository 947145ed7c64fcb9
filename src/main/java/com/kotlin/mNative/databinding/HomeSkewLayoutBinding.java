/*
 * Wraps the views of the home_skew_layout layout. An items constraint layout sits among four
 * horizontal and four vertical guidelines. There is also a frame for the pages, a "more" icon with
 * a suggestion list in its own container, background and overlay images, and an included
 * loading-bar binding. Three bindable colours (loading progress, navigation background and list
 * background) are held as nullable Integers in protected fields that only a subclass can write,
 * and the getters return them unchanged. The static factories map every inflate and bind call to
 * the home_skew_layout resource and add the default component when none is passed.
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
 * Binding for the home_skew_layout layout. HomeSkewLayoutBindingImpl supplies the setters.
 */
public abstract class HomeSkewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItems;

  @NonNull
  public final android.widget.FrameLayout flPagesParent;

  /**
   * Guidelines are layout helpers that draw nothing themselves. Eight are exposed here, gl1 to gl4
   * in each direction, so code can read or move them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Vertical;

  /**
   * An icon view type from the core views package, not a standard Android widget.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView moreIcon;

  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Nested binding for the loading bar, whose views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Integer rather than int, so the value is null before its setter runs.
   */
  @Bindable
  protected Integer mNavBackgroundColor;

  @Bindable
  protected Integer mRvBackgroundColor;

  protected HomeSkewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clItems,
      android.widget.FrameLayout flPagesParent,
      androidx.constraintlayout.widget.Guideline gl1Horizontal,
      androidx.constraintlayout.widget.Guideline gl1Vertical,
      androidx.constraintlayout.widget.Guideline gl2Horizontal,
      androidx.constraintlayout.widget.Guideline gl2Vertical,
      androidx.constraintlayout.widget.Guideline gl3Horizontal,
      androidx.constraintlayout.widget.Guideline gl3Vertical,
      androidx.constraintlayout.widget.Guideline gl4Horizontal,
      androidx.constraintlayout.widget.Guideline gl4Vertical,
      com.brivenia.core.views.CoreIconView moreIcon,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItems = clItems;
    this.flPagesParent = flPagesParent;
    this.gl1Horizontal = gl1Horizontal;
    this.gl1Vertical = gl1Vertical;
    this.gl2Horizontal = gl2Horizontal;
    this.gl2Vertical = gl2Vertical;
    this.gl3Horizontal = gl3Horizontal;
    this.gl3Vertical = gl3Vertical;
    this.gl4Horizontal = gl4Horizontal;
    this.gl4Vertical = gl4Vertical;
    this.moreIcon = moreIcon;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Makes the loading-bar binding contained by this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Abstract setter: getNavBackgroundColor sees a value only once the subclass setter writes
   * mNavBackgroundColor.
   */
  public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  /**
   * As with the other two colours, the field is the only link between this setter and
   * getRvBackgroundColor.
   */
  public abstract void setRvBackgroundColor(@Nullable Integer RvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_skew_layout with the given component. root supplies layout params, and
    // attachToRoot decides whether the view joins it.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout root's own layout params are not applied and the view
    // stays detached.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, null, false, component);
  }

  public static HomeSkewLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an existing home_skew_layout view, creating it on the first
    // call.
    return (HomeSkewLayoutBinding)bind(component, view, R.layout.home_skew_layout);
  }
}
