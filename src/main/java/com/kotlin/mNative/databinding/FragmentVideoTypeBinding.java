/*
 * Holds the views of the video type layout (a constraint layout root, a background overlay image,
 * a recycler view and an included loading bar) together with one bindable progress color. The
 * static inflate methods build an instance by inflating R.layout.fragment_fragment_video_type, and
 * bind attaches to a view that already holds that layout. Both use DataBindingUtil's default
 * component unless one is passed in. The constructor ties the nested loading bar binding to this
 * one, so that bar is reached through progressBarContainer.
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
 * Binding for the fragment_fragment_video_type layout. FragmentVideoTypeBindingImpl supplies the setters.
 */
public abstract class FragmentVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading bar layout, which the constructor registers as a child of this
   * binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until a value is assigned, because it is a boxed Integer, so a caller that unboxes it
   * without a check can hit a NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so rebinds it requests are run through
    // this binding's pending-bindings pass instead of on their own.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_fragment_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container and the caller must add it somewhere.
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_fragment_video_type, null, false, component);
  }

  public static FragmentVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (FragmentVideoTypeBinding)bind(component, view, R.layout.fragment_fragment_video_type);
  }
}
