/*
 * Pushes order details and styling into a row of text views, an icon and two bordered layouts.
 * Callers pass values to the typed setters, or to setVariable by numeric id. Each setter except
 * the transaction id one stores its value, sets its own bit in mDirtyFlags under the object's
 * lock, notifies property listeners and requests a rebind. executeBindings then takes and clears
 * the collected bits, and updates each group of views only when a bit that group reads is set. Bit
 * 0x10000, set through invalidateAll, is part of every group mask, so a full pass refreshes every
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds the current value of each bound variable in fields it inherits, and keeps the one layout
 * view that is not exposed by the superclass.
 */
public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts, which mapBindings accepts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are placed into the bindings array at the
     * indexes given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes to slot 10, the top layout to slot 11 and the invoice guideline to
        // slot 12, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public OrderOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; none are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings finds bound views through their tags, so each tag is cleared once the view
        // has been captured.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        // Slot 4 is kept only in this class; executeBindings gives it a right-hand border.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Links the root view to this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first full bind; before this call mDirtyFlags holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single invalidate-all bit, which every group
                // mask in executeBindings includes.
                mDirtyFlags = 0x10000L;
        }
        // The rebind is scheduled rather than run here; the views change when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter's bit that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter. A value of the wrong type makes the cast throw
        // ClassCastException rather than return false.
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (682 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (660 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (860 == variableId) {
            setDateValue((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (444 == variableId) {
            setDateText((String) variable);
        }
        else if (698 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (687 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (138 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (139 == variableId) {
            setAmountValue((String) variable);
        }
        else if (302 == variableId) {
            setTransactionIdValue((String) variable);
        }
        else if (876 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (879 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            // Unknown ids are reported by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the id, then request a rebind. Storing before the bit is set ensures that a
     * pass which sees the bit also reads the new value.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable uses for this setter.
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    // Not bound to any view in this layout, so no rebind is requested.
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        // Because no bit is set, hasPendingBindings and executeBindings do not react to this
        // value.
        this.mTransactionIdValue = TransactionIdValue;
    }
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A setter that runs after this
        // point sets its bit again for the next pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read outside the lock. A value that changes during the pass is applied
        // again on the following pass, because its setter set a fresh bit.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask combines the bits of the variables one group of views reads with 0x10000. For
        // example, setDateText sets 0x40, and 0x40 & 0x10050 = 0x40, so tvDate is rebound while
        // the other groups stay untouched.
        long __invoiceLayoutBgFlag = dirtyFlags & 0x10001L;
        long __contentFontFlag = dirtyFlags & 0x10002L;
        // Covers the icon name (0x4) and the button text color (0x800), because the icon is tinted
        // with that color.
        long __downloadIconFlag = dirtyFlags & 0x10804L;
        long __invoiceValueFlag = dirtyFlags & 0x10008L;
        // Covers both dateValue (0x10) and dateText (0x40), because tvDate shows them together.
        long __dateFlag = dirtyFlags & 0x10050L;
        long __contentSizeFlag = dirtyFlags & 0x10020L;
        // Covers orderStatusValue (0x80) and orderStatusText (0x400).
        long __orderStatusFlag = dirtyFlags & 0x10480L;
        long __awaitingInvoiceFlag = dirtyFlags & 0x10100L;
        long __contentColorFlag = dirtyFlags & 0x10200L;
        // The border helpers take a primitive int. safeUnbox turns a null contentColor into 0
        // instead of throwing, and the unboxing is done only when that group will be used.
        int contentColorJavaLangObjectNull = 0;
        if (__contentColorFlag != 0) {
                contentColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        long __amountFlag = dirtyFlags & 0x11000L;
        // 0x1c000 is orderIdValue (0x4000), orderIdText (0x8000) and the invalidate-all bit.
        long __orderIdFlag = dirtyFlags & 0x1c000L;


        if ((__contentColorFlag) != 0) {

                // The same color draws a border on every side of the content layout and only on
                // the right side of the slot-4 layout, both with width 0.3f.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorJavaLangObjectNull, 0.3f, "all");
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorJavaLangObjectNull, 0.3f, "right");
                // The text color adapter receives the boxed contentColor, which may be null. The
                // border calls above receive the unboxed value instead.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((__downloadIconFlag) != 0) {

                // The download icon uses the button text color, so it also changes when
                // setButtonTextColor is called.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String)null, 0.8f, buttonTextColor, (java.lang.Float)null);
        }
        if ((__invoiceLayoutBgFlag) != 0) {

                // buttonBgColor is passed as both the fill and the border color, with a border
                // value of 1.0f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, (java.lang.Float)1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((__amountFlag) != 0) {

                // The amount is passed as both arguments, whereas the date, order id and status
                // rows each pair a value with its own label text.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((__contentSizeFlag) != 0) {

                // The amount, awaiting-invoice and invoice texts get a 0.8f factor. The date,
                // order id and status texts pass null for the factor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float)null);
        }
        if ((__contentFontFlag) != 0) {

                // The same font is applied to all six text views, each with null for the second
                // font and flag arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((__awaitingInvoiceFlag) != 0) {

                // Uses the standard text adapter, so the awaiting-invoice text is shown as given,
                // with no bold pairing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((__dateFlag) != 0) {

                // Reached when either the date value or the date label changes, and both are
                // passed so the row always shows the current pair.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((__invoiceValueFlag) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // Uses only the button text color bit, so tvInvoice's color tracks the button styling
        // rather than contentColor.
        if ((dirtyFlags & 0x10800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((__orderIdFlag) != 0) {

                // Either half of the order id pair changing triggers this call with both current
                // values.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((__orderStatusFlag) != 0) {

                // The status value and its label are combined here in the same way as the date and
                // order id rows.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): downloadIconName
        flag 3 (0x8L): invoiceValue
        flag 4 (0x10L): dateValue
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): dateText
        flag 7 (0x80L): orderStatusValue
        flag 8 (0x100L): awaitingInvoiceText
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderStatusText
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): invalidate all
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to, and
        // false signals that no rebind is needed.
        return false;
    }
}
