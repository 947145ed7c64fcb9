/*
 * Binds the notification row: it maps a root ConstraintLayout, two TextViews and an ImageView, and
 * applies a single variable, fontName, to both text views. setFontName sets bit 0x1 and schedules
 * a rebind. executeBindings clears the flags and reapplies the font when that bit or the
 * full-invalidation bit 0x8 is set. The content and date setters only store their values, so this
 * binding writes no text to the views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NotificationItemLayoutBindingImpl extends NotificationItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image view lacks a binding tag, so it is placed by id in slot 3 after the
        // tagged root in slot 0 and the text views in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_noti, 3);
    }

    public NotificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the three tagged views; the image view had none.
        this.mainLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit; together with fontName's 0x1 it forms the 0x9 mask tested
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 23, 244 and 444 go to the three String setters; content and date are accepted here
        // even though they change no view.
        boolean variableSet = true;
        if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (244 == variableId) {
            setContentText((String) variable);
        }
        else if (444 == variableId) {
            setDateText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Of the three setters, only this one sets a dirty bit, notifies and requests a rebind.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    // not bound to any view, so no rebind is requested
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only fontName is read; the content and date fields play no part in a pass.
        java.lang.String fontName = mFontName;

        // Example: right after construction the flags are 0x8, and 0x8 & 0x9 is non-zero, so both
        // text views get the current fontName, or null if it was never set.
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing reacts to field changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
    flag mapping end*/
}
