/*
 * Renders an order's details (customer, order, payment, a button and two preview lines) by pushing
 * 33 nullable text and style values into a fixed set of views. Each setter stores its value, sets
 * one bit in a shared dirty mask, notifies listeners and requests a rebind. A later
 * executeBindings pass takes and clears that mask under the object lock and reruns only the view
 * updates whose mask shares a set bit. One extra full-refresh bit, set by invalidateAll from the
 * constructor, is part of every mask, so the first pass applies every value, nulls included.
 * Values reach the views through TextViewBindingAdapter, CoreBindingAdapter and
 * OrderFormDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Implements the binding declared by OrderFormDetailLayoutBinding. The value fields and view
 * fields it writes to are inherited; this class adds only the dirty mask and the code that turns
 * dirty bits into view updates.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound expression and so
     * are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 27 come from this table; slots 0 to 20 hold the views that have bound values
        // and are found by mapBindings from their tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        // This id and the progress bar id are read from a different R class than the other five,
        // so both classes must define them for the lookup to fill slots 23 and 27.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 27);
    }

    /**
     * Bit 0x1 through bit 0x100000000 each mark one pending variable, in the same order as the
     * setters; 0x200000000 marks a full refresh. The all-ones start value is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: resolves all views of the inflated root into a 28-slot array, then hands
     * it to the private constructor.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, covering slots 0 through 27; it must cover the highest slot used
        // in the table above and in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes them to the superclass in the exact order of its
     * constructor parameters; swapping two slots would bind a field to the wrong view or fail the
     * cast.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which matches
        // onFieldChange never reporting a change. Slot 0 is the root layout itself.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those tags are free
        // once the lookup is done.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // Forces the first pass to apply every value; otherwise views would keep their layout
        // defaults until each setter had been called.
        invalidateAll();
    }

    /**
     * Schedules a pass that reapplies every binding, whatever has changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: individual bits already set are dropped, which
                // loses nothing because every mask in executeBindings includes 0x200000000.
                mDirtyFlags = 0x200000000L;
        }
        // Rebinding is only requested here; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit, single or full-refresh, is still waiting for executeBindings to
     * clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and executeBindings change the mask under the
            // same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by integer variable id to the matching typed setter; these are the same ids
     * each setter passes to notifyPropertyChanged. Unknown ids return false and leave all state
     * alone. A null value passes the cast and is stored, while an object of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            // The four color ids (button background, hint, content, button text) cast to Integer;
            // every other id casts to String.
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (412 == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (882 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (895 == variableId) {
            setButtonSize((String) variable);
        }
        else if (835 == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (852 == variableId) {
            setAmountText((String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (139 == variableId) {
            setAmountValue((String) variable);
        }
        else if (876 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (344 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (354 == variableId) {
            setPhoneValue((String) variable);
        }
        else if (485 == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (405 == variableId) {
            setOrderItems((String) variable);
        }
        else if (860 == variableId) {
            setDateValue((String) variable);
        }
        else if (239 == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (939 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (658 == variableId) {
            setDateBoldText((String) variable);
        }
        else if (628 == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (970 == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (901 == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (323 == variableId) {
            setButtonText((String) variable);
        }
        else if (299 == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (698 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (754 == variableId) {
            setNameBoldText((String) variable);
        }
        else if (415 == variableId) {
            setAddressValue((String) variable);
        }
        else if (197 == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (189 == variableId) {
            setEmailValue((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (598 == variableId) {
            setNameValue((String) variable);
        }
        else if (1001 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // An id not handled here is left for the caller to handle; nothing is stored and no
            // rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, set its own bit under the lock, notify
     * listeners of the id, request a rebind. The value is written outside the lock, so a pass
     * already running may or may not see it, but the bit set afterwards guarantees a further pass.
     * This bit, 0x1, drives only the button background.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the font of every text view except the button, which has its own font
     * variable.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives text size on every text view except the button; the per-view factors are
     * applied in executeBindings.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    /**
     * Setting this preview text only changes that one view's text; its color follows the hint
     * color bit 0x8.
     */
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives the borders of the two containers and the text color of fifteen text
     * views; the two preview lines and the button are colored from other variables.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    /**
     * Bits from 0x80000000 upward lie beyond 32 bits, which is why the mask is a long and every
     * literal carries the L suffix.
     */
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the highest single-variable bit; a thirty-fourth variable would take
     * 0x200000000, which is already the full-refresh bit.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    /**
     * No observable objects are registered as local fields, so there is never a field change to
     * react to and the method always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views. A block runs when the snapshot mask shares a bit with
     * that block's mask, each mask being the full-refresh bit ORed with the bits of the variables
     * the block reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals so the pass works from one fixed set of references even if
        // setters replace the fields meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Stays 0 unless the content color block below runs, and it is only read inside that same
        // block.
        int contentColorUnboxed = 0;

        // 0x220000000 is 0x200000000 (full refresh) plus 0x20000000 (content color). safeUnbox
        // turns a null Integer into 0, so a missing color reaches the border adapter as 0 rather
        // than throwing.
        if ((dirtyFlags & 0x220000000L) != 0) {
            contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // The two containers get a border from the unboxed color with fixed 0.3f and "all"
            // arguments, while the text views below get the boxed Integer, so for them null stays
            // null.
            OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorUnboxed, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorUnboxed, 0.3f, "all");
            CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvName, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // 0x204100000 is the full-refresh bit plus 0x4000000 (address value) and 0x100000 (address
        // bold text); changing either reruns the call, since both are passed together.
        if ((dirtyFlags & 0x204100000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // 0x200000002 adds only the content font bit. The two preview lines use the content font
        // too, while the button is left to the button font block.
        if ((dirtyFlags & 0x200000002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (String) null, (Boolean) null);
        }
        // The third argument varies by view: 0.9f for the amount label, 1.2f for the amount value,
        // 1.1f for the payment header, 0.8f for payment date, method, status and transaction id,
        // and null for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // The same string is passed as both arguments, so the amount label, amount value, order
        // items and payment header each depend on a single bit.
        if ((dirtyFlags & 0x200000080L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // The button's text, background, size, color and font each have their own variable and
        // bit, so changing one leaves the other four alone.
        if ((dirtyFlags & 0x200400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // The background color is passed in both color positions, with a fixed 1.0f and two null
        // floats.
        if ((dirtyFlags & 0x200000001L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            // Same adapter as the content sizes, fed the button size string with a fixed 1.2f.
            CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // 0x300000000 is the full-refresh bit plus 0x100000000, the button text color bit.
        if ((dirtyFlags & 0x300000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (String) null, (Boolean) null);
        }
        // 0x200048000 is the full-refresh bit plus 0x40000 (date bold text) and 0x8000 (date
        // value).
        if ((dirtyFlags & 0x200048000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        // 0x210000004 combines 0x10000000 (email value) and 0x4 (email bold text) with the
        // full-refresh bit.
        if ((dirtyFlags & 0x210000004L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // 0x242000000 combines 0x40000000 (name value) and 0x2000000 (name bold text) with the
        // full-refresh bit.
        if ((dirtyFlags & 0x242000000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // 0x280000400 combines 0x80000000 (order id bold text) and 0x400 (order id value) with the
        // full-refresh bit.
        if ((dirtyFlags & 0x280000400L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        // 0x201000040 combines 0x1000000 (order status value) and 0x40 (order status bold text)
        // with the full-refresh bit.
        if ((dirtyFlags & 0x201000040L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // Payment date, method, status, the two preview lines and the transaction id get plain
        // text through TextViewBindingAdapter rather than the two-string OrderFormDataBinding
        // call.
        if ((dirtyFlags & 0x208000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        // 0x200801000 combines 0x800000 (phone bold text) and 0x1000 (phone value) with the
        // full-refresh bit.
        if ((dirtyFlags & 0x200801000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // Bit 0x8 colors both preview lines together; they still take font and size from the
        // content variables.
        if ((dirtyFlags & 0x200000008L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // 0x200020000 adds only the transaction id bit; the transaction id's color, font and size
        // come from the content blocks above.
        if ((dirtyFlags & 0x200020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
}
