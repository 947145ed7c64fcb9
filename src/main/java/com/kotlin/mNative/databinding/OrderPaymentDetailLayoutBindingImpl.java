/*
 * Binds sixteen nullable styling and text variables to the views of an order payment detail
 * layout: an amount box, three text views with partly bold text, a preview-invoice line and a
 * button. Each setter stores its value, sets its own bit in mDirtyFlags, sends the matching change
 * id and asks for a rebind. executeBindings then takes and clears the flags under the lock and
 * runs only the adapter calls whose masks overlap those bits. invalidateAll sets a separate bit
 * that every mask includes, so the first pass after construction applies every variable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 11);
    }

    public OrderPaymentDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here is the size of the bindings array, covering slots 0 through 11 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the casts must follow the superclass parameter order, and a slot holding a
        // different view type would fail the cast here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Tags on the seven bound views are cleared once mapBindings has used them, so those views
        // carry no binding tag afterwards.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings pass sets every bound view, even if the
        // caller never sets a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, so the all-ones start value of mDirtyFlags
                // is replaced by the single bit 0x10000, which sits above the sixteen setter bits
                // 0x1 through 0x8000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment the constructor runs until executeBindings
            // clears the flags, and again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false, so a caller can tell the
        // variable does not belong to this layout; a known id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (882 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (430 == variableId) {
            setPreviewInvoice((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (544 == variableId) {
            setAmountBoldText((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (895 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1001 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (973 == variableId) {
            setAmountToPayValue((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (139 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (876 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (473 == variableId) {
            setAmountToPayBoldText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value; bit 0x1 is matched only by mask 0x10001, which restyles the button
        // background.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x2 drives the font of the four content text views, not the button, which has its
        // own font bit 0x100.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        // Bit 0x10 resizes all four content text views in one block, each with its own third
        // argument.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        // Bit 0x20 shares mask 0x12020 with amountValue's bit 0x2000, so changing either
        // re-renders tvAmount with both values.
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Example: setContentColor sets 0x200, and in the next pass only mask 0x10200 matches, so
        // the amount box border and three text colors are redone while every other block is
        // skipped.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue) {
        // Bits 0x800 and 0x8000 together feed mask 0x18800, so tvAmountToPay is rebuilt when
        // either its value or its bold part changes.
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        // Bits 0x4000 and 0x400 combine in mask 0x14400 to rebuild tvOrderId from both its value
        // and its bold part.
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero observed fields, so no field change
        // can need a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs while this pass
        // applies views leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are taken, so this pass works from one set
        // of values even if setters run meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;

        // each mask includes 0x10000L, the flag set by invalidateAll()
        if ((dirtyFlags & 0x10200L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, null, contentColor, 2f, null, 0.3f);
            CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
            // The value and its bold part go to one call, which is why both bits sit in one mask.
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The content size is shared, but the third argument differs per view: 2.2f for
            // tvAmount, 1.3f for tvAmountToPay and null for tvOrderId and tvPreviewInvoice.
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Only the button and preview-invoice texts are set directly; the other three texts go
            // through setBoldString.
            TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The same buttonBgColor is passed in both of the first two color slots, so those two
            // color arguments always match for the button.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The button size is separate from contentSize and uses its own third argument, 1.2f.
            CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The preview-invoice line takes hintColor, so contentColor changes leave it
            // unchanged.
            CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
