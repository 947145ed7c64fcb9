/*
 * Binds invoice-redeem values (font, layout direction, screenshot flag, invoice date, number and
 * time, text size, border visibility and colour, text colour) onto a view tree rooted at a
 * RelativeLayout. Each setter stores its value, sets its own bit in mDirtyFlags under the lock,
 * notifies listeners and requests a rebind. executeBindings later takes and clears those bits in
 * one locked step, then pushes only the affected values into the views through binding adapters.
 * invalidateAll sets bit 0x400, and every mask tested in executeBindings includes 0x400, so the
 * first pass after construction applies all values. setVariable routes an integer id to the
 * matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions; mapping them to slots 7 and 8 lets
        // mapBindings place them in the bindings array for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots because the highest slot used, by sViewsWithIds or the
        // casts below, is index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting to one.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags on the bound views are cleared once the views have been located, so no leftover
        // tag value stays on them.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show the initial values, including nulls, before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because the 0x400 bit alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has changed state that executeBindings has
            // not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the state untouched and returns false, so the caller can tell this
        // layout has no such variable; a value of the wrong type throws ClassCastException from
        // the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (386 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (636 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (410 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (322 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (893 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit (0x1 here, up to 0x200 for
     * setContentTextColor), notify the same id setVariable uses, then request a rebind.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The flag is changed under the same lock that executeBindings uses to read and clear
            // it, so no bit is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable String invoiceNumber) {
        this.mInvoiceNumber = invoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable String invoiceTime) {
        this.mInvoiceTime = invoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together: a setter that runs during the pass sets a
            // fresh bit and causes a later rebind instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer boderColor = mBoderColor;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.Integer contentTextColor = mContentTextColor;

        boolean isScreenshotBoolean = false;
        boolean hideBorderGreaterThanZero = false;
        boolean isNotScreenshot = false;

        // Runs when the screenshot bit 0x4 or the full bit 0x400 is set; safeUnbox turns a null
        // flag into false. The 0x1000 or 0x800 bit is set only on the local copy and records which
        // branch was taken.
        if ((dirtyFlags & 0x404L) != 0) {
            // read isScreenshot
            isScreenshotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x404L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !isScreenshot
            isNotScreenshot = !isScreenshotBoolean;
        }
        // A null hideBorder unboxes to 0, so the result is false; for example 3 gives true and 0
        // or null gives false, and that value is later passed to setIconVisibility on mline.
        if ((dirtyFlags & 0x440L) != 0) {

                // read hideBorder > 0
                hideBorderGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) > 0;
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderGreaterThanZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The one direction value drives both the gravity of the date/time container and the
            // indent of the invoice-number text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The image is passed the inverse of the screenshot flag: isScreenshot true passes
            // false, and null or false passes true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isNotScreenshot);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // Mask 0x600 combines the text-colour bit 0x200 with the full bit; the same colour and the
        // 0.8f argument go to all three text views.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, 0.8f, null, null);
        }
        // Mask 0x420 combines the text-size bit 0x20 with the full bit; the same size string and
        // factor 1.0f are applied to all three text views.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 1.0f);
        }
        // Mask 0x401 combines the font bit 0x1 with the full bit.
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, null, null);
        }
        // Date text (bit 0x8) goes to the unnamed view in slot 4, and time (bit 0x100, mask 0x500)
        // goes to the one in slot 5.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, hideBorderGreaterThanZero);
        }
        // Mask 0x480 combines the border-colour bit 0x80 with the full bit; only the colour is
        // passed, with null for the other two arguments and 0f.
        if ((dirtyFlags & 0x480L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, boderColor, null, null, 0f);
        }
    }
}
