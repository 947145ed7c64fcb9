/*
 * Binds the fragment_answerlist layout to code. It keeps final references to seven of its views
 * (four TextViews, two ImageViews and a Barrier) and @Bindable String and Integer properties; this
 * binding has no Boolean property. Each abstract setter is implemented by a subclass that writes
 * the protected field, and each getter returns that field unchanged. inflate builds a new tree
 * from the layout, and bind wraps an existing one, with the short overloads supplying
 * DataBindingUtil's default component.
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
 * Binding for the fragment_answerlist layout. FragmentAnswerlistBindingImpl supplies the setters.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so each keeps pointing at the same
   * view.
   */
  @NonNull
  public final android.widget.TextView answerAnsweredTextTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  /**
   * These fields start as null, so a getter returns null until its setter has stored something.
   */
  @Bindable
  protected String mAnsweredText;

  @Bindable
  protected String mContentBgColor;

  /**
   * mContentColor is Integer here but String in the other bindings of this document, and
   * mHeaderColor is Integer too, while mContentBgColor and mIconColor stay Strings.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mIconColor;

  /**
   * mImageUrl and mUserImage are plain Strings; this class only stores and returns them and does
   * no loading or checking.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mUserName;

  /**
   * Views are passed by position in field order. With four TextViews and two ImageViews, swapping
   * a same-typed pair compiles but mis-wires the fields.
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView answerAnsweredTextTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      android.widget.TextView answerUserNameTv,
      android.widget.ImageView mediaIv,
      androidx.constraintlayout.widget.Barrier mediaIvBarrier,
      android.widget.TextView threeDotIconTv) {
    // Runs first; the base records component and root and sizes its observed-field storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  public abstract void setAnsweredText(@Nullable String AnsweredText);

  @Nullable
  public String getAnsweredText() {
    return mAnsweredText;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setForumAddedOnValue(@Nullable String ForumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setForumAnswer(@Nullable String ForumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setHeaderColor(@Nullable Integer HeaderColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setUserImage(@Nullable String UserImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), null unless one was installed, and delegates to
   * the deprecated four-argument form, which calls inflateInternal with
   * R.layout.fragment_answerlist.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, root, attachToRoot, component);
  }

  /**
   * With no parent the root is left detached and gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, null, false, component);
  }

  /**
   * Wraps an existing tree, whose root must come from fragment_answerlist.
   */
  public static FragmentAnswerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is a ViewDataBinding, so it is cast; the layout id picks the binding to
    // create.
    return (FragmentAnswerlistBinding)bind(component, view, R.layout.fragment_answerlist);
  }
}
