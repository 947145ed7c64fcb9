/*
 * Exposes the views of one row in a question list, with a question label and edit and delete
 * actions, each paired with an icon view. It holds twelve bindable values, every one a String:
 * border, background, content, heading and icon colors; content and heading fonts and sizes; the
 * edit and delete labels; and the question text. Rows come from inflate or bind through
 * ViewDataBinding with R.layout.myquestion_list_item. A subclass implements the setters, and the
 * getters only return the protected fields.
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
 * Binding for the myquestion_list_item layout. MyquestionListItemBindingImpl supplies the setters.
 */
public abstract class MyquestionListItemBinding extends ViewDataBinding {
  /**
   * All five views are TextViews, including the two icon views, so icons here are shown as text.
   */
  @NonNull
  public final android.widget.TextView deleteIconTv;

  @NonNull
  public final android.widget.TextView deleteTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView editTv;

  @NonNull
  public final android.widget.TextView questionTv;

  /**
   * Every color and size in this class is a String, unlike bindings that take colors as Integers,
   * so callers pass color and size values as text.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * The delete and edit labels are kept apart from the question text, so each row can use its own
   * wording for the actions.
   */
  @Bindable
  protected String mDeleteText;

  /**
   * This is a String label, not an EditText widget, so getEditText returns text rather than a
   * view.
   */
  @Bindable
  protected String mEditText;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mQuestion;

  /**
   * Passes component, root and local field count to ViewDataBinding and then stores the views. It
   * is protected, so rows are built through inflate or bind.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deleteIconTv,
      android.widget.TextView deleteTv,
      android.widget.TextView editIconTv,
      android.widget.TextView editTv,
      android.widget.TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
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

  public abstract void setDeleteText(@Nullable String DeleteText);

  @Nullable
  public String getDeleteText() {
    return mDeleteText;
  }

  public abstract void setEditText(@Nullable String EditText);

  @Nullable
  public String getEditText() {
    return mEditText;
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

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setQuestion(@Nullable String Question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates, so both overloads inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root comes back detached and the caller must attach
    // getRoot().
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, null, false, component);
  }

  public static MyquestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyquestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes that view is the root of myquestion_list_item.
    return (MyquestionListItemBinding)bind(component, view, R.layout.myquestion_list_item);
  }
}
