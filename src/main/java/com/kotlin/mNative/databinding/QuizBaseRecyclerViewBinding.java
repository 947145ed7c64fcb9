/*
 * Declares the quiz_base_recycler_view binding: a title text view, a RelativeLayout container, a
 * RecyclerView and the binding of an included loading-bar layout, plus one bindable Integer
 * colour. The constructor stores the views and links the included binding to this one. Callers get
 * instances through inflate or bind and set the colour through the abstract setter, which a
 * subclass implements.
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
 * Binding for the quiz_base_recycler_view layout. QuizBaseRecyclerViewBindingImpl supplies the setters.
 */
public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionNameView;

  @NonNull
  public final android.widget.RelativeLayout frameLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * A nested binding object, not a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Read back unchanged by getLoadingProgressColor, and null until assigned.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView actionNameView,
      android.widget.RelativeLayout frameLayout,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameView = actionNameView;
    this.frameLayout = frameLayout;
    this.mRecyclerView = mRecyclerView;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the included one, so rebind requests from
    // progressBarContainer are routed through this binding. It must follow the field assignment
    // above, or a null would be registered.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.quiz_base_recycler_view through inflateInternal and casts the result. root
    // may be null.
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, null, false, component);
  }

  public static QuizBaseRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of quiz_base_recycler_view.
    return (QuizBaseRecyclerViewBinding)bind(component, view, R.layout.quiz_base_recycler_view);
  }
}
