/*
 * Provides the views of photo_adapter_two_layout_item_odd, a two-image cell with one guideline and
 * one divider view, and five bindable strings: background color, font, text color and two text
 * values. It mirrors PhotoMultiBinding with half the images and texts. Instances are created by
 * inflate or bind against that layout id. The constructor stores the four views once, and the
 * abstract setters are the only way the strings change.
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
 * Binding for the photo_adapter_two_layout_item_odd layout. PhotoMultiBindingTwoImpl supplies the setters.
 */
public abstract class PhotoMultiBindingTwo extends ViewDataBinding {
  /**
   * This layout has only horizontal separation; there is no vertical divider or guideline field.
   */
  @NonNull
  public final android.view.View horizontalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalSeparator;

  /**
   * The images are named First and Two, and they pair with the text setters One and Two.
   */
  @NonNull
  public final android.widget.ImageView imageFirst;

  @NonNull
  public final android.widget.ImageView imageTwo;

  /**
   * Each bindable string starts as null, and its getter returns null until the matching setter
   * stores a value.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mTextStringTwo;

  /**
   * Four views are passed positionally, in the same order as the assignments below.
   */
  protected PhotoMultiBindingTwo(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View horizontalDivider,
      androidx.constraintlayout.widget.Guideline horizontalSeparator,
      android.widget.ImageView imageFirst,
      android.widget.ImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageTwo = imageTwo;
  }

  /**
   * Colors are taken as Strings here, the same as in the other photo cell bindings.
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

  public abstract void setTextStringOne(@Nullable String TextStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setTextStringTwo(@Nullable String TextStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot false lets root supply only layout params.
   */
  @NonNull
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.photo_adapter_two_layout_item_odd via inflateInternal, passing the Object
   * component along untouched.
   */
  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, null, false, component);
  }

  /**
   * Requires a view inflated from photo_adapter_two_layout_item_odd, since that layout id picks
   * the binding class.
   */
  public static PhotoMultiBindingTwo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBindingTwo bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to PhotoMultiBindingTwo or a
    // subclass.
    return (PhotoMultiBindingTwo)bind(component, view, R.layout.photo_adapter_two_layout_item_odd);
  }
}
