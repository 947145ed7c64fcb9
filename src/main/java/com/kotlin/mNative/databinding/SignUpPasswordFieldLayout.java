/*
 * Exposes the views of password_field_layout as public final fields and holds fifteen nullable
 * bindable values: colours, font, label, field type and id, layout, orientation, visibility flags
 * and password-strength text. The setters are abstract, so only a concrete subclass can be
 * instantiated, while the getters just read the protected fields. The static inflate and bind
 * overloads create or attach an instance for R.layout.password_field_layout. The overloads without
 * a component argument supply the default binding component.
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
 * Binding for the password_field_layout layout. SignUpPasswordFieldLayoutImpl supplies the setters.
 */
public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  /**
   * View references resolved from the inflated layout; they are assigned once in the constructor
   * and cannot be reassigned afterwards.
   */
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvPasswordInfo;

  @NonNull
  public final android.widget.TextView tvPasswordStrength;

  /**
   * Each bindable value starts as null. Colours are split by type: this border colour is a String,
   * while mFieldTextColor and mPasswordFieldColor are Integers, so each setter must be called with
   * the type it declares.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * Visibility is held as a boxed Integer, so null is a state of its own, separate from any
   * visibility constant.
   */
  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  /**
   * The field type exists twice, as the String mFieldType and as the Integer mFieldTypeId, and
   * each is set through its own setter.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mPasswordFieldColor;

  @Bindable
  protected String mPasswordStrengthText;

  @Bindable
  protected Integer mPasswordStrengthVisibility;

  /**
   * Hands the root and the local field count to ViewDataBinding first, then stores each view the
   * subclass resolved from the layout.
   */
  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout,
      androidx.constraintlayout.widget.Guideline passwordStrengthGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvPasswordInfo,
      android.widget.TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * Abstract: the subclass decides how the value is stored and which rebinding it triggers.
   */
  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    // Returns the field as last assigned, or null if nothing has assigned it yet.
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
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

  public abstract void setPasswordFieldColor(@Nullable Integer PasswordFieldColor);

  @Nullable
  public Integer getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setPasswordStrengthText(@Nullable String PasswordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  /**
   * Strength visibility and strength text are independent values, so both must be set for the
   * strength text to be shown with its content.
   */
  public abstract void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflation path that carries a parent ends here, passing R.layout.password_field_layout
    // to inflateInternal.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for R.layout.password_field_layout to
    // this type.
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
