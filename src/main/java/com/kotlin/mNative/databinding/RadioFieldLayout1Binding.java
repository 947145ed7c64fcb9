/*
 * Typed handle for the radio_field_layout_1 layout. It exposes the layout's RecyclerView and
 * TextView and twelve bindable properties for colors, font, label, field type, type id, layout and
 * orientation. Each property is a protected field read by a plain getter and written by an
 * abstract setter that a subclass must implement, so reads come straight from the field while
 * writes go through the subclass. The static inflate and bind methods all resolve to
 * R.layout.radio_field_layout_1 and use DataBindingUtil's default component when none is passed.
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
 * Binding for the radio_field_layout_1 layout. RadioFieldLayout1BindingImpl supplies the setters.
 */
public abstract class RadioFieldLayout1Binding extends ViewDataBinding {
  /**
   * Final and non-null: both views are taken from the inflated hierarchy in the constructor and
   * never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;

  @NonNull
  public final android.widget.TextView tvRadioText;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * Boxed Integer, so null can mean "not set". Reading it into an int without a null check would
   * throw NullPointerException.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mIconBgColor;

  /**
   * Icon text color exists twice, as this Integer and as the String in mIconTextColorString. They
   * are separate properties and are set independently.
   */
  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected String mIconTextColorString;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * The subclass passes the views it found in the inflated tree. They are assigned only after
   * super returns, so the ViewDataBinding constructor sees neither field set.
   */
  protected RadioFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRadio,
      android.widget.TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvRadioText = tvRadioText;
  }

  /**
   * Abstract, so storing the value in mBorderColor and refreshing views are left to the concrete
   * binding. Each setter below follows the same pattern.
   */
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

  /**
   * Typed Integer while mFieldLabel and the color strings are String, so callers must match each
   * setter's type.
   */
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

  public abstract void setIconTextColor(@Nullable Integer IconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setIconTextColorString(@Nullable String IconTextColorString);

  @Nullable
  public String getIconTextColorString() {
    return mIconTextColorString;
  }

  /**
   * Layout and orientation take Integers. What the values mean is decided by the concrete binding
   * and its layout, not here.
   */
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
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component on each call and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root returns a detached view, and attachToRoot has no effect then.
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the root view's XML layout params are dropped until the view is
    // added to a parent.
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, null, false, component);
  }

  public static RadioFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The layout id selects the binding class, and the cast narrows the
    // result.
    return (RadioFieldLayout1Binding)bind(component, view, R.layout.radio_field_layout_1);
  }
}
