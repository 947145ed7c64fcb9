/*
 * Typed handle for display_answer_item. It exposes two LinearLayouts, three TextViews (display,
 * correct-answer and user-selected-answer text), an ImageView and a plain View named view. It also
 * holds seven bindable values. Background and stroke colours are held as String, while the text
 * colour and both answer colours are Integer, so similar-looking colour setters take different
 * types. Subclasses store values through the abstract setters, and the getters return them, or
 * null before any set.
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
 * Binding for the display_answer_item layout. DisplayAnswerItemBindingImpl supplies the setters.
 */
public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once by the constructor and keeps the same object afterward.
   */
  @NonNull
  public final android.widget.LinearLayout answerLayout;

  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.ImageView displayAnswerImage;

  @NonNull
  public final android.widget.TextView displayAnswerText;

  @NonNull
  public final android.widget.LinearLayout displayImageLayout;

  @NonNull
  public final android.widget.TextView userSelectedAnswerText;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final android.view.View view;

  /**
   * A String colour, unlike mCorrectAnswerColor and mTextColor, which are Integer.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Content font and content text size are both Strings, each with its own setter.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The correct-answer and user-selected-answer colours are separate variables, so each can be set
   * on its own.
   */
  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mUserSelectedAnswerColor;

  /**
   * Takes the views in field order. Three parameters are TextView and two are LinearLayout, so a
   * swapped argument would compile but store a view under the wrong name.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout answerLayout,
      android.widget.TextView correctAnswerText,
      android.widget.ImageView displayAnswerImage,
      android.widget.TextView displayAnswerText,
      android.widget.LinearLayout displayImageLayout,
      android.widget.TextView userSelectedAnswerText,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.correctAnswerText = correctAnswerText;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Abstract: the subclass stores the String in mBgColor, and getBgColor returns it unchanged.
   */
  public abstract void setBgColor(@Nullable String BgColor);

  @Nullable
  public String getBgColor() {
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

  /**
   * Takes a String, while setTextColor takes an Integer.
   */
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
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and passes the call to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned item view is unattached.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from display_answer_item.
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
