/*
 * Declares the abstract binding for the flash card fragment layout. It holds public final
 * references to the background image, overlay, error text, view pager, root layout and an included
 * loading-bar binding, plus the bindable loadingProgressColor, whose setter a subclass supplies.
 * The static inflate and bind methods create or attach a binding for the flashcardfragment layout.
 * The overloads without a component argument pass the default component from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardfragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last value given to setLoadingProgressColor; getLoadingProgressColor returns it as
   * is and returns null until it is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A binding of the included loading bar layout rather than a plain view, so its own variables
   * can be set through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBar, RelativeLayout relativeLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are handled through this binding.
    setContainedBinding(this.progressBar);
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; either way, the returned
   * binding wraps the new root.
   */
  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, parent, attachToParent, component);
  }

  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, null, false, component);
  }

  public static FlashcardfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view; the layout id tells the library which binding
   * class to use.
   */
  @Deprecated
  public static FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlashcardfragmentBinding)bind(component, view, R.layout.flashcardfragment);
  }
}
