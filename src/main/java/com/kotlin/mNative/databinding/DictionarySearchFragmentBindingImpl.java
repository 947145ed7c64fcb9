/*
 * Binds a search screen: Integer colors, a hint string and an icon value go to a search box
 * container, an EditText and an icon view, and a loading color goes into the included loading-bar
 * binding progressBarContainer. Setters store a value, set one bit of mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, runs each adapter call whose mask
 * overlaps them, then runs the child's bindings. Bit 0x100 is full invalidation and is in every
 * mask; bit 0x1 is set when the observed child reports a change. Invalidation, pending checks and
 * the lifecycle owner are forwarded to the child.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the include is a child of slot 0 and is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // The guideline and the RecyclerView carry no expressions and are looked up by id into
        // slots 6 and 7; the other views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is clRoot (also the root), 1 searchCl, 2 the unnamed inner
        // ConstraintLayout, 3 searchEt and 4 searchIconTv. The 1 means one observed local field,
        // the child binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x100 so the first pass applies every adapter call, including the
        // fixed text size that no setter can trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidates the child too, so the included layout is fully rebound along with the
        // parent.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails at the
        // cast.
        if (938 == variableId) {
            setSearchIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (391 == variableId) {
            setSearchBoxBorderColor((java.lang.Integer) variable);
        }
        else if (726 == variableId) {
            setSearchBoxBackgroundColor((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setEditTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setCoreIconValue1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(@Nullable java.lang.Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The value is written before its bit is set. Each later setter uses the next bit, from
        // 0x8 up to 0x80, and reports the id that matches its branch in setVariable.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBorderColor(@Nullable java.lang.Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBackgroundColor(@Nullable java.lang.Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(@Nullable java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(@Nullable java.lang.Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setCoreIconValue1(@Nullable java.lang.String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind follows. None of the masks
        // below include 0x1, so that pass only reaches executeBindingsOn.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;
        // 0x148 is editTextBackgroundColor (0x40), searchBoxBorderColor (0x8) or a full pass. The
        // inner container gets the edit-text background, the border color and 10.0f as its last
        // argument.
        if ((dirtyFlags & 0x148L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, null, searchBoxBorderColor, 10.0f);
        }
        // 0x104 is loadingProgressColor or a full pass; the value is handed to the child before
        // the child binds below.
        if ((dirtyFlags & 0x104L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x110 is searchBoxBackgroundColor or a full pass; it is applied to searchCl with nulls
        // and 0.0f.
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, null, null, 0.0f);
        }
        // 0x120 is the hint text or a full pass; a null hint is passed to setHint as is.
        if ((dirtyFlags & 0x120L) != 0) {

            this.searchEt.setHint(hintTextString);
        }
        // The mask is 0x100 alone, so the constant size "small" with a null third argument is
        // applied only on full invalidation, since no setter sets this bit.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", null);
        }
        // 0x108: the border color also paints the icon background, converted to a drawable.
        // Example: setSearchBoxBorderColor sets 0x8, which matches 0x148 and this mask but not
        // 0x1c0, so the container style and icon background change while the icon setup is
        // skipped.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(searchBoxBorderColor));
        }
        // 0x1c0 is the icon value (0x80), the edit-text background (0x40) or a full pass. The icon
        // view is set up from coreIconValue1 and editTextBackgroundColor, with the other arguments
        // null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, null, null, editTextBackgroundColor, null);
        }
        // Always runs the child's pending bindings last, after the loading color has been handed
        // over.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}
