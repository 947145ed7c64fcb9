/*
 * Exposes the views of the half_list_layout layout and six bindable values. The views are a list,
 * two logo images, a background with an overlay, a guideline and an included loading-bar binding.
 * The values cover overlay darkness, progress colour, logo URL, list background colour and the two
 * logo visibility switches. Each value sits in a protected field that only a subclass can write,
 * and its getter returns it unchanged. The static inflate and bind methods all resolve to the
 * half_list_layout resource and fill in the default component when none is given.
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
 * Binding for the half_list_layout layout. HomeHalfListLayoutBindingImpl supplies the setters.
 */
public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView halfListRecyclerView;

  @NonNull
  public final android.widget.ImageView leftLogoImage;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Holds the binding of the included loading-bar layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.ImageView topLogoImage;

  /**
   * The bindable values are boxed, so each one is null until its setter runs.
   */
  @Bindable
  protected Boolean mIsDarkOverlay;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLogoUrl;

  @Bindable
  protected Integer mRvBackgroundColor;

  @Bindable
  protected Boolean mShouldShowLeftLogo;

  @Bindable
  protected Boolean mShouldShowTopLogo;

  protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineList,
      androidx.recyclerview.widget.RecyclerView halfListRecyclerView,
      android.widget.ImageView leftLogoImage,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.ImageView topLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineList = guidelineList;
    this.halfListRecyclerView = halfListRecyclerView;
    this.leftLogoImage = leftLogoImage;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so its rebind requests are routed
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.progressBarContainer);
    this.topLogoImage = topLogoImage;
  }

  /**
   * getIsDarkOverlay reads mIsDarkOverlay directly, so it reflects a new value only if the
   * subclass setter writes that field. The other abstract setters pair with their getters the same
   * way.
   */
  public abstract void setIsDarkOverlay(@Nullable Boolean IsDarkOverlay);

  @Nullable
  public Boolean getIsDarkOverlay() {
    return mIsDarkOverlay;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLogoUrl(@Nullable String LogoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setRvBackgroundColor(@Nullable Integer RvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setShouldShowLeftLogo(@Nullable Boolean ShouldShowLeftLogo);

  @Nullable
  public Boolean getShouldShowLeftLogo() {
    return mShouldShowLeftLogo;
  }

  public abstract void setShouldShowTopLogo(@Nullable Boolean ShouldShowTopLogo);

  @Nullable
  public Boolean getShouldShowTopLogo() {
    return mShouldShowTopLogo;
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates half_list_layout through ViewDataBinding. root gives layout params, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.half_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and takes no layout params from
    // a container.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.half_list_layout, null, false, component);
  }

  public static HomeHalfListLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHalfListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was inflated from half_list_layout.
    return (HomeHalfListLayoutBinding)bind(component, view, R.layout.half_list_layout);
  }
}
