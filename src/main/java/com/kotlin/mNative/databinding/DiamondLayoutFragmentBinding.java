/*
 * Typed handle for diamond_layout_fragment. It exposes a WebView, a RecyclerView together with a
 * FrameLayout container, two background ImageViews, and the binding of an included loading-bar
 * layout. Two Integer values are bindable: a loading progress colour and a nav background colour.
 * Subclasses store them through the abstract setters, and the getters read them back. The
 * constructor registers the included binding with this one, so ViewDataBinding treats the two as
 * container and contained.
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
 * Binding for the diamond_layout_fragment layout. DiamondLayoutFragmentBindingImpl supplies the setters.
 */
public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView diamondWebView;

  /**
   * Container and list are exposed separately, so each can be reached directly.
   */
  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding rather than a view: the included layout's own views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Written by the subclass setters and returned as stored by the getters; null until set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * The views arrive in field order. The included binding is passed in whole rather than as its
   * root view.
   */
  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView diamondWebView,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers this binding as the container of the included one, so ViewDataBinding routes the
    // child's rebind requests through this binding. It must come after progressBarContainer is
    // assigned, because that field is its argument.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract: the subclass stores the colour in mLoadingProgressColor, and getLoadingProgressColor
   * returns it unchanged.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and passes the call to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or only take their layout
    // params from it.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, null, false, component);
  }

  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from diamond_layout_fragment.
    return (DiamondLayoutFragmentBinding)bind(component, view, R.layout.diamond_layout_fragment);
  }
}
