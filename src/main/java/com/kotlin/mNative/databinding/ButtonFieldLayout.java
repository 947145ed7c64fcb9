/*
 * Binding type for signup_button_layout that exposes the button's text view and its constraint
 * container. It also holds eight bindable values: background color, font, text color, text size,
 * label, field type id, layout and orientation. Each getter returns its stored field, while each
 * setter is abstract and left to a subclass. The static inflate and bind methods resolve a binding
 * component, DataBindingUtil's default unless one is given, and pass the signup_button_layout id
 * to ViewDataBinding.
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
 * Binding for the signup_button_layout layout. ButtonFieldLayoutImpl supplies the setters.
 */
public abstract class ButtonFieldLayout extends ViewDataBinding {
  /**
   * The constructor assigns this final reference once, so it points at the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final android.widget.TextView btText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

  /**
   * The background color is a String, while the text color below is an Integer, so the two are not
   * interchangeable.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  /**
   * The text color is a boxed Integer, so null is allowed and must be handled before unboxing.
   */
  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The text size is kept as a String, not a number, so any parsing happens wherever the value is
   * used.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mFieldLabel;

  /**
   * The field type id is a boxed Integer and may be null.
   */
  @Bindable
  protected Integer mFieldTypeId;

  /**
   * Layout and orientation stay null until a subclass stores values for them.
   */
  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * The two view references are stored after ViewDataBinding's constructor has run with the local
   * field count.
   */
  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btText,
      androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
  }

  /**
   * The subclass must write the value into mButtonBgColor, or getButtonBgColor will not see it.
   */
  public abstract void setButtonBgColor(@Nullable String ButtonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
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

  public abstract void setFieldLabel(@Nullable String FieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  /**
   * The subclass must store the value in mLayout for getLayout to return it.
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
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout file is signup_button_layout even though the type is named ButtonFieldLayout;
    // ButtonFieldLayoutBinding is the type for button_field_layout.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, null, false, component);
  }

  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from signup_button_layout.
    return (ButtonFieldLayout)bind(component, view, R.layout.signup_button_layout);
  }
}
