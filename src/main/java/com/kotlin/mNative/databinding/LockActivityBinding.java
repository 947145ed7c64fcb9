/*
 * Exposes the three views of the lock_activity layout (one Button and two TextViews) as final
 * fields, and holds five bindable styling values: three Integer colors and two String sizes. Each
 * value has an abstract setter, supplied by LockActivityBindingImpl, and a getter that reads the
 * protected field back. Callers get an instance from the static inflate or bind factories, which
 * resolve R.layout.lock_activity through ViewDataBinding, and then push values through the
 * setters.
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
 * Binding for the lock_activity layout. LockActivityBindingImpl supplies the setters.
 */
public abstract class LockActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button contactTheOwner;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.TextView temporarilyDisabled;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The two sizes are kept as Strings, while the three colors are boxed Integers that read null
   * until set.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * Stores the views in parameter order. mErrorTextView and temporarilyDisabled share the TextView
   * type, so passing them swapped would still compile but wire the wrong views. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected LockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button contactTheOwner,
      android.widget.TextView mErrorTextView,
      android.widget.TextView temporarilyDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTheOwner = contactTheOwner;
    this.mErrorTextView = mErrorTextView;
    this.temporarilyDisabled = temporarilyDisabled;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    // Returns the field as it stands. This class never assigns it, so the result is null until a
    // subclass does.
    return mButtonBgColor;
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

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil; the deprecated overload
    // below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view stays detached and its layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, null, false, component);
  }

  public static LockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by the lock_activity layout id and casts it
    // to this type.
    return (LockActivityBinding)bind(component, view, R.layout.lock_activity);
  }
}
