/*
 * Exposes the views of the multi_line_field_layout_1 layout and holds twelve bindable values
 * describing one input field: colors, font, label, field type and id, layout, orientation and an
 * entered value. Instances come from inflate or bind via ViewDataBinding with
 * R.layout.multi_line_field_layout_1, and values are pushed through abstract setters that a
 * subclass implements. Each getter only returns the protected field for its value, which this
 * class never writes.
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
 * Binding for the multi_line_field_layout_1 layout. MultiLineFieldLayout1BindingImpl supplies the setters.
 */
public abstract class MultiLineFieldLayout1Binding extends ViewDataBinding {
  /**
   * All four views are final and fixed in the constructor. The guideline is a ConstraintLayout
   * positioning helper, not a drawn view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * Border, field background, icon background and icon text colors are Strings, while the field
   * text color below is an Integer. Callers must pass each color in the type its setter declares.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * Declared as a String, so the value is carried as text and not as a number.
   */
  @Bindable
  protected String mEnteredPhoneNumber;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * The only color held as a boxed Integer in this class; null is accepted.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  /**
   * A numeric counterpart to the String mFieldType. The two are separate values, and setting one
   * does not change the other here.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  /**
   * Layout and orientation are boxed Integers, so a missing value is null rather than zero.
   */
  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * Hands component, root and local field count to ViewDataBinding, then stores the views. It is
   * protected, so inflate or bind must be used to get an instance.
   */
  protected MultiLineFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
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

  public abstract void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber);

  @Nullable
  public String getEnteredPhoneNumber() {
    return mEnteredPhoneNumber;
  }

  public abstract void setFieldBgColor(@Nullable String FieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldLabel(@Nullable String FieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldType(@Nullable String FieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconTextColor(@Nullable String IconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLayout(@Nullable Integer Layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the root view is returned detached, without parent-based layout
    // parameters. The caller adds getRoot() to a container.
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, null, false, component);
  }

  public static MultiLineFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiLineFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes it is the root of
    // multi_line_field_layout_1.
    return (MultiLineFieldLayout1Binding)bind(component, view, R.layout.multi_line_field_layout_1);
  }
}
