/*
 * Declares four String bindable values for background colour, font, text colour and text, with no
 * view fields, for phito_bottom_text_layout. Each value changes only through its abstract setter,
 * and its getter returns the protected field, which is null until assigned. The static inflate and
 * bind overloads route to ViewDataBinding helpers with R.layout.phito_bottom_text_layout, and the
 * overloads without a component argument supply DataBindingUtil's default.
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
 * Binding for the phito_bottom_text_layout layout. PhitoBottomTextLayoutBindingImpl supplies the setters.
 */
public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
  /**
   * Colour values are Strings here, not Integers.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextString;

  /**
   * No view fields are passed in, so the constructor only forwards to ViewDataBinding.
   */
  protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, while getBackColor reads mBackColor directly.
   */
  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextString(@Nullable String TextString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding typed by the explicit argument.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the returned view detached.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, null, false, component);
  }

  public static PhitoBottomTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from phito_bottom_text_layout.
    return (PhitoBottomTextLayoutBinding)bind(component, view, R.layout.phito_bottom_text_layout);
  }
}
