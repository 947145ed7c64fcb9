/*
 * Declares the ten view references and fourteen bindable variables of the welcome fragment layout,
 * plus factories that inflate or bind that layout and return its binding. The constructor fills
 * the view fields once, from values a subclass passes in. Every setter is abstract, so storing a
 * value and scheduling view updates is left to the concrete binding. Each getter returns the value
 * last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned only in the constructor, so a binding keeps the
   * same views for its lifetime.
   */
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textKnowledge;

  @NonNull
  public final TextView textRandom;

  @NonNull
  public final TextView textStartQuiz;

  @NonNull
  public final TextView textWelcome;

  /**
   * Bindable fields hold what the setters last received; they start null, and every setter accepts
   * null.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mQuizPollWelcomeLabelText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mQuizPollWelcome;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mButtonBackground;

  /**
   * The subclass picks each view argument from the array it built for this layout;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, ConstraintLayout constraintLayout, ImageView imageView,
      ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      TextView textKnowledge, TextView textRandom, TextView textStartQuiz, TextView textWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.textKnowledge = textKnowledge;
    this.textRandom = textRandom;
    this.textStartQuiz = textStartQuiz;
    this.textWelcome = textWelcome;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  /**
   * Returns the stored field only; it reflects neither pending bindings nor the current view
   * state.
   */
  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setQuizPollWelcomeLabelText(@Nullable String quizPollWelcomeLabelText);

  @Nullable
  public String getQuizPollWelcomeLabelText() {
    return mQuizPollWelcomeLabelText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setQuizPollWelcome(@Nullable String quizPollWelcome);

  @Nullable
  public String getQuizPollWelcome() {
    return mQuizPollWelcome;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonBackground(@Nullable String buttonBackground);

  @Nullable
  public String getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload,
   * which inflates welcome_fragment through inflateInternal; attachToRoot decides whether the new
   * tree is added to root.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked deprecated like the other overloads that take an explicit component.
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view with the default component; the result is cast to this type on
   * the assumption that the view comes from welcome_fragment.
   */
  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the base class can build the matching binding for this view.
    return (WelcomeFragmentBinding)bind(bindingComponent, view, R.layout.welcome_fragment);
  }
}
