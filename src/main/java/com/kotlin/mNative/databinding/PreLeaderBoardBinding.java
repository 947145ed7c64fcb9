/*
 * Gives typed access to the views of the pre_leader_board layout and to one included loading-bar
 * binding, and holds five nullable bindable values for button font, text colour, text size,
 * loading colour and retake text. An instance comes from the static inflate methods, which inflate
 * the layout resource, or from bind, which wraps a view that is already inflated. Both paths pass
 * R.layout.pre_leader_board to ViewDataBinding, which builds the concrete subclass. The abstract
 * setters are left to that subclass to store values, and the getters here only read the protected
 * fields back.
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
 * Binding for the pre_leader_board layout. PreLeaderBoardBindingImpl supplies the setters.
 */
public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  /**
   * Held as a nested binding rather than a plain view, so the included layout's own views and
   * values are reached through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  @NonNull
  public final android.widget.TextView retakeQuizClick;

  /**
   * Every bindable field starts null, and only a subclass setter writes it, so a getter called
   * before its setter returns null.
   */
  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollRetakeQuiz;

  /**
   * The view arguments come in the same order as the fields they fill. _localFieldCount is passed
   * to ViewDataBinding to size its table of observed fields.
   */
  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      android.widget.TextView retakeQuizClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Registers the included binding with this parent, so its pending updates run as part of this
    // binding's execution instead of being scheduled separately.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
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
   * Uses the default binding component. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding constructs, so it must stay
    // pre_leader_board for the cast type to match.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
  }
}
