/*
 * Binds five string variables of a document grid card to three views: the card root, an icon text
 * view and a title. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, fires a property change and requests a rebind. executeBindings later takes the flags and
 * calls only the adapters whose mask shares a bit with them. Bit 0x20 is set by invalidateAll and
 * is part of every mask, so the first pass after construction applies all four adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding  {

    /**
     * No included layouts and no id lookups, so mapBindings fills its three slots only from the
     * views marked with binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card root, 1 the icon view and 2 the title; the private constructor reads
        // them back in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views are mapped, and invalidateAll runs last so the first
        // full bind is queued only after every view field is assigned.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit, which every
                // mask in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (870 == variableId) {
            setDocTextColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (947 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (145 == variableId) {
            setTextImage((String) variable);
        }
        else if (142 == variableId) {
            setDocBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocTextColor(@Nullable String DocTextColor) {
        this.mDocTextColor = DocTextColor;
        synchronized(this) {
            // Bit 0x1 appears only in the 0x21 mask, so a new text color reapplies the title color
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(947);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            // Example: with dirtyFlags 0x8, 0x8 & 0x2c is nonzero so the icon typeface is
            // reapplied, while 0x30, 0x21 and 0x22 each give zero and are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setDocBgColor(@Nullable String DocBgColor) {
        this.mDocBgColor = DocBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter running during this
        // pass leaves a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String docTextColor = mDocTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        java.lang.String docBgColor = mDocBgColor;
        // 0x2c joins the text image (0x8) and its color (0x4), because setTextTypeface takes both
        // values together.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docBgColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, docTextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, contentTextSize, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // one bit per variable; the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
