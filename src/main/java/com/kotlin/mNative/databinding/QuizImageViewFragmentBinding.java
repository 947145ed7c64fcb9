/*
 * Declares the quiz_image_view_fragment binding and the static inflate and bind factories that
 * load or attach R.layout.quiz_image_view_fragment. It holds six view references: background
 * images, an overlay, the main ImageView, a ProgressBar and the ConstraintLayout. It has no
 * bindable values, so there are no setters or getters. The constructor stores the views once in
 * final fields.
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
 * Binding for the quiz_image_view_fragment layout. QuizImageViewFragmentBindingImpl supplies the setters.
 */
public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * pageBackground, pageBackgroundOverlay, imageView and appBackground are all ImageView, so their
   * positional arguments can be swapped without a compile error.
   */
  protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar) {
    // Passes _localFieldCount to ViewDataBinding unchanged; this class adds no observed values of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; a null root is accepted.
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, null, false, component);
  }

  public static QuizImageViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizImageViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of quiz_image_view_fragment.
    return (QuizImageViewFragmentBinding)bind(component, view, R.layout.quiz_image_view_fragment);
  }
}
