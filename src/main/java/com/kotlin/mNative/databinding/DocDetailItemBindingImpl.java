/*
 * Binds a document detail row, made of a container, a detail text and an icon text, to five
 * nullable settings. Setters record values and dirty bits. executeBindings applies only the
 * updates whose bits changed: the detail text's color, font and size, and the icon's glyph and
 * color. Bit 0x20 is set by invalidateAll and is included in every mask, so it forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    /**
     * No includes, and sViewsWithIds is null, so all three slots come from the bound views and
     * none come from id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Override
    public void invalidateAll() {
        // 0x20 is in every mask below, so this one bit makes all five updates run on the next
        // pass.
        synchronized(this) {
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
        // Ids are matched one at a time; a non-matching id returns false and leaves all state
        // unchanged.
        boolean variableSet = true;
        if (425 == variableId) {
            setMenuTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (360 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (464 == variableId) {
            setDocAltIconz((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public  DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: mDetails is slot 2, mDetailsView (the root container) slot 0, and
        // mIcon slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        // Clearing the tags after mapping leaves the views without stale tags from mapBindings.
        this.mIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void setMenuTextSize(@Nullable java.lang.String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        // OR keeps bits already pending from other setters, so changes made before one rebind are
        // applied together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setDocAltIconz(@Nullable java.lang.String DocAltIconz) {
        this.mDocAltIconz = DocAltIconz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so nothing is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped to 0 under the lock, so bits set by setters during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String docAltIconz = mDocAltIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x30 is menuTextColor (0x10) | 0x20; e.g. only setMenuTextColor gives 0x10 & 0x30 != 0,
        // so only this branch runs.
        if ((dirtyFlags & 0x30L) != 0) {

                CoreBindingAdapter.setTextColor(this.mDetails, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Unlike the answer row, no scale factor is passed here, so the size is applied with a
        // null factor.
        if ((dirtyFlags & 0x21L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.mDetails, menuTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // 0x28 is docAltIconz (0x08) | 0x20; the icon string goes to mIcon with the fixed
                // "medium" and 1.5 arguments.
                CoreBindingAdapter.setCustomFontText(this.mIcon, docAltIconz, "medium", (float) 1.5);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // 0x24 is menuIconColor (0x04) | 0x20; icon color and glyph are updated
                // independently.
                CoreBindingAdapter.setTextColor(this.mIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): docAltIconz
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
