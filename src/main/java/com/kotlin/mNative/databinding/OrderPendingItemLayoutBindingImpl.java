/*
 * Binds a row showing an order's id, date, payment status, amount and invoice text, plus a
 * download icon and a pay-now button, to sixteen nullable values. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the object lock, then reapplies only the views whose bits are set. Shared styling
 * values (content colour, font and size) fan out to several views at once, while the two button
 * colours reach only tvPayNow. The constructor must end with invalidateAll so that the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields and the m-prefixed value fields read below are inherited from the superclass, so
 * this class only supplies the dirty-flag bookkeeping and the view updates.
 */
public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that take part in no expression but still need a field are registered here by
        // resource id, taking binding slots 10 to 13 after the bound views at slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    /**
     * The inner ConstraintLayout at slot 4 has no field in the superclass, so it is kept here;
     * executeBindings draws its right-hand border.
     */
    @NonNull
    private final ConstraintLayout mboundView4;

    public OrderPendingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a 14-entry array, one entry per
        // binding slot, which the private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this layout watches no observable objects, which is why
        // onFieldChange simply returns false. The argument order must match the superclass
        // constructor, because a swapped slot would cast the wrong view.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[10]
            , (CoreIconView) bindings[5]
            , (Guideline) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Tags on the bound views are cleared once they have been found, and setRootTag then
        // attaches this binding to the root view.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        setRootTag(root);
        // This must come last: it sets flag 16, which every mask in executeBindings includes, so
        // the first pass applies all sixteen values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed in, because flag 16 alone is enough:
                // every condition in executeBindings tests it, for example mask 0x10120 for
                // tvDate.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any dirty bit remains; executeBindings clears them
            // all at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id not listed,
        // leaving state unchanged. The cast follows the setter's type, so passing, say, a String
        // for id 564 throws ClassCastException, while null is accepted for every id.
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPaymentStatusText((String) variable);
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
        else if (374 == variableId) {
            setPayNowText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (444 == variableId) {
            setDateText((String) variable);
        }
        else if (687 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (671 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (139 == variableId) {
            setAmountValue((String) variable);
        }
        else if (876 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (879 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter below follows the same pattern: store the value, set its own bit under the
        // lock, notify listeners of its id, then request a rebind. The bit limits the next pass to
        // the views that depend on this value; this one reaches only the tvPayNow background,
        // through mask 0x10001.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Content colour has the widest reach: bit 0x400 triggers the two borders, six text
        // colours and, through mask 0x10408, the download icon tint.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        // For tvAmount the amount is passed to setBoldString as both arguments, so its bit 0x2000
        // alone drives mask 0x12000.
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        // tvOrderId shows orderIdValue together with orderIdText. A change to either (0x4000 or
        // 0x8000) matches mask 0x1c000 and rebinds the view with the current pair.
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can mark anything dirty; only
        // the setters and invalidateAll can.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs after this point
        // sets its bit again for the next pass. The m-prefixed fields are then read into locals
        // once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        // This stays 0 unless contentColor's bit or flag 16 is set, and safeUnbox turns a null
        // colour into 0. When only downloadIconName changed (0x8), the outer mask matches but the
        // inner one does not, and the value stays 0; the icon call below uses the boxed colour
        // instead.
        int contentColorUnboxed = 0;

        if ((dirtyFlags & 0x10408L) != 0) {
                if ((dirtyFlags & 0x10400L) != 0) {
                    // read contentColor as a primitive int
                    contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Both layouts get a border in the content colour at 0.3f: contentLayout on all sides,
            // and mboundView4 on its right edge only.
            OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorUnboxed, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorUnboxed, 0.3f, "right");
            CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            // The icon takes the boxed contentColor, so it is redrawn when either its name (0x8)
            // or the colour (0x400) changes; for example, 0x400 & 0x10408 is non-zero.
            CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // tvDate, tvOrderId and tvOrderStatus get the content size with no scale (null), and
            // the other four views get it with a 0.8f scale.
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The font goes to all seven text views, tvPayNow included, unlike the content colour.
            CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
            // The date line combines dateValue and dateText. A change to either (0x20 or 0x100)
            // matches 0x10120 and rebinds the view with both current values.
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            // The payment status follows the same pairing: bit 0x800 for the value or 0x2 for the
            // label matches mask 0x10802.
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The pay-now button uses buttonBgColor for both colour arguments at 1.0f. Its text
            // colour comes from buttonTextColor, because the contentColor block never touches
            // tvPayNow.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * The flags start with every bit set, but the constructor's invalidateAll replaces this with
     * flag 16 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
