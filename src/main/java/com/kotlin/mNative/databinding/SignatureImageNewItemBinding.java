/*
 * Exposes six views of signature_image_new_item and ten nullable bindable values: colours, font
 * and text sizes, icon colour, an upload-signature string and a FieldItem model from the appsheet
 * package. The setters are abstract, so a concrete subclass stores each value and handles
 * rebinding, while the getters only read the protected fields. The static inflate and bind
 * overloads create or attach an instance for R.layout.signature_image_new_item, and the overloads
 * without a component use the default one.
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
 * Binding for the signature_image_new_item layout. SignatureImageNewItemBindingImpl supplies the setters.
 */
public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor from the views the subclass mapped.
   */
  @NonNull
  public final android.widget.FrameLayout captureSignatureView;

  @NonNull
  public final android.widget.LinearLayout clickCaptureSignature;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.TextView label;

  /**
   * Despite its m prefix, mItemView is a public view reference assigned in the constructor, not
   * one of the protected bindable values below.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final android.widget.ImageView signatureImage;

  /**
   * All bindable values start null until a setter is called.
   */
  @Bindable
  protected String mAsUploadSignature;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are held as Strings here and for mLabelTextSize, while the content and label
   * colours are Integers.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * In this binding the field background colour is an Integer, while the border and icon colours
   * are Strings, so each setter needs its declared type.
   */
  @Bindable
  protected Integer mFieldBgColor;

  /**
   * The FieldItem model object is held by reference alongside the scalar values, and it is set
   * through its own setter.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Gives ViewDataBinding the root and local field count before storing the six views.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout captureSignatureView,
      android.widget.LinearLayout clickCaptureSignature,
      android.widget.ImageView delete,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView,
      android.widget.ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  /**
   * Abstract: the subclass owns storing the value and scheduling the rebind.
   */
  public abstract void setAsUploadSignature(@Nullable String AsUploadSignature);

  @Nullable
  public String getAsUploadSignature() {
    // Returns the field as last assigned, or null if no value has been assigned.
    return mAsUploadSignature;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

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

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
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

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent argument ends here with R.layout.signature_image_new_item.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, null, false, component);
  }

  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for R.layout.signature_image_new_item to this type.
    return (SignatureImageNewItemBinding)bind(component, view, R.layout.signature_image_new_item);
  }
}
