/*
 * Holds the views of the order_pending_item_layout row (order id, date, amount, status, invoice
 * area, download icon and a pay-now label) and sixteen nullable values that the layout's binding
 * expressions read. Callers get an instance from inflate or bind, then pass values through the
 * abstract setters, whose bodies live in a subclass. The getters only return the stored fields.
 * Every inflate and bind overload passes R.layout.order_pending_item_layout to ViewDataBinding, so
 * pointing the class at another layout means changing that id in each of those calls.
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
 * Binding for the order_pending_item_layout layout. OrderPendingItemLayoutBindingImpl supplies the setters.
 */
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final com.brivenia.core.views.CoreIconView iconDownload;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline invoiceGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAwaitingInvoice;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvInvoice;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPayNow;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  /**
   * The three colours are boxed Integer so a missing colour can be null rather than 0, which as an
   * ARGB int would mean fully transparent.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Size is kept as text, like the font name, rather than as a number.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mPaymentStatusValue;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects it must watch; the views
   * arrive as arguments in the same order as the fields, so the caller's argument order must match
   * this list exactly.
   */
  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      com.brivenia.core.views.CoreIconView iconDownload,
      androidx.constraintlayout.widget.Guideline invoiceGuideline,
      androidx.constraintlayout.widget.ConstraintLayout invoiceLayout,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAwaitingInvoice,
      android.widget.TextView tvDate,
      android.widget.TextView tvInvoice,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setDateText(@Nullable String DateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setDateValue(@Nullable String DateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setDownloadIconName(@Nullable String DownloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String InvoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setOrderIdText(@Nullable String OrderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPayNowText(@Nullable String PayNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  public abstract void setPaymentStatusText(@Nullable String PaymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setPaymentStatusValue(@Nullable String PaymentStatusValue);

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
  }

  /**
   * Passing the parent lets the row's layout params be resolved against it; with attachToRoot
   * false the caller adds the view itself, as list adapters do.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; inflateInternal inflates the layout
   * through DataBindingUtil and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the top element's layout params
   * are not resolved against any container.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from order_pending_item_layout, using the default binding
   * component.
   */
  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPendingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id belongs to this class.
    return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
  }
}
