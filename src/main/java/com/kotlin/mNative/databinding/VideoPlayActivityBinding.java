/*
 * Exposes the video_play_activity layout as a typed binding whose one view field is the nested
 * toolbar binding. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the overloads without a component fill in DataBindingUtil's
 * default one.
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
 * Binding for the video_play_activity layout.
 */
public abstract class VideoPlayActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, set once in the constructor and never reassigned.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding videoToolBar;

  protected VideoPlayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding videoToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoToolBar = videoToolBar;
    // Registers the toolbar as a contained binding, so its rebind requests are driven through this
    // binding.
    setContainedBinding(this.videoToolBar);
  }

  /**
   * root gives layout params and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityBinding>inflateInternal(inflater, R.layout.video_play_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityBinding>inflateInternal(inflater, R.layout.video_play_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from video_play_activity instead of inflating a new one.
   */
  public static VideoPlayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayActivityBinding)bind(component, view, R.layout.video_play_activity);
  }
}
