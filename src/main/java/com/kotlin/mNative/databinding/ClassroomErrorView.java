/*
 * Binds the gc_error_view layout, exposing two TextViews and holding three bindable values: a
 * GCPageResponse, an error string and an error text color. Instances come from the inflate or bind
 * factories, and the concrete subclass implements the abstract setters. The getters only return
 * the stored fields and return null until a value is set.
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
 * Binding for the gc_error_view layout. ClassroomErrorViewImpl supplies the setters.
 */
public abstract class ClassroomErrorView extends ViewDataBinding {
  /**
   * Despite the m prefix, this and mErrorTextValue are public final view references, not bindable
   * values.
   */
  @NonNull
  public final android.widget.TextView mErrorTextIcon;

  @NonNull
  public final android.widget.TextView mErrorTextValue;

  /**
   * Holds the GCPageResponse given to setBase; it starts as null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected String mError;

  /**
   * A boxed Integer, so a binding expression reading it must handle null distinctly from 0.
   */
  @Bindable
  protected Integer mErrorTextColor;

  /**
   * The two TextViews are passed in the same order the constructor lists them: icon first, then
   * value.
   */
  protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextIcon,
      android.widget.TextView mErrorTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextIcon = mErrorTextIcon;
    this.mErrorTextValue = mErrorTextValue;
  }

  /**
   * Abstract, so whether a null Base clears the views depends on the concrete subclass.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_error_view under root and, if attachToRoot is true, attaches the result.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not applied.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
  }

  public static ClassroomErrorView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
    // The view passed here is expected to have been inflated from gc_error_view.
    return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
  }
}
