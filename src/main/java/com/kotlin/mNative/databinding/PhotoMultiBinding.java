/*
 * Provides the views of photo_adapter_five_layout_item_odd, a cell with four image views laid out
 * around two guidelines and two divider views. It also holds seven bindable strings: background
 * color, font, text color and four text values. Colors are kept as strings, not integers.
 * Instances come from inflate or bind, which tie the binding to that layout id. The constructor
 * keeps each view reference, and only the abstract setters change the bindable strings.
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
 * Binding for the photo_adapter_five_layout_item_odd layout. PhotoMultiBindingImpl supplies the setters.
 */
public abstract class PhotoMultiBinding extends ViewDataBinding {
  /**
   * The divider fields are plain Views, while the separator fields are ConstraintLayout
   * guidelines, which act as invisible anchors for the other views.
   */
  @NonNull
  public final android.view.View horizontalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalSeparator;

  /**
   * The image fields are named First, Two, Three and Four, while the text setters run One to Four.
   * Match them by number, not by spelling.
   */
  @NonNull
  public final android.widget.ImageView imageFirst;

  @NonNull
  public final android.widget.ImageView imageFour;

  @NonNull
  public final android.widget.ImageView imageThree;

  @NonNull
  public final android.widget.ImageView imageTwo;

  @NonNull
  public final android.view.View verticalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline verticalSeparator;

  /**
   * All seven bindable values are Strings with no initializer, so each getter returns null until
   * its setter has stored a value.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextStringFour;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mTextStringThree;

  @Bindable
  protected String mTextStringTwo;

  /**
   * Eight views arrive positionally, and their order must line up with the assignments below.
   * _localFieldCount is forwarded to ViewDataBinding for its observed-field table.
   */
  protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View horizontalDivider,
      androidx.constraintlayout.widget.Guideline horizontalSeparator,
      android.widget.ImageView imageFirst,
      android.widget.ImageView imageFour,
      android.widget.ImageView imageThree,
      android.widget.ImageView imageTwo,
      android.view.View verticalDivider,
      androidx.constraintlayout.widget.Guideline verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageFour = imageFour;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.verticalDivider = verticalDivider;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * Takes the color as a String. How it is turned into a color is left to the subclass and the
   * layout.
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

  /**
   * The four text setters follow one pattern: each is abstract and paired with a getter that
   * returns the stored field without triggering a rebind.
   */
  public abstract void setTextStringFour(@Nullable String TextStringFour);

  @Nullable
  public String getTextStringFour() {
    return mTextStringFour;
  }

  public abstract void setTextStringOne(@Nullable String TextStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setTextStringThree(@Nullable String TextStringThree);

  @Nullable
  public String getTextStringThree() {
    return mTextStringThree;
  }

  public abstract void setTextStringTwo(@Nullable String TextStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params, which is the usual choice for RecyclerView item views.
   */
  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.photo_adapter_five_layout_item_odd through inflateInternal, handing the
   * untyped component straight through.
   */
  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated cell has no container layout params until it is attached.
   */
  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, null, false, component);
  }

  /**
   * The view must have been inflated from photo_adapter_five_layout_item_odd for the runtime to
   * create this binding type.
   */
  public static PhotoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if that layout id maps to a subclass of PhotoMultiBinding.
    return (PhotoMultiBinding)bind(component, view, R.layout.photo_adapter_five_layout_item_odd);
  }
}
