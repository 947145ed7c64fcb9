/*
 * Base binding for the address_new_item layout. It exposes five views: a bottom-line View, an icon
 * TextView, a RelativeLayout container, a TextInputLayout and its EditText. It also declares
 * eleven bindable values: seven colours as Integer, a font and two text sizes as String, and one
 * FieldItem model. Each value pairs an abstract setter with a getter that returns the protected
 * field, so a getter only reflects what the subclass setter stored. The static factories inflate
 * R.layout.address_new_item or bind an existing view, using either the default component or one
 * passed in.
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
 * Binding for the address_new_item layout. AddressNewItemBindingImpl supplies the setters.
 */
public abstract class AddressNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.TextView mInputIcon;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  /**
   * The colours are boxed Integers and may be null. Code that unboxes them must check for an unset
   * value first, or it will throw NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The font and the text sizes are kept as Strings. This class does no parsing or range check on
   * them.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * This is the only model-typed variable here. It comes from the appsheet model package, while
   * the other ten are plain style values.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The views are passed in the same order as the fields and stored once in final fields.
   */
  protected AddressNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.TextView mInputIcon,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * This class never assigns mActiveColor, so the getter returns null until the subclass setter
   * stores a value. The same holds for every variable below.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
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

  /**
   * The setter takes a nullable FieldItem, so the subclass has to cope with the model being
   * cleared.
   */
  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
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
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component. attachToRoot decides whether the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressNewItemBinding>inflateInternal(inflater, R.layout.address_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row comes back detached and without layout params.
    return ViewDataBinding.<AddressNewItemBinding>inflateInternal(inflater, R.layout.address_new_item, null, false, component);
  }

  public static AddressNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an address_new_item inflation.
    return (AddressNewItemBinding)bind(component, view, R.layout.address_new_item);
  }
}
