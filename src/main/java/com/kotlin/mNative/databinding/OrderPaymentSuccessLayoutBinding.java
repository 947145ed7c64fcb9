/*
 * Typed handle for the order_payment_success_layout layout, exposing thirteen views as final
 * fields: a scroll view, two image views, a progress bar, a container, an icon view and seven text
 * views. It also holds eighteen bindable values: four bold-label and value text pairs, a
 * preview-invoice text, button text and colors, content styling, heading and hint colors, and a
 * tick icon name. Setters are abstract, and each getter returns the last stored value, null until
 * set. The static inflate and bind methods resolve R.layout.order_payment_success_layout with
 * DataBindingUtil's default component when none is given.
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
 * Binding for the order_payment_success_layout layout. OrderPaymentSuccessLayoutBindingImpl supplies the setters.
 */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Same NestedScrollView type as contentLayout in the payment-detail binding.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout successLayout;

  /**
   * tickIcon has the same icon-view type as iconDownload in the other-item binding. Its icon is
   * given as the mTickIconName string.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView tickIcon;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @NonNull
  public final android.widget.TextView tvSuccess;

  @NonNull
  public final android.widget.TextView tvThankYou;

  /**
   * Bold/Value pairs appear four times: amount, order id, payment successful and thank you. Each
   * half is an independent property.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * Compared with the payment-detail binding, this one adds mHeadingColor but has no button font
   * or size properties, so shared styling code must check which binding it holds.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mThankYouValue;

  /**
   * The icon is identified by a String name, which is null until setTickIconName runs.
   */
  @Bindable
  protected String mTickIconName;

  /**
   * Takes the thirteen views and stores each in the field of the same name; _localFieldCount sizes
   * the base class's observed-field table.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout successLayout,
      com.brivenia.core.views.CoreIconView tickIcon,
      android.widget.TextView tv404,
      android.widget.TextView tvAmount,
      android.widget.TextView tvButton,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvPreviewInvoice,
      android.widget.TextView tvSuccess,
      android.widget.TextView tvThankYou) {
    // The base constructor runs before any view field is assigned, so ViewDataBinding's own
    // construction sees these fields still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Setters are abstract and left to the concrete subclass, while each getter reads its protected
   * field unchanged.
   */
  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * Like the other colors, the heading color is boxed, so null stays a legal value.
   */
  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  /**
   * The payment-successful text is split into a bold label and a value; both start null and are
   * set separately.
   */
  public abstract void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText);

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setThankYouBoldText(@Nullable String ThankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setThankYouValue(@Nullable String ThankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  /**
   * Last abstract setter; the getter below returns the stored name unchanged.
   */
  public abstract void setTickIconName(@Nullable String TickIconName);

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Three-argument form that fills in DataBindingUtil's default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast narrows the base-class result to
    // this type.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
