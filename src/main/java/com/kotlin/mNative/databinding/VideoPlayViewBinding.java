/*
 * Abstract binding for the fragment_video_play_view layout. It exposes the PlayerView, an included
 * loading-bar binding and a bindable loading-progress color whose setter a subclass supplies.
 * Every inflate and bind overload resolves to that same layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.kotlin.mNative.R;

public abstract class VideoPlayViewBinding extends ViewDataBinding {
 @Bindable
 protected Integer mLoadingProgressColor;

 protected VideoPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
 BasePageLoadingBarContainerBinding progressBarContainer,
  PlayerView videoPlayerView
 ) {
 super(_bindingComponent, _root, _localFieldCount);
 this.progressBarContainer = progressBarContainer;
 // Links the included loading-bar binding to this binding as its container.
 setContainedBinding(this.progressBarContainer);
 this.videoPlayerView = videoPlayerView;
 }

 public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
 public Integer getLoadingProgressColor() {
  return mLoadingProgressColor;
 }
 public final BasePageLoadingBarContainerBinding progressBarContainer;
 public final PlayerView videoPlayerView;

 @NonNull
 public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // inflateInternal inflates fragment_video_play_view into root, attaching it only when
  // attachToRoot is true.
  return (VideoPlayViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play_view, root, attachToRoot, component);
 }
 @NonNull
 public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable Object component) {
  // With no parent and attachToRoot false, the inflated view comes back detached.
  return (VideoPlayViewBinding)ViewDataBinding.<VideoPlayViewBinding>inflateInternal(inflater, R.layout.fragment_video_play_view, null, false, component);
 }
 public static VideoPlayViewBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static VideoPlayViewBinding bind(@NonNull View view, @Nullable Object component) {
  // Binds a view already inflated from this layout and casts the result to this type.
  return (VideoPlayViewBinding)bind(component, view, R.layout.fragment_video_play_view);
 }
}
