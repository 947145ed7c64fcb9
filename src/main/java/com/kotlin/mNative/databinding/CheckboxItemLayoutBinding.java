/*
 * Exposes the single CheckBox of checkbox_item_layout and holds three nullable bindable values: a
 * font name, a text color and a label string. Callers create the binding with inflate or bind, and
 * the concrete subclass implements the abstract setters that store the values. Each getter returns
 * its field, so it shows the value last stored, or null before any set.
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
 * Binding for the checkbox_item_layout layout. CheckboxItemLayoutBindingImpl supplies the setters.
 */
public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * The one view reference this binding keeps; it is final and set in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Integer, so null stands for "no color set" rather than a color value of 0.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * Only the CheckBox is passed up, so other views in the layout are not reachable through this
   * binding.
   */
  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * The concrete subclass must store ContentFont in mContentFont for getContentFont to return it.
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
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout parameters even when attachToRoot is false.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the view free, to be added by the caller.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, null, false, component);
  }

  public static CheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which presumes the view was built from
    // checkbox_item_layout.
    return (CheckboxItemLayoutBinding)bind(component, view, R.layout.checkbox_item_layout);
  }
}
