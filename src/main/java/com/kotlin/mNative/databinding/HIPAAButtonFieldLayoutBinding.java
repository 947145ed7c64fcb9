/*
 * Binds a HIPAA form button row, exposing the btText TextView, its ConstraintLayout container and
 * left and right guidelines as final fields. Subclass setters store two bindable values, the field
 * model and the style, and getters return them. Both values have the same types as in the other
 * HIPAA row bindings, so one field and style pair can be applied across rows. The factories use
 * R.layout.hipaa_button_field_layout through ViewDataBinding.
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
 * Binding for the hipaa_button_field_layout layout. HIPAAButtonFieldLayoutBindingImpl supplies the setters.
 */
public abstract class HIPAAButtonFieldLayoutBinding extends ViewDataBinding {
  /**
   * TextView named btText; the binding exposes it as the row's visible view, not as a Button
   * widget.
   */
  @NonNull
  public final android.widget.TextView btText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

  /**
   * The two guidelines are exposed only as references; moving them changes the button's horizontal
   * bounds through the layout's constraints.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeftButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRightButton;

  /**
   * It is null until setField stores a field model; getField returns it unchanged.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * It is null until setStyle stores the style.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Arguments must arrive in declaration order. The left and right guidelines share a type, so
   * swapping them would still compile.
   */
  protected HIPAAButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btText,
      androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout,
      androidx.constraintlayout.widget.Guideline guidelineLeftButton,
      androidx.constraintlayout.widget.Guideline guidelineRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
    this.guidelineLeftButton = guidelineLeftButton;
    this.guidelineRightButton = guidelineRightButton;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the button layout and returns its binding typed as this class.
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row comes back detached.
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, null, false, component);
  }

  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated button row view and casts it.
    return (HIPAAButtonFieldLayoutBinding)bind(component, view, R.layout.hipaa_button_field_layout);
  }
}
