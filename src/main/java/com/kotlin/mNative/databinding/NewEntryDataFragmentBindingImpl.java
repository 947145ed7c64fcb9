/*
 * Binds eight optional styling and text values onto a save TextView and the root RelativeLayout of
 * a fragment layout that also holds a RecyclerView and a ProgressBar. Each setter stores its
 * value, ors one bit into mDirtyFlags, notifies observers and schedules a rebind. executeBindings
 * later copies and clears those bits under the lock and calls only the adapters whose inputs
 * changed. Bit 0x100, set by invalidateAll, is part of every mask, so a full invalidation
 * reapplies everything. The button text is picked from updateTxt or addTxt according to isUpdate.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView and ProgressBar have ids but no binding tags, so they get fixed slots 2
        // and 3 after the tagged root and TextView at 0 and 1. These slots must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views, placing tagged views by their tag
        // index and id-only views by sViewsWithIds. The private constructor then casts each slot
        // by position, so the tags, this map and those casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that were read while mapping on the bound views; setRootTag then
        // attaches this binding to the root view.
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all eight values, passing null for any
        // that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than or-ed because every mask in executeBindings
                // includes 0x100, so any earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; stays true from any setter call until
        // executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (196 == variableId) {
            setAddTxt((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (613 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (456 == variableId) {
            setUpdateTxt((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow one pattern: store, or a distinct bit (0x1 to 0x80 in the order the
     * setters appear), notify, request a rebind. A null value is stored and later handed to the
     * adapters unchanged.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setAddTxt(@Nullable String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    public void setUpdateTxt(@Nullable String UpdateTxt) {
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked step means a setter that runs during this pass raises
        // fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addTxt = mAddTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String updateTxt = mUpdateTxt;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Both values start at their defaults; they are overwritten only when the 0x14a guard
        // below matches.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUpdate = false;
        java.lang.String buttonTextIsUpdateUpdateTxtAddTxt = null;

        // 0x14a is isUpdate 0x8, addTxt 0x2, updateTxt 0x40 and full invalidation 0x100, so a
        // change to any of these recomputes the button text.
        if ((dirtyFlags & 0x14aL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdate)
                androidxDatabindingViewDataBindingSafeUnboxIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            // safeUnbox turns a null isUpdate into false. For example, with addTxt "Add" and
            // updateTxt "Update", a null or false isUpdate yields "Add" and true yields "Update".
            if((dirtyFlags & 0x14aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUpdate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdate) ? updateTxt : addTxt
            buttonTextIsUpdateUpdateTxtAddTxt = ((androidxDatabindingViewDataBindingSafeUnboxIsUpdate) ? updateTxt : addTxt);
        }

        // Uses the same 0x14a mask, so the text is written exactly when it was recomputed above.
        if ((dirtyFlags & 0x14aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, buttonTextIsUpdateUpdateTxtAddTxt);
        }
        // Each remaining block pairs one variable bit with 0x100: 0x101 background, 0x104 text
        // colour, 0x110 font, 0x180 text size on the save view, and 0x120 page background on the
        // root.
        if ((dirtyFlags & 0x101L) != 0) {

            // Only the colour varies between calls; the other arguments are the same fixed nulls
            // and 0.0f each time.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The page background goes to the root RelativeLayout, not the save view, through the
            // same style adapter with the same fixed extras.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this returns false for
        // every call.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): addTxt
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): updateTxt
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): null
        flag 9 (0x200L): isUpdate ? updateTxt : addTxt
        flag 10 (0x400L): isUpdate ? updateTxt : addTxt
    flag mapping end*/
}
