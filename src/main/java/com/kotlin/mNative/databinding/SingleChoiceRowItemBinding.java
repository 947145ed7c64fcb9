/*
 * Exposes seven views of single_choice_row_item and seven nullable bindable values for background,
 * stroke and text colours, font, text size, and the colours of the correct answer and the
 * user-selected answer. The setters are abstract, so a concrete subclass stores the values and
 * drives rebinding, while the getters only read the protected fields. The static inflate and bind
 * overloads create or attach an instance for R.layout.single_choice_row_item, and the overloads
 * without a component fill in the default one.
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
 * Binding for the single_choice_row_item layout. SingleChoiceRowItemBindingImpl supplies the setters.
 */
public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor; the last one, named view, is typed
   * only as android.view.View.
   */
  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.LinearLayout answerLayout;

  @NonNull
  public final android.widget.TextView answerText;

  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  @NonNull
  public final android.widget.TextView userSelectedAnswerText;

  @NonNull
  public final android.view.View view;

  /**
   * All bindable values start null. Background and stroke colours are Strings, while text,
   * correct-answer and selected-answer colours are Integers, so callers must match each setter's
   * type.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Text size is held as a String rather than a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mUserSelectedAnswerColor;

  /**
   * Passes the root and local field count to ViewDataBinding before storing the seven views.
   */
  protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView answerImage,
      android.widget.LinearLayout answerLayout,
      android.widget.TextView answerText,
      android.widget.TextView correctAnswerText,
      android.widget.LinearLayout imageLayout,
      android.widget.TextView userSelectedAnswerText,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Abstract: storing the value and triggering its rebind are left to the subclass.
   */
  public abstract void setBgColor(@Nullable String BgColor);

  @Nullable
  public String getBgColor() {
    // Returns the last value assigned, or null if none has been.
    return mBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor);

  @Nullable
  public Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String StrokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor);

  @Nullable
  public Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent argument ends here with R.layout.single_choice_row_item.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, component);
  }

  public static SingleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for R.layout.single_choice_row_item to
    // this type.
    return (SingleChoiceRowItemBinding)bind(component, view, R.layout.single_choice_row_item);
  }
}
