/*
 * Exposes three views of the appsheet_signature_fragment layout: a LinearLayout named canvasLL and
 * the buttons mClear and mSave. It also holds nullable label, color, size and font values for
 * those buttons. The views are fixed at construction. Values go in through abstract setters and
 * come back through getters that return the protected fields. Inflation and binding always target
 * R.layout.appsheet_signature_fragment, with or without a parent and an explicit binding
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
 * Binding for the appsheet_signature_fragment layout. AppsheetSignatureBindingImpl supplies the setters.
 */
public abstract class AppsheetSignatureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout canvasLL;

  @NonNull
  public final android.widget.Button mClear;

  @NonNull
  public final android.widget.Button mSave;

  @Bindable
  protected String mAsClearTxt;

  @Bindable
  protected String mAsDoneTxt;

  /**
   * The capitalisation here is mButtonBGColor, with the setter setButtonBGColor, whereas the main
   * fragment binding uses mButtonBgColor, so calls written for one class do not compile against
   * the other.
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
   * mSecButtonBGColor is stored apart from mButtonBGColor, with its own setter and getter, so the
   * two values can differ.
   */
  @Bindable
  protected Integer mSecButtonBGColor;

  protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout canvasLL,
      android.widget.Button mClear,
      android.widget.Button mSave) {
    // The superclass is set up before the three button and container views are assigned to their
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mClear = mClear;
    this.mSave = mSave;
  }

  /**
   * The setter is abstract; getAsClearTxt returns only the protected field, which is null if
   * nothing was stored there.
   */
  public abstract void setAsClearTxt(@Nullable String AsClearTxt);

  @Nullable
  public String getAsClearTxt() {
    return mAsClearTxt;
  }

  public abstract void setAsDoneTxt(@Nullable String AsDoneTxt);

  @Nullable
  public String getAsDoneTxt() {
    return mAsDoneTxt;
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

  public abstract void setSecButtonBGColor(@Nullable Integer SecButtonBGColor);

  @Nullable
  public Integer getSecButtonBGColor() {
    return mSecButtonBGColor;
  }

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is appsheet_signature_fragment, which does not follow the class name, so
    // renaming either one means keeping this reference in step.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the detached
    // root view is added.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature_fragment, null, false, component);
  }

  /**
   * Binds with the default component to a view already inflated from appsheet_signature_fragment.
   */
  public static AppsheetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result to this binding type for the given layout id.
    return (AppsheetSignatureBinding)bind(component, view, R.layout.appsheet_signature_fragment);
  }
}
