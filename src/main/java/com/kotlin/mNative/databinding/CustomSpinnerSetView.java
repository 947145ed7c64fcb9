/*
 * Typed handle on custom_spinner_set_view, whose only view is the TextView tvSpinner. It has five
 * bindable variables: the drop value text, a font name, a text color, a background color, and an
 * isPadding flag. Each is kept in a protected field with a plain getter. The setters are abstract,
 * so a subclass stores each value and drives the rebind that applies it. This variable set matches
 * CustomSpinnerDropView plus the isPadding flag. Inflate overloads build the layout from its
 * resource id, bind overloads wrap a view that already exists, and the forms without a component
 * argument use the default component.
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
 * Binding for the custom_spinner_set_view layout. CustomSpinnerSetViewImpl supplies the setters.
 */
public abstract class CustomSpinnerSetView extends ViewDataBinding {
  /**
   * The single view in the layout. Every variable below targets its text or appearance.
   */
  @NonNull
  public final android.widget.TextView tvSpinner;

  /**
   * Returned by getDropValue. It is null until setDropValue in a subclass stores a value.
   */
  @Bindable
  protected String mDropValue;

  @Bindable
  protected String mFontName;

  /**
   * A boxed Boolean, so three states are possible: true, false, and null when never set.
   */
  @Bindable
  protected Boolean mIsPadding;

  /**
   * A boxed Integer, so it can be null when no color has been stored.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mViewBgColor;

  /**
   * Keeps tvSpinner from the inflated layout in a final field.
   */
  protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  public abstract void setDropValue(@Nullable String DropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Abstract setter. getIsPadding returns exactly what the subclass stores in mIsPadding.
   */
  public abstract void setIsPadding(@Nullable Boolean IsPadding);

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setViewBgColor(@Nullable Integer ViewBgColor);

  @Nullable
  public Integer getViewBgColor() {
    return mViewBgColor;
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
  }

  public static CustomSpinnerSetView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for custom_spinner_set_view being this type.
    return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
  }
}
