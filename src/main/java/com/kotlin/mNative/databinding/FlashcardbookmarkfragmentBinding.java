/*
 * Exposes six views of the flashcardbookmarkfragment layout as final fields and offers two ways to
 * get a binding: inflate builds the view hierarchy, and bind wraps one that already exists. Each
 * short overload adds DataBindingUtil's default component and forwards to its @Deprecated
 * counterpart, which hands R.layout.flashcardbookmarkfragment to ViewDataBinding. The class is
 * abstract with a protected constructor, so every binding comes from those static calls and is an
 * instance of a concrete subclass.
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
 * Binding for the flashcardbookmarkfragment layout. FlashcardbookmarkfragmentBindingImpl supplies the setters.
 */
public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores the views the subclass located; _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed fields by it.
   */
  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, root, attachToRoot, component);
  }

  /**
   * Parentless form: the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from flashcardbookmarkfragment.
   */
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlashcardbookmarkfragmentBinding)bind(component, view, R.layout.flashcardbookmarkfragment);
  }
}
