/*
 * Typed access to the yes_no_item layout. It has four view fields (a label, a yes TextView, a no
 * TextView and the RelativeLayout around them) and nine bindable variables. These cover button and
 * label colours and sizes, a font, the yes and no captions and a form field model. The constructor
 * receives the views picked out of the inflated tree; setters are abstract, and getters read the
 * protected fields back unchanged. The static methods inflate or bind with R.layout.yes_no_item
 * and supply DataBindingUtil.getDefaultComponent() when the caller gives no component.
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
 * Binding for the yes_no_item layout. YesNoItemBindingImpl supplies the setters.
 */
public abstract class YesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final android.widget.TextView no;

  @NonNull
  public final android.widget.TextView yes;

  /**
   * Colours are boxed Integers and text sizes are Strings, so each variable can be null as well as
   * hold a value.
   */
  @Bindable
  protected Integer mButtonBGColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * A form field model from the app-sheet page; the getter returns this reference itself, not a
   * copy.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The no and yes captions are separate string variables, and each reads null until set.
   */
  @Bindable
  protected String mNoTxt;

  @Bindable
  protected String mYesTxt;

  protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView,
      android.widget.TextView no,
      android.widget.TextView yes) {
    // The base constructor runs before the four view references are stored, and all four fields
    // are final, so they are fixed once the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.mItemView = mItemView;
    this.no = no;
    this.yes = yes;
  }

  public abstract void setButtonBGColor(@Nullable Integer ButtonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setNoTxt(@Nullable String NoTxt);

  @Nullable
  public String getNoTxt() {
    return mNoTxt;
  }

  public abstract void setYesTxt(@Nullable String YesTxt);

  @Nullable
  public String getYesTxt() {
    return mYesTxt;
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered, and calls the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the new root is returned detached, and its layout_
    // attributes have no parent to build layout parameters from.
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
  }

  public static YesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this view and layout id to this type.
    return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
  }
}
