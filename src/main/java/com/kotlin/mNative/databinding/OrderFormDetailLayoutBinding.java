/*
 * Exposes the views of order_from_detail_layout that callers reach directly: three
 * ConstraintLayouts, two RecyclerViews, two ImageViews, a ProgressBar, a plain View and many
 * TextViews. It also holds nullable display values: paired BoldText and Value texts, other label
 * texts, button styling, content styling and a hint color. A concrete subclass implements each
 * abstract setter, and the matching getter returns the protected field, which is null until
 * assigned. Instances come from inflate with a LayoutInflater or from bind over a tree already
 * inflated from the same layout; the overloads without a component pass the default component to
 * the deprecated ones.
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
 * Binding for the order_from_detail_layout layout. OrderFormDetailLayoutBindingImpl supplies the setters.
 */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * Public and final: callers can read and change the view itself, but the reference is fixed at
   * construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * Neither RecyclerView gets an adapter or layout manager in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customFieldsList;

  /**
   * Both ImageViews are exposed as plain ImageViews; this class loads no image into either.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderItemsList;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;

  /**
   * Exposed like the other views; this class never changes its visibility.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvAmountText;

  @NonNull
  public final android.widget.TextView tvAmountValue;

  /**
   * The button text, colors, font and size are separate bindable values below; this field is only
   * the view reference.
   */
  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderItems;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPaymentDate;

  @NonNull
  public final android.widget.TextView tvPaymentHeader;

  @NonNull
  public final android.widget.TextView tvPaymentMethod;

  @NonNull
  public final android.widget.TextView tvPaymentStatus;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @NonNull
  public final android.widget.TextView tvPreviewOrderImage;

  @NonNull
  public final android.widget.TextView tvTransactionId;

  /**
   * Each BoldText field pairs with a Value field of the same prefix, such as mAddressBoldText with
   * mAddressValue.
   */
  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mAddressValue;

  /**
   * mAmountText and mAmountValue are the only amount values; they line up with the tvAmountText
   * and tvAmountValue views by name.
   */
  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mAmountValue;

  /**
   * The Integer fields (button background color, button text color, content color, hint color) are
   * boxed so null can stand for a missing color rather than 0, which as an ARGB int is fully
   * transparent black.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Font and size values are kept as strings; this class does not parse them into a typeface or a
   * number.
   */
  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Content color, font and size are three separate values; each getter returns only its own
   * field, with no fallback between them.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected String mEmailValue;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * mOrderItems is a single string, separate from the orderItemsList RecyclerView.
   */
  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mOrderStatusBoldText;

  @Bindable
  protected String mOrderStatusValue;

  /**
   * mPaymentDateText, mPaymentMethodText and mTransactionIdText have no Value partner, unlike the
   * BoldText fields.
   */
  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mPaymentMethodText;

  /**
   * Unlike its neighbors, mPaymentStatus has no Text suffix; its setter and getter follow that
   * name as it stands.
   */
  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPreviewInvoiceText;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView customFieldsList,
      android.widget.ImageView ivBackground,
      androidx.recyclerview.widget.RecyclerView orderItemsList,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout,
      android.widget.ProgressBar progressBar,
      android.view.View separatorView,
      android.widget.TextView tv404,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAmountText,
      android.widget.TextView tvAmountValue,
      android.widget.TextView tvButton,
      android.widget.TextView tvDate,
      android.widget.TextView tvEmail,
      android.widget.TextView tvName,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderItems,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPaymentDate,
      android.widget.TextView tvPaymentHeader,
      android.widget.TextView tvPaymentMethod,
      android.widget.TextView tvPaymentStatus,
      android.widget.TextView tvPhone,
      android.widget.TextView tvPreviewInvoice,
      android.widget.TextView tvPreviewOrderImage,
      android.widget.TextView tvTransactionId) {
    // The base constructor runs first, then each view is assigned in declaration order. Most
    // parameters are TextViews of one type, so a reordered argument list would still compile yet
    // attach views to the wrong fields; the subclass call must keep this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Setters are abstract here, so what a null argument does to the view is decided by the
   * implementing subclass.
   */
  public abstract void setAddressBoldText(@Nullable String AddressBoldText);

  /**
   * Getters return the stored field with no null check, so a caller must handle null for any value
   * not yet set.
   */
  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setAddressValue(@Nullable String AddressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setAmountText(@Nullable String AmountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  /**
   * The Integer getters hand back the boxed value; unboxing a null result into an int throws
   * NullPointerException.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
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

  public abstract void setDateBoldText(@Nullable String DateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  public abstract void setDateValue(@Nullable String DateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setEmailBoldText(@Nullable String EmailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setEmailValue(@Nullable String EmailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setNameBoldText(@Nullable String NameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setNameValue(@Nullable String NameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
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
   * Returns the stored string only; it says nothing about the contents of orderItemsList.
   */
  public abstract void setOrderItems(@Nullable String OrderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setOrderStatusBoldText(@Nullable String OrderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setPaymentDateText(@Nullable String PaymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setPaymentHeaderText(@Nullable String PaymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setPaymentMethodText(@Nullable String PaymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  /**
   * Named without the Text suffix used by the other payment values.
   */
  public abstract void setPaymentStatus(@Nullable String PaymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setPhoneBoldText(@Nullable String PhoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setPhoneValue(@Nullable String PhoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable String PreviewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setPreviewOrderImageText(@Nullable String PreviewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setTransactionIdText(@Nullable String TransactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  /**
   * Convenience overload that forwards DataBindingUtil's default component, which is null unless
   * one was registered.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_from_detail_layout; attachToRoot true adds the result to root, false only
    // borrows root's layout params.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent, so the root view gets no layout params until it is added
    // somewhere.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated order_from_detail_layout tree.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_from_detail_layout);
  }
}
