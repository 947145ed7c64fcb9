/*
 * Binds an empty-state layout made of a root ConstraintLayout and one TextView, and sends an error
 * color to that TextView through CoreBindingAdapter.setErrorView. Setting the color stores it,
 * marks a dirty bit and schedules a rebind. executeBindings then reads and clears the bits under
 * the object's lock. It applies the color when either the color bit or the full-refresh bit is
 * set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppsheetEmptyViewImpl extends AppsheetEmptyView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppsheetEmptyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the root. There are no included layouts and no
        // extra id-to-slot mapping, so only views carrying binding tags are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppsheetEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag has done its job of locating the view once it is captured, so it is
        // cleared from both views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends by forcing a full first pass, so the TextView is styled even if
        // setErrorColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this alone
                // makes setErrorView run, with null if no color was set.
                mDirtyFlags = 0x2L;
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
        // Only id 743 is handled, and it is routed to setErrorColor. Any other id returns false so
        // the caller knows nothing was set. A non-Integer value throws ClassCastException at the
        // cast.
        if (743 == variableId) {
            setErrorColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the snapshot. A
            // color set during a pass therefore keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a bit set after this point
            // waits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer errorColor = mErrorColor;
        // 0x3 combines the errorColor bit (0x1) and the full-refresh bit (0x2). For example, the
        // flags 0x1 after setErrorColor give 0x1 & 0x3 = 1, so the view is restyled.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.mboundView1, errorColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorColor
        flag 1 (0x2L): null
    flag mapping end*/
}
