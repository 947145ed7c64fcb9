/*
 * Typed handle on the subjective_choice_row_item layout. It exposes the ConstraintLayout container
 * and the EditText, and holds three string layout variables: the content font, the title
 * background colour and the title text colour. Values come in through the abstract setters, which
 * a concrete subclass implements, and the getters read back the protected fields. The static
 * inflate and bind methods build or attach the binding for R.layout.subjective_choice_row_item;
 * the overloads without a component pass the default component to the deprecated ones.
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
 * Binding for the subjective_choice_row_item layout. SubjectiveChoiceRowItemBindingImpl supplies the setters.
 */
public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout;

  @NonNull
  public final android.widget.EditText subjectiveTextValue;

  /**
   * The fields are protected so the concrete subclass can store values in them. All three are
   * nullable strings, and this class does not parse them as fonts or colours.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleTextColor;

  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout,
      android.widget.EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  /**
   * Abstract, so the subclass decides how a font value reaches the views.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    // Returns whatever the subclass last stored, which may be null; it never reads the views.
    return mContentFont;
  }

  public abstract void setTitleBgColor(@Nullable String TitleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable String TitleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree (root null, attachToRoot false), so the caller adds getRoot() to a
    // parent itself.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so view must come from subjective_choice_row_item
    // for the cast to hold.
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
