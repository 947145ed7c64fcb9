/*
 * Exposes the views of the redeem points layout together with seven bindable values. The view
 * references are fixed once in the constructor, and the values sit in protected fields that the
 * getters read back and the abstract setters fill. Control enters through inflate, which turns
 * R.layout.redeem_points_layout into a view tree and binding via ViewDataBinding.inflateInternal,
 * or through bind, which wraps a tree already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so each path ends in a
 * component-taking method.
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
 * Binding for the redeem_points_layout layout. RedeemPointsLayoutImpl supplies the setters.
 */
public abstract class RedeemPointsLayout extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor and never reassigned, so callers reach
   * contentLayout, the two EditText inputs and the rest directly instead of searching the tree.
   */
  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.EditText etPoints;

  @NonNull
  public final android.widget.EditText etSecurityCode;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout pointsLayout;

  @NonNull
  public final android.widget.LinearLayout securityLayout;

  @NonNull
  public final android.widget.TextView tvAvailablePoints;

  @NonNull
  public final android.widget.TextView tvHandoverText;

  @NonNull
  public final android.widget.TextView tvQrScanner;

  @NonNull
  public final android.widget.TextView tvSecurityCode;

  @Bindable
  protected String mAvailablePoints;

  @Bindable
  protected String mHandoverText;

  /**
   * Boxed Integer rather than int, so null marks a value never set and stays distinct from 0.
   */
  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mValidateManualChecking;

  @Bindable
  protected String mValidateScanningQRCode;

  @Bindable
  protected String mValidateSecurityCode;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view argument lands in the field of the same name.
   */
  protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout contentLayout,
      android.widget.EditText etPoints,
      android.widget.EditText etSecurityCode,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout pointsLayout,
      android.widget.LinearLayout securityLayout,
      android.widget.TextView tvAvailablePoints,
      android.widget.TextView tvHandoverText,
      android.widget.TextView tvQrScanner,
      android.widget.TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout = pointsLayout;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * Abstract, so storing the value and scheduling any view refresh belong to the concrete
   * subclass; getAvailablePoints only reads the field back.
   */
  public abstract void setAvailablePoints(@Nullable String AvailablePoints);

  @Nullable
  public String getAvailablePoints() {
    return mAvailablePoints;
  }

  public abstract void setHandoverText(@Nullable String HandoverText);

  @Nullable
  public String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setValidateManualChecking(@Nullable String ValidateManualChecking);

  @Nullable
  public String getValidateManualChecking() {
    return mValidateManualChecking;
  }

  public abstract void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode);

  @Nullable
  public String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
  }

  public abstract void setValidateSecurityCode(@Nullable String ValidateSecurityCode);

  @Nullable
  public String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as in LayoutInflater. For example, inflate(inflater, parent, false) returns a
   * binding whose root view has no parent yet.
   */
  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build; the type argument only
    // fixes the compile-time result type.
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, null, false, component);
  }

  /**
   * view has to be the root of a tree inflated from redeem_points_layout; the overload below
   * narrows the general binding it finds to this class.
   */
  public static RedeemPointsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemPointsLayout bind(@NonNull View view, @Nullable Object component) {
    return (RedeemPointsLayout)bind(component, view, R.layout.redeem_points_layout);
  }
}
