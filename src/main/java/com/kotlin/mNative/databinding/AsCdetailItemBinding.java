/*
 * Binds one row of the as_cdetail_item layout: a label, an icon, a ConstraintLayout container, and
 * an editable EditText detail where the add-detail row has a TextView. It carries a FieldItem
 * model, style values, and an mIsLongTxt flag that the add-detail row binding does not have. The
 * constructor sets the four views once. The abstract setters are implemented by a subclass, and
 * the getters return the protected fields. The static methods inflate or bind
 * R.layout.as_cdetail_item.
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
 * Binding for the as_cdetail_item layout. AsCdetailItemBindingImpl supplies the setters.
 */
public abstract class AsCdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView mDetailIcon;

  /**
   * mDetailTxt is an EditText, so its text can be changed by the user, unlike the TextView detail
   * in the add-detail row.
   */
  @NonNull
  public final android.widget.EditText mDetailTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mDetails;

  @NonNull
  public final android.widget.TextView mLabel;

  @Bindable
  protected String mActionIconz;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * The FieldItem is held by reference, so changes made through the object returned by
   * getFieldItem are seen by anything else holding it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsLongTxt is boxed, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsLongTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView mDetailIcon,
      android.widget.EditText mDetailTxt,
      androidx.constraintlayout.widget.ConstraintLayout mDetails,
      android.widget.TextView mLabel) {
    // The superclass is set up first with the component, root and local field count, then the four
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setActionIconz(@Nullable String ActionIconz);

  @Nullable
  public String getActionIconz() {
    return mActionIconz;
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

  /**
   * setFieldItem accepts null, so a row can exist without a model.
   */
  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * The setter is abstract; getIsLongTxt returns the field as it is, including null.
   */
  public abstract void setIsLongTxt(@Nullable Boolean IsLongTxt);

  @Nullable
  public Boolean getIsLongTxt() {
    return mIsLongTxt;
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
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true; a non-null root still supplies
    // layout parameters otherwise.
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the detached row.
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated as_cdetail_item layout.
   */
  public static AsCdetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of the superclass bind to this type.
    return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
  }
}
