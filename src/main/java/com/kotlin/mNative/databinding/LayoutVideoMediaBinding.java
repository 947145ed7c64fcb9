/*
 * Gives typed access to two views of layout_video_media, a ConstraintLayout and a WebView, plus
 * one bindable image URL string whose setter a subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_video_media. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view
 * that was inflated elsewhere.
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
 * Binding for the layout_video_media layout. LayoutVideoMediaBindingImpl supplies the setters.
 */
public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;

  @NonNull
  public final android.webkit.WebView videoView;

  /**
   * Protected so the subclass setter can store the value; it stays null until setImageUrl runs,
   * and getImageUrl returns whatever was last stored.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout dynamicCl,
      android.webkit.WebView videoView) {
    // The base constructor must run before the view fields are assigned; _localFieldCount tells
    // the base class how many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
    this.videoView = videoView;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, null, false, component);
  }

  public static LayoutVideoMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is bound as layout_video_media, then casts the base
    // result to this type.
    return (LayoutVideoMediaBinding)bind(component, view, R.layout.layout_video_media);
  }
}
