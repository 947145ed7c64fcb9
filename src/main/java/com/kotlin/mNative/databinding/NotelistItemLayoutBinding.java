/*
 * Holds one note list row: date, key and value TextViews as final references, plus seven bindable
 * String values for date, font, key, text colour, text size, value and view colour. A concrete
 * subclass implements every setter, and each getter returns its protected field as last stored.
 * Instances are made through inflate, with or without a parent, or through bind on a view already
 * inflated from notelist_item_layout. The component-less overloads supply the library's default
 * component.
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
 * Binding for the notelist_item_layout layout. NotelistItemLayoutBindingImpl supplies the setters.
 */
public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView datevalueTextview;

  @NonNull
  public final android.widget.TextView notekeyTextview;

  @NonNull
  public final android.widget.TextView notevalueTextview;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mKey;

  /**
   * Colours here are Strings, whereas the other bindings in this package hold them as boxed
   * Integers.
   */
  @Bindable
  protected String mTextColor;

  /**
   * The accessors keep this casing: setTextsize and getTextsize.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mViewColor;

  protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView datevalueTextview,
      android.widget.TextView notekeyTextview,
      android.widget.TextView notevalueTextview) {
    // Only the three TextViews are kept as fields; the local field count goes to the base class
    // for observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.datevalueTextview = datevalueTextview;
    this.notekeyTextview = notekeyTextview;
    this.notevalueTextview = notevalueTextview;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextsize(@Nullable String Textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setViewColor(@Nullable String ViewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload below with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view is inflated with the parent's layout
    // parameters but is not added to root.
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, null, false, component);
  }

  public static NotelistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotelistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from notelist_item_layout; the cast depends on the
    // view coming from that layout.
    return (NotelistItemLayoutBinding)bind(component, view, R.layout.notelist_item_layout);
  }
}
