/*
 * Holds the typed view handles and the bindable style and invoice values for the
 * invoice_redeem_coupon_item layout, and provides static factories that either inflate that layout
 * or attach to a view already inflated from it. A caller gets an instance from inflate or bind and
 * then pushes values through the abstract setters. Each getter only returns the field its setter
 * fills, so it reads null until that setter has run. The view fields are fixed in the constructor
 * and are never reassigned.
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
 * Binding for the invoice_redeem_coupon_item layout. InvoiceRedeemBindingImpl supplies the setters.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final android.widget.ImageView mInvoiceImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;

  @NonNull
  public final android.widget.TextView mInvoiceNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  @NonNull
  public final android.view.View mline;

  @Bindable
  protected Integer mBoderColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * mHideBorder is a boxed Integer rather than a Boolean, so null (never set) is distinct from 0.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  /**
   * mIsScreenshot is a boxed Boolean, so a getter result of null means unset, not false.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field listener slots
   * from it. The view arguments are stored in the same order they are declared.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout mInvoiceDateTimeView,
      android.widget.ImageView mInvoiceImage,
      androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView,
      android.widget.TextView mInvoiceNum,
      androidx.constraintlayout.widget.ConstraintLayout mTitleView,
      android.view.View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * Only declared here. getBoderColor returns whatever the implementing subclass stores in
   * mBoderColor.
   */
  public abstract void setBoderColor(@Nullable Integer BoderColor);

  @Nullable
  public Integer getBoderColor() {
    return mBoderColor;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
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

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setInvoiceDate(@Nullable String InvoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String InvoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceTime(@Nullable String InvoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setIsScreenshot(@Nullable Boolean IsScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  /**
   * Supplies DataBindingUtil's process-wide default component, which is null unless the app
   * registered one.
   */
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates invoice_redeem_coupon_item under root. When attachToRoot is false, root only provides
   * layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root view are not resolved until the
   * view is added somewhere.
   */
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  /**
   * Wraps a view that was inflated from invoice_redeem_coupon_item. If the view's layout tag does
   * not match this layout, the library throws IllegalArgumentException.
   */
  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library maps this layout id to this binding type.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
