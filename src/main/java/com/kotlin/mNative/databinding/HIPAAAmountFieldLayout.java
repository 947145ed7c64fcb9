/*
 * Binds the HIPAA form's amount row, exposing as final fields two guidelines, the ConstraintLayout
 * container, an EditText for the value, a separator view and two TextViews. Four bindable values
 * are stored by subclass setters and read back by getters: a currency String, the form field
 * model, a pay option String and the page style. The class name lacks the Binding suffix used
 * elsewhere, but it is built the same way. Its inflate and bind factories pass
 * R.layout.hipaa_amount_text_field_layout to ViewDataBinding, with DataBindingUtil's default
 * component when none is given.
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
 * Binding for the hipaa_amount_text_field_layout layout. HIPAAAmountFieldLayoutImpl supplies the setters.
 */
public abstract class HIPAAAmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline amountGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;

  /**
   * The binding only holds this EditText reference; reading or validating the typed value is left
   * to callers.
   */
  @NonNull
  public final android.widget.EditText etAmountValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.TextView tvCurrency;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * Plain String returned unchanged by getCurrency; it is null until setCurrency runs.
   */
  @Bindable
  protected String mCurrency;

  /**
   * The same CustomMultiItem type is taken by the button, header and category bindings, so one
   * field model can drive any of these rows.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * Pay option as text. Only the setter and the layout's expressions give it meaning.
   */
  @Bindable
  protected String mPayOption;

  /**
   * Style object of the type shared by the other HIPAA bindings, so one instance can be set on
   * every row of a form.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Arguments are assigned to the fields of the same name in order. Swapping the two Guideline
   * arguments would compile but would bind the wrong views.
   */
  protected HIPAAAmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline amountGuideline,
      androidx.constraintlayout.widget.ConstraintLayout amountItemLayout,
      android.widget.EditText etAmountValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.view.View separatorView,
      android.widget.TextView tvCurrency,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setPayOption(@Nullable String PayOption);

  @Nullable
  public String getPayOption() {
    return mPayOption;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the amount row layout and returns its binding typed as this class.
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so a list adapter or container must attach the row
    // itself.
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_text_field_layout, null, false, component);
  }

  public static HIPAAAmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated amount row view.
    return (HIPAAAmountFieldLayout)bind(component, view, R.layout.hipaa_amount_text_field_layout);
  }
}
