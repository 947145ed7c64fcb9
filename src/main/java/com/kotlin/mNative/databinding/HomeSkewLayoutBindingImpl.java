/*
 * Binds the skew home layout: a navigation background color styles moreSuggestionListView, and a
 * loading progress color goes to the included loading-bar binding. The setters for those two
 * values set bits 0x8 and 0x2 and request a rebind; invalidateAll sets 0x10, and changes in the
 * include set 0x1. executeBindings takes and clears the bits and applies each value whose own bit
 * or the 0x10 bit is present. It then runs the include's bindings.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSkewLayoutBindingImpl extends HomeSkewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all; the include sits inside the root at slot 0, and its binding
        // fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views located by id fill slots 3 to 16; slot 0 and slot 1 (moreSuggestionListView) are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 3);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_Items, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Horizontal, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Vertical, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Horizontal, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Vertical, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Horizontal, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Vertical, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Horizontal, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Vertical, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_pages_parent, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_icon, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_suggestion_list_container, 16);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeSkewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, which is the include at localFieldId 0; each
        // slot index cast here must match the static tables above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Only mboundView0 and moreSuggestionListView carry binding tags; they are cleared here
        // before setRootTag ties the binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings, so a full refresh re-applies both
                // colors.
                mDirtyFlags = 0x10L;
        }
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
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (380 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setRvBackgroundColor(@Nullable java.lang.Integer rvBackgroundColor) {
        this.mRvBackgroundColor = rvBackgroundColor;
    }
    @Override
    public void setNavBackgroundColor(@Nullable java.lang.Integer navBackgroundColor) {
        this.mNavBackgroundColor = navBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing with the same lifecycle owner.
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
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled; any other id is
        // ignored.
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
        // Reading and clearing under the lock means a setter that races this pass sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;

        // For example, after only setNavBackgroundColor, dirtyFlags is 0x8. Since 0x8 & 0x18 is
        // nonzero and 0x8 & 0x12 is zero, only the list style is redone. The null, null and 0.0f
        // arguments are the same on every call.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Pushes the progress color into the include ahead of executeBindingsOn.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
