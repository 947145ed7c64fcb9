/*
 * Binds one row of the item_gpacalculator layout, made of two EditText inputs and a Spinner, to a
 * binding that holds bindable subject and credit strings. Instances come from the static inflate
 * or bind factories. Values are pushed in through the abstract setters, and the getters return the
 * stored fields, null until set.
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
 * Binding for the item_gpacalculator layout. ItemGpacalculatorBindingImpl supplies the setters.
 */
public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  /**
   * itemCredit and itemSubject are EditTexts, so what the user types lives in the views, while
   * mCredit and mSubject hold whatever was last passed to the setters.
   */
  @NonNull
  public final android.widget.EditText itemCredit;

  @NonNull
  public final android.widget.Spinner itemSpinner;

  @NonNull
  public final android.widget.EditText itemSubject;

  /**
   * The credit is kept as text. Nothing in this class parses it into a number.
   */
  @Bindable
  protected String mCredit;

  @Bindable
  protected String mSubject;

  /**
   * The constructor passes _localFieldCount to ViewDataBinding and stores the three views once.
   */
  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText itemCredit,
      android.widget.Spinner itemSpinner,
      android.widget.EditText itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }

  /**
   * Only declared here. getCredit returns what the implementation stores in mCredit, or null if it
   * was never called.
   */
  public abstract void setCredit(@Nullable String Credit);

  @Nullable
  public String getCredit() {
    return mCredit;
  }

  public abstract void setSubject(@Nullable String Subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, null, false, component);
  }

  /**
   * Accepts only a view inflated from item_gpacalculator. Any other layout tag makes the library
   * throw IllegalArgumentException.
   */
  public static ItemGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGpacalculatorBinding)bind(component, view, R.layout.item_gpacalculator);
  }
}
