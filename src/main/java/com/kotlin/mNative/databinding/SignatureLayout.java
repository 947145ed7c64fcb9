/*
 * Exposes four views of signature_layout and two bindable model objects from the formbuilder
 * package, a CustomMultiItem field and a StyleAndNavigation style. The setters are abstract and
 * the getters read the protected fields, so a concrete subclass stores the models and decides how
 * the views react to them. The static inflate and bind overloads create or attach an instance for
 * R.layout.signature_layout, and the overloads without a component use the default one.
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
 * Binding for the signature_layout layout. SignatureLayoutImpl supplies the setters.
 */
public abstract class SignatureLayout extends ViewDataBinding {
  /**
   * Final view references, each assigned once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivSign;

  @NonNull
  public final android.widget.RelativeLayout signHereLayout;

  @NonNull
  public final android.widget.TextView tvSignIcon;

  @NonNull
  public final android.widget.TextView tvSignLabel;

  /**
   * The field model and the style model are separate values and both start null, so each needs its
   * own setter call.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * Hands ViewDataBinding the root and local field count, then stores the four views.
   */
  protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSign,
      android.widget.RelativeLayout signHereLayout,
      android.widget.TextView tvSignIcon,
      android.widget.TextView tvSignLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.signHereLayout = signHereLayout;
    this.tvSignIcon = tvSignIcon;
    this.tvSignLabel = tvSignLabel;
  }

  /**
   * Abstract, so the subclass decides how the new model is stored and rebound.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    // Returns the model as last assigned, or null before any assignment.
    return mField;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent reaches inflateInternal here with
    // R.layout.signature_layout.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, null, false, component);
  }

  public static SignatureLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureLayout bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for R.layout.signature_layout to this type.
    return (SignatureLayout)bind(component, view, R.layout.signature_layout);
  }
}
