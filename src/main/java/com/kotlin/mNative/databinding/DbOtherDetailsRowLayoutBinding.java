/*
 * Represents one key-value row: a key TextView and a value TextView inside a LinearLayout. It is
 * styled by separate heading and content values for colour, font, indent and text size. All ten
 * bindable values, the key and value included, are Strings that a subclass applies through the
 * abstract setters. The static inflate and bind overloads obtain an instance through
 * ViewDataBinding with the db_other_details_row_layout id.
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
 * Binding for the db_other_details_row_layout layout. DbOtherDetailsRowLayoutBindingImpl supplies the setters.
 */
public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from the inflated row.
   */
  @NonNull
  public final android.widget.TextView keyTextview;

  @NonNull
  public final android.widget.LinearLayout linearLayout1;

  @NonNull
  public final android.widget.TextView valueTextview;

  /**
   * The key and value strings are the row's data. The other eight fields are styling, split into a
   * heading set and a content set.
   */
  @Bindable
  protected String mKey;

  /**
   * Content styling appears to target valueTextview and heading styling keyTextview, but only the
   * subclass setters decide which view each value reaches.
   */
  @Bindable
  protected String mTextColorContent;

  @Bindable
  protected String mTextColorHeading;

  @Bindable
  protected String mTextFontContent;

  @Bindable
  protected String mTextFontHeading;

  /**
   * Indents and sizes are Strings rather than numbers, so their units and parsing are left to the
   * subclass.
   */
  @Bindable
  protected String mTextIndentContent;

  @Bindable
  protected String mTextIndentHeading;

  @Bindable
  protected String mTextSizeContent;

  @Bindable
  protected String mTextSizeHeading;

  @Bindable
  protected String mValue;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * three views are kept as passed.
   */
  protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView keyTextview,
      android.widget.LinearLayout linearLayout1,
      android.widget.TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }

  /**
   * Each abstract setter must store its argument in the matching protected field, or the paired
   * getter keeps returning the old value.
   */
  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextColorContent(@Nullable String TextColorContent);

  @Nullable
  public String getTextColorContent() {
    return mTextColorContent;
  }

  public abstract void setTextColorHeading(@Nullable String TextColorHeading);

  @Nullable
  public String getTextColorHeading() {
    return mTextColorHeading;
  }

  public abstract void setTextFontContent(@Nullable String TextFontContent);

  @Nullable
  public String getTextFontContent() {
    return mTextFontContent;
  }

  public abstract void setTextFontHeading(@Nullable String TextFontHeading);

  @Nullable
  public String getTextFontHeading() {
    return mTextFontHeading;
  }

  public abstract void setTextIndentContent(@Nullable String TextIndentContent);

  @Nullable
  public String getTextIndentContent() {
    return mTextIndentContent;
  }

  public abstract void setTextIndentHeading(@Nullable String TextIndentHeading);

  @Nullable
  public String getTextIndentHeading() {
    return mTextIndentHeading;
  }

  public abstract void setTextSizeContent(@Nullable String TextSizeContent);

  @Nullable
  public String getTextSizeContent() {
    return mTextSizeContent;
  }

  public abstract void setTextSizeHeading(@Nullable String TextSizeHeading);

  @Nullable
  public String getTextSizeHeading() {
    return mTextSizeHeading;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Fills in the default component. When attachToRoot is false, root only lends layout parameters
   * to the new row.
   */
  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads call inflateInternal with
   * R.layout.db_other_details_row_layout.
   */
  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent layout parameters, for example when the caller attaches
   * it later.
   */
  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, null, false, component);
  }

  /**
   * Wraps an existing row view instead of inflating a new one, using the default component.
   */
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from db_other_details_row_layout.
   */
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbOtherDetailsRowLayoutBinding)bind(component, view, R.layout.db_other_details_row_layout);
  }
}
