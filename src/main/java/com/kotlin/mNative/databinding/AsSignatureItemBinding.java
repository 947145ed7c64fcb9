/*
 * Wraps an inflated as_signature_item layout, exposing a CardView, a TextView and the
 * signatureImage ImageView. It keeps five bindable values: a field item, a content font, a field
 * background color, a label text color and a label text size. Construction goes through the static
 * inflate and bind factories, which route R.layout.as_signature_item into ViewDataBinding.
 * Afterwards, values flow in through the abstract setters and back out through plain getters that
 * return the protected fields.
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
 * Binding for the as_signature_item layout. AsSignatureItemBindingImpl supplies the setters.
 */
public abstract class AsSignatureItemBinding extends ViewDataBinding {
  /**
   * All three view fields are final and are assigned once by the constructor, in the parameter
   * order the subclass supplies.
   */
  @NonNull
  public final androidx.cardview.widget.CardView mDetails;

  @NonNull
  public final android.widget.TextView mLabel;

  @NonNull
  public final android.widget.ImageView signatureImage;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * Nullable model for the row; the getter returns null until something assigns it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * This constructor assigns none of the bindable fields, so they start null unless the subclass
   * sets them.
   */
  protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView mDetails,
      android.widget.TextView mLabel,
      android.widget.ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; a non-null value that is not a
   * DataBindingComponent makes ViewDataBinding throw IllegalArgumentException.
   */
  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, root, attachToRoot, component);
  }

  /**
   * Without a parent the layout is inflated detached, and layout_* attributes on its top-level
   * view are not applied.
   */
  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, null, false, component);
  }

  /**
   * Reuses the default component; the view should be the root of an as_signature_item hierarchy.
   */
  public static AsSignatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsSignatureItemBinding)bind(component, view, R.layout.as_signature_item);
  }
}
