/*
 * Wraps the inflated attempted_question_fragment layout. Three images, eight TextViews, two
 * divider views, a circle container, a ConstraintLayout and a nested loading-bar binding are
 * exposed as final fields. Fifteen bindable values are kept: colors as Integers, fonts and text
 * sizes as Strings, plus the Strings mActiveColor and mTitleBg and four QuizPoll* Strings. The
 * constructor registers the nested BasePageLoadingBarContainerBinding as contained, tying its
 * rebinds to this binding. Callers inflate or bind through the static factories, push values
 * through the abstract setters and read them back through getters that return the stored fields.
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
 * Binding for the attempted_question_fragment layout. AttemptedQuestionFragmentBindingImpl supplies the setters.
 */
public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  /**
   * Final view fields, assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView attemptedQuestionCount;

  /**
   * This field holds the binding of an included layout rather than a view; its own views, such as
   * loadingProgressBar, are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final android.widget.LinearLayout circle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View divider2;

  @NonNull
  public final android.widget.TextView doubleLeftArrow;

  @NonNull
  public final android.widget.TextView noOfQuestionAttemptedText;

  @NonNull
  public final android.widget.TextView noOfQuestionsSkippedCount;

  @NonNull
  public final android.widget.TextView noOfQuestionsSkippedText;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsCount;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsText;

  @NonNull
  public final android.widget.TextView viewSkippedQuestionsText;

  /**
   * Two forms of the active color are kept side by side: mActiveColor as a String and
   * mActiveColorData as an Integer. Each has its own setter, and neither is derived from the other
   * here.
   */
  @Bindable
  protected String mActiveColor;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * This field belongs to this binding; the nested BasePageLoadingBarContainerBinding keeps its
   * own mLoadingProgressColor with its own setter.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Four nullable String properties share the QuizPoll prefix, and each has its own abstract
   * setter.
   */
  @Bindable
  protected String mQuizPollNoOfQuesAttempt;

  @Bindable
  protected String mQuizPollQuesSkipped;

  @Bindable
  protected String mQuizPollTotalNoQuestion;

  @Bindable
  protected String mQuizPollViewSkipQuestion;

  @Bindable
  protected String mTitleBg;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * The sixteen view and binding arguments must come in the same order as the fields they fill.
   * Same-typed ones (eight TextViews, three ImageViews, two Views) would be stored in the wrong
   * fields without any compile error if reordered.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView attemptedQuestionCount,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      android.widget.LinearLayout circle,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.view.View divider,
      android.view.View divider2,
      android.widget.TextView doubleLeftArrow,
      android.widget.TextView noOfQuestionAttemptedText,
      android.widget.TextView noOfQuestionsSkippedCount,
      android.widget.TextView noOfQuestionsSkippedText,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView totalNoOfQuestionsCount,
      android.widget.TextView totalNoOfQuestionsText,
      android.widget.TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Makes this binding the child's container, so a rebind the child requests is routed through
    // this binding rather than scheduled on its own.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  public abstract void setActiveColor(@Nullable String ActiveColor);

  /**
   * Returns the String form; the Integer form is read through getActiveColorData.
   */
  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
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

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt);

  @Nullable
  public String getQuizPollNoOfQuesAttempt() {
    return mQuizPollNoOfQuesAttempt;
  }

  public abstract void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped);

  @Nullable
  public String getQuizPollQuesSkipped() {
    return mQuizPollQuesSkipped;
  }

  public abstract void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion);

  @Nullable
  public String getQuizPollTotalNoQuestion() {
    return mQuizPollTotalNoQuestion;
  }

  public abstract void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion);

  @Nullable
  public String getQuizPollViewSkipQuestion() {
    return mQuizPollViewSkipQuestion;
  }

  public abstract void setTitleBg(@Nullable String TitleBg);

  @Nullable
  public String getTitleBg() {
    return mTitleBg;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  /**
   * Delegates with the default component, which may be null. root gives layout params, and
   * attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the fragment layout's top-level layout_*
   * attributes are not applied.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * For a view already inflated from attempted_question_fragment; the result is cast to this type.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component that is not a DataBindingComponent makes ViewDataBinding throw
   * IllegalArgumentException.
   */
  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
