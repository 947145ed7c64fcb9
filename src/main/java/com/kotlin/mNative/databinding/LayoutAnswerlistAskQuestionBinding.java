/*
 * Binds the layout_answerlist_ask_question layout to four view references and ten bindable values
 * covering text, style strings, a user name and an enable flag. Callers get an instance through
 * the static inflate or bind factories and then supply each value through an abstract setter.
 * Every getter returns its stored field, which is null until set. The views are fixed in the
 * constructor.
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
 * Binding for the layout_answerlist_ask_question layout. LayoutAnswerlistAskQuestionBindingImpl supplies the setters.
 */
public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  /**
   * askQuestCl is the ConstraintLayout container. The two TextViews and the ImageView are separate
   * references inside the same layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;

  @NonNull
  public final android.widget.TextView askQuestTextTv;

  @NonNull
  public final android.widget.ImageView askQuestionIv;

  /**
   * questionUserNameIv is a TextView despite its suffix, so it accepts text, not an image.
   */
  @NonNull
  public final android.widget.TextView questionUserNameIv;

  /**
   * Unlike the other bindings in this package, every color here is held as a String, not an
   * Integer, so callers pass color text rather than a color int.
   */
  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * mContentSize and mHeadingSize are Strings as well. Nothing in this class converts them to
   * numbers.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  /**
   * mIsAllowQuestionEnable is a boxed Boolean, so null means unset, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  @Bindable
  protected String mUserName;

  /**
   * The constructor hands _localFieldCount to ViewDataBinding for observed-field tracking, then
   * stores the four views, which are never reassigned.
   */
  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout askQuestCl,
      android.widget.TextView askQuestTextTv,
      android.widget.ImageView askQuestionIv,
      android.widget.TextView questionUserNameIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  /**
   * Only declared here. getAddQuestionText returns what the implementation stores in
   * mAddQuestionText.
   */
  public abstract void setAddQuestionText(@Nullable String AddQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * Takes a boxed Boolean, so callers may pass null. getIsAllowQuestionEnable then returns null as
   * well.
   */
  public abstract void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable);

  @Nullable
  public Boolean getIsAllowQuestionEnable() {
    return mIsAllowQuestionEnable;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_answerlist_ask_question. When attachToRoot is false, root only supplies layout
   * params, and the caller must add the returned root view.
   */
  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, null, false, component);
  }

  /**
   * Binds to a view inflated from layout_answerlist_ask_question. Any other layout tag makes the
   * library throw IllegalArgumentException.
   */
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps this layout id to this binding type.
    return (LayoutAnswerlistAskQuestionBinding)bind(component, view, R.layout.layout_answerlist_ask_question);
  }
}
