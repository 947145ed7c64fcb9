/*
 * Declares the view references and nullable bindable values for the question list screen, and the
 * static ways to inflate or bind that layout. The constructor stores the views that a concrete
 * subclass passes in, in a fixed order, and links the nested progress-bar binding to this one.
 * Each value pairs an abstract setter, left to the subclass, with a getter that returns the
 * protected field. The no-component inflate and bind overloads delegate to the deprecated ones
 * using the default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView questionCount;

  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * A nested binding rather than a view, so it has its own variables and bindings.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  /**
   * These protected fields hold the values last given to the subclass setters. Getters return them
   * as they are, so each is null until set.
   */
  @Bindable
  protected String mButtonPositionThird;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected String mTitlePositionSecond;

  @Bindable
  protected String mTitlePositionThird;

  /**
   * The views come in already mapped from the layout. The local field count is passed on so the
   * base class can size its tracking of observable fields.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, LinearLayout backItemClick, ConstraintLayout constraintLayout,
      View linearLayout, Button next, LinearLayout nextItemClick, ImageView pageBackground,
      ImageView pageBackgroundOverlay, TextView questionCount, FrameLayout questionDetailContainer,
      BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer, TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    // Registering the nested binding ties it to this binding, so its pending bindings run along
    // with this one's.
    setContainedBinding(this.questionListProgressBar);
    this.timer = timer;
    this.timerImage = timerImage;
  }

  /**
   * The subclass decides how a new value is stored and which views it refreshes.
   */
  public abstract void setButtonPositionThird(@Nullable String ButtonPositionThird);

  @Nullable
  public String getButtonPositionThird() {
    return mButtonPositionThird;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLeftArrow(@Nullable String LeftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPrimaryButtonFont(@Nullable String PrimaryButtonFont);

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setRightArrow(@Nullable String RightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setTitlePositionSecond(@Nullable String TitlePositionSecond);

  @Nullable
  public String getTitlePositionSecond() {
    return mTitlePositionSecond;
  }

  public abstract void setTitlePositionThird(@Nullable String TitlePositionThird);

  @Nullable
  public String getTitlePositionThird() {
    return mTitlePositionThird;
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
