/*
 * Binds comment_list_layout without exposing any view fields, holding seven nullable String
 * values: comment text, comment date, content color, font, indent, size and user name. A caller
 * creates the binding with inflate or bind and passes values through abstract setters implemented
 * by a subclass. Each getter returns its field unchanged, so getters read null until the matching
 * setter has run.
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
 * Binding for the comment_list_layout layout. CommentListLayoutBindingImpl supplies the setters.
 */
public abstract class CommentListLayoutBinding extends ViewDataBinding {
  /**
   * All seven bindable fields are Strings, including color, indent and size, so any conversion to
   * numbers is not done in this class.
   */
  @Bindable
  protected String mComment;

  @Bindable
  protected String mCommentDate;

  /**
   * Here content color is a String, while several other bindings hold colors as Integer.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mUserName;

  /**
   * No view references are passed, since this binding keeps no view fields of its own.
   */
  protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores Comment in mComment; the null annotation means clearing is
   * allowed.
   */
  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setCommentDate(@Nullable String CommentDate);

  @Nullable
  public String getCommentDate() {
    return mCommentDate;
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

  /**
   * Indent arrives as text; how it is applied is left to the implementation.
   */
  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root for layout parameters and attaches only if attachToRoot is true.
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root keeps no parent-derived layout parameters.
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, null, false, component);
  }

  public static CommentListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a comment_list_layout inflation.
    return (CommentListLayoutBinding)bind(component, view, R.layout.comment_list_layout);
  }
}
