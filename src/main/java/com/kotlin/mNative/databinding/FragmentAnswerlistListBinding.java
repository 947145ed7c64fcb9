/*
 * Declares the view references and bindable values for the fragment_answerlist_list layout, plus
 * static factories that inflate or bind that layout. It holds thirteen views and fourteen values;
 * setters are abstract and getters return the protected fields as last stored. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads,
 * which call inflateInternal or bind with the layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract base whose view fields are set once in the constructor and never reassigned.
 */
public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final Barrier imageBr;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView threeDotIconTv;

  @NonNull
  public final TextView updatedTextTv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mForumQuestionValue;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  /**
   * Stores the thirteen views in the order given; the caller must pass them matching this
   * parameter list.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerCl, RecyclerView answerList, TextView editAnswerTv, TextView editIconTv,
      Barrier imageBr, ConstraintLayout mainCl, ImageView mediaIv, ImageView pageBackgroundOverlay,
      ConstraintLayout questionCl, TextView questionTv, TextView threeDotIconTv,
      TextView updatedTextTv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
    this.userNameTv = userNameTv;
  }

  /**
   * Declared here without a body, so a concrete binding decides how the value is stored and
   * applied.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setForumQuestionValue(@Nullable String ForumQuestionValue);

  public String getForumQuestionValue() {
    return mForumQuestionValue;
  }

  public abstract void setForumAddedOnValue(@Nullable String ForumAddedOnValue);

  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setForumUpdateText(@Nullable String ForumUpdateText);

  public String getForumUpdateText() {
    return mForumUpdateText;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setForumAnswerText(@Nullable String ForumAnswerText);

  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Passes attachToRoot through, so when it is true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_answerlist_list with the given component; the result is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form below with the default component.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentAnswerlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerlistListBinding)bind(component, view, R.layout.fragment_answerlist_list);
  }
}
