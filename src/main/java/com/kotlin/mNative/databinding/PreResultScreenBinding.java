/*
 * Gives typed access to the views of the pre_result_screen layout, including a detail RecyclerView
 * and an included pass/fail loading-bar binding, and keeps seven nullable bindable values for
 * button background, font, text colour and size, a detail icon string, loading colour and retake
 * text. Instances are obtained through inflate, which inflates R.layout.pre_result_screen, or
 * bind, which wraps an existing view. ViewDataBinding then constructs the concrete subclass for
 * that layout id. Values enter only through the abstract setters of that subclass; the getters
 * here return the stored fields as they are.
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
 * Binding for the pre_result_screen layout. PreResultScreenBindingImpl supplies the setters.
 */
public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Nested binding for an included layout; its views are reached through this object, not as
   * fields of the outer class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final android.widget.TextView retakeQuizText;

  /**
   * Colours are boxed Integer values and sizes are String values, so any of them can be null. Each
   * starts null until a subclass setter assigns it.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollRetakeQuiz;

  /**
   * Receives the already located views in field order. _localFieldCount goes to ViewDataBinding,
   * which uses it to size the slots for observed fields.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar,
      android.widget.TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Called right after the field is assigned, so the nested binding is tied to this parent
    // before any rebind runs and executes together with it.
    setContainedBinding(this.passFailProgressBar);
    this.retakeQuizText = retakeQuizText;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz);

  @Nullable
  public String getQuizPollRetakeQuiz() {
    return mQuizPollRetakeQuiz;
  }

  /**
   * Delegates with the default binding component. attachToRoot true adds the view to root; false
   * uses root only for layout parameters.
   */
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.pre_result_screen selects which binding class is built, so the cast to
    // PreResultScreenBinding depends on this id.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and has no container
   * layout parameters.
   */
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  /**
   * Reuses a view hierarchy inflated elsewhere from this layout, using the default component.
   */
  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
