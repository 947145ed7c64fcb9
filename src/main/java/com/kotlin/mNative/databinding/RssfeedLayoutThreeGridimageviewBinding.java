/*
 * Exposes three container views of the rssfeed_layout_three_gridimageview layout, two FrameLayouts
 * and a ConstraintLayout, and declares no bindable variables. Callers therefore fill or style
 * these containers directly after getting an instance from inflate or bind. Every overload ends in
 * a base-class call keyed by R.layout.rssfeed_layout_three_gridimageview, with the default
 * component supplied when none is passed.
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
 * Binding for the rssfeed_layout_three_gridimageview layout. RssfeedLayoutThreeGridimageviewBindingImpl supplies the setters.
 */
public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  /**
   * leftLl and rightLl are FrameLayouts, so any children a caller adds to them are stacked
   * according to frame rules.
   */
  @NonNull
  public final android.widget.FrameLayout leftLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.FrameLayout rightLl;

  /**
   * Keeps the three containers. _localFieldCount is passed on to ViewDataBinding even though no
   * variables are declared.
   */
  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout leftLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the hierarchy detached until the caller adds it somewhere.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, null, false, component);
  }

  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.rssfeed_layout_three_gridimageview and cast, so the view must be that
    // layout's root.
    return (RssfeedLayoutThreeGridimageviewBinding)bind(component, view, R.layout.rssfeed_layout_three_gridimageview);
  }
}
