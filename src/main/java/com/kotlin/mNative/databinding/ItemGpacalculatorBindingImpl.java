/*
 * Binds two string variables, credit and subject, to the hints of two EditText fields inside a
 * LinearLayout row. Each setter stores its value, sets a dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and rewrites only the hints whose bits
 * were set. invalidateAll sets bit 0x4, which both hint checks include, so the first pass after
 * construction writes both hints.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner is registered at index 3 only so that mapBindings can find it by id; nothing
        // below binds a value to it.
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 (every bit set) makes hasPendingBindings report true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the row at 0, the two EditText fields at 1 and
        // 2, and the spinner at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is under this monitor, so a setter's bit cannot slip
        // in between executeBindings' read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (727 == variableId) {
            setCredit((String) variable);
        }
        else if (717 == variableId) {
            setSubject((String) variable);
        }
        else {
            // Any other id returns false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredit(@Nullable String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable slots (the 0 argument), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while the views are
            // updated marks its bit again for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String credit = mCredit;
        java.lang.String subject = mSubject;
        // 0x5 is the credit bit 0x1 plus the full-invalidate bit 0x4. After only setSubject the
        // flags are 0x2, and 0x2 & 0x5 = 0, so the credit hint is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemCredit.setHint(credit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemSubject.setHint(subject);
        }
    }
    /* flag mapping
        flag 0 (0x1L): credit
        flag 1 (0x2L): subject
        flag 2 (0x4L): null
    flag mapping end*/
}
