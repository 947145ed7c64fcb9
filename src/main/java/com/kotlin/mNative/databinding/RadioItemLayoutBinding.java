/*
 * Typed handle for the radio_item_layout layout, exposing its RadioButton and three bindable
 * properties: content font, content text color and field label. Each property is a protected field
 * read by a getter and written by an abstract setter that a subclass must implement. The static
 * inflate and bind overloads resolve to R.layout.radio_item_layout, with or without an explicit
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
 * Binding for the radio_item_layout layout. RadioItemLayoutBindingImpl supplies the setters.
 */
public abstract class RadioItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and never reassigned.
   */
  @NonNull
  public final android.widget.RadioButton radioButton;

  /**
   * Font and label are Strings and the text color is a boxed Integer. All three start null until a
   * setter stores a value.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Boxed, so null stands for "not set" and must be checked before unboxing.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * radioButton is assigned after super returns, so it is null while the ViewDataBinding
   * constructor runs.
   */
  protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied to radioButton.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldLabel(@Nullable String FieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, looked up fresh on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives a detached view no matter what attachToRoot says.
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, leaving the caller to add the view to a group.
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
  }

  public static RadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The layout id selects the binding class, and the result is cast to
    // this type.
    return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
  }
}
