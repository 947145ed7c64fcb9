/*
 * Binds a yes/no row. A label shows the field label read from a FieldItem, and two TextViews show
 * the yes and no texts, with fonts, sizes and colors taken from separate variables. Each tracked
 * setter sets one dirty bit and requests a rebind, and executeBindings takes a snapshot of the
 * bits and reruns only the adapters whose mask overlaps them. The FieldItem is also registered as
 * an observable, so a change it reports through onFieldChange marks its bit and refreshes the
 * label. Bits: 0x1 item, 0x2 font, 0x4 yes text, 0x8 button size, 0x10 no text, 0x20 button color,
 * 0x40 label color, 0x80 label size, 0x200 full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is used; mapBindings locates all four views for this layout without one.
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the RelativeLayout item view, 1 the label, 2 the no text and 3 the yes text,
        // in the same order as the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, is reserved for the FieldItem registered in
        // setFieldItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Triggers the first full render.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so the next pass rebinds all
                // views at once.
                mDirtyFlags = 0x200L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unrecognised ids
        // change nothing and return false.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (781 == variableId) {
            setYesTxt((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (847 == variableId) {
            setNoTxt((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (289 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (873 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (856 == variableId) {
            setButtonBGColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The font bit reapplies the font to the label, the no text and the yes text together,
            // because all three share mask 0x202.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setYesTxt(@Nullable java.lang.String YesTxt) {
        this.mYesTxt = YesTxt;
        synchronized(this) {
            // Only the yes text is rewritten for this bit, under mask 0x204.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(781);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Binds the new item to observable slot 0, so property changes it reports later arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            // Button size applies to both the no and yes texts, under mask 0x208.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setNoTxt(@Nullable java.lang.String NoTxt) {
        this.mNoTxt = NoTxt;
        synchronized(this) {
            // Only the no text uses this bit, under mask 0x210.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Example: with just 0x20 set, 0x20 & 0x220 is nonzero, so both button colors are
            // reapplied. Every other mask ANDs to zero and is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            // Label color only, under mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            // Label size only, under mask 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty and returns true. Any other
        // id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Reuses the bit set by setFieldItem, so the label text is read again from the
                    // item on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the setters' lock, so bits set while this pass runs survive
            // for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentFont
        java.lang.String contentFont = mContentFont;
        // yesTxt
        java.lang.String yesTxt = mYesTxt;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        // buttonTextSize
        java.lang.String buttonTextSize = mButtonTextSize;
        // noTxt
        java.lang.String noTxt = mNoTxt;
        // buttonTextColor
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // labelTextColor
        java.lang.Integer labelTextColor = mLabelTextColor;
        // labelTextSize
        java.lang.String labelTextSize = mLabelTextSize;
        // Stays null when fieldItem is null, so setText then receives null for the label.
        java.lang.String fieldItemFieldLebal = null;

        // 0x201 is the item bit or the full-refresh bit. The label is read once here and used
        // below under the same mask.
        if ((dirtyFlags & 0x201L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, (labelTextColor), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // A single font value styles all three text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The button texts go through setHtmlStringText, while the label goes through plain
            // setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, noTxt);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Both buttons share one color value, just as they share one size value below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.no, (buttonTextColor), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yes, (buttonTextColor), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, yesTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
