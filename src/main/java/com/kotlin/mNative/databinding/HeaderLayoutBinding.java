/*
 * Holds six views of the header_layout layout and eight bindable String values: count, font, two
 * back colours, two labels, text colour and title. A subclass implements the abstract setters,
 * which store the values and apply them to the views. Each getter returns the stored String, or
 * null before its setter runs. The static inflate and bind overloads create a binding for
 * header_layout or attach one to a view, with the shorter ones supplying the default component.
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
 * Binding for the header_layout layout. HeaderLayoutBindingImpl supplies the setters.
 */
public abstract class HeaderLayoutBinding extends ViewDataBinding {
  /**
   * The five TextViews and one guideline are assigned once in the constructor and stay final.
   */
  @NonNull
  public final android.widget.TextView countTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView photostreamTv;

  @NonNull
  public final android.widget.TextView setsTv;

  @NonNull
  public final android.widget.TextView textTv;

  @NonNull
  public final android.widget.TextView tvPageIcon;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mFont;

  /**
   * The colours in this binding are Strings, unlike the Integer colours of the other bindings;
   * converting them is left to the subclass.
   */
  @Bindable
  protected String mPhotoStreamBackColor;

  /**
   * photoStreamText and setsText are separate values, so setting one label does not affect the
   * other.
   */
  @Bindable
  protected String mPhotoStreamText;

  @Bindable
  protected String mSetsBackColor;

  @Bindable
  protected String mSetsText;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTitle;

  /**
   * The view arguments are stored under the fields of the same name in the order listed.
   * _localFieldCount is forwarded to the base class.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView countTv,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView photostreamTv,
      android.widget.TextView setsTv,
      android.widget.TextView textTv,
      android.widget.TextView tvPageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.guideline = guideline;
    this.photostreamTv = photostreamTv;
    this.setsTv = setsTv;
    this.textTv = textTv;
    this.tvPageIcon = tvPageIcon;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setPhotoStreamBackColor(@Nullable String PhotoStreamBackColor);

  @Nullable
  public String getPhotoStreamBackColor() {
    return mPhotoStreamBackColor;
  }

  public abstract void setPhotoStreamText(@Nullable String PhotoStreamText);

  @Nullable
  public String getPhotoStreamText() {
    return mPhotoStreamText;
  }

  public abstract void setSetsBackColor(@Nullable String SetsBackColor);

  @Nullable
  public String getSetsBackColor() {
    return mSetsBackColor;
  }

  public abstract void setSetsText(@Nullable String SetsText);

  @Nullable
  public String getSetsText() {
    return mSetsText;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and calls the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates header_layout with no parent and attachToRoot false.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for view by the header_layout id, and the result is cast to
    // this type.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
