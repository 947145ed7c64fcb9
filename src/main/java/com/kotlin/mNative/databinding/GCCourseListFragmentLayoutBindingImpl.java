/*
 * Binds the course-list screen's variables to its views: a root ConstraintLayout, a floating icon
 * view, background images, a recycler list, and two included layouts for a progress bar and an
 * error view. Most setters store their value, set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots those bits under the object lock and updates only the views
 * whose mask bits are set. The included bindings share the parent's lifecycle owner, invalidation
 * and pending state, and they run their own updates after the parent has pushed values into them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two included layouts placed under the root at binding slots 2 and 3; the
        // capacity of 8 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Maps plain view ids to binding slots 4 to 7 so mapBindings can find views that carry no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 6);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an 8-slot array of views and included
     * bindings, which the private constructor casts into the base class fields.
     */
    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, the progress bar and error view bindings,
        // which onFieldChange handles as ids 0 and 1; the slot order of the casts must match the
        // base class constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the single full-refresh bit, so the first
        // executeBindings pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8000 is part of every mask in executeBindings, so setting it alone forces a full
        // refresh; the included bindings are invalidated as well because they keep their own
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has changes that
        // have not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by numeric id; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (532 == variableId) {
            setPIconTextColor((java.lang.Integer) variable);
        }
        else if (821 == variableId) {
            setPButtonColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setPlusIcon((java.lang.String) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (569 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (534 == variableId) {
            setPButtonTextColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that affect views follow one pattern: store the value, set their own dirty bit under
     * the lock, notify observers of the property id, then schedule a rebind. For example,
     * setErrorTextColor sets 0x4, which matches mask 0x8004 and re-applies only the error view's
     * text color.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable java.lang.Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable java.lang.Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable java.lang.String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable java.lang.Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 of each included binding marks this binding dirty (bits 0x1 and 0x2); any
        // other field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x8008 means isPgVisible changed or a full refresh was requested. safeUnbox turns
        // null into false, so null or FALSE gives GONE and only TRUE gives VISIBLE.
        if ((dirtyFlags & 0x8008L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                boolean isPgVisible_boolean_isPg = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x8008L) != 0) {
                if(isPgVisible_boolean_isPg) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisible_boolean_isPg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same handling for isError under mask 0x9000: the error view root is shown only when
        // isError is TRUE, and null hides it.
        if ((dirtyFlags & 0x9000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                boolean isError_boolean_isEr = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x9000L) != 0) {
                if(isError_boolean_isEr) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((isError_boolean_isEr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9000L) != 0) {

                    this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Both included layouts receive the same page response whenever base (0x800) changes.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Example: setPlusIcon sets 0x80, which matches 0x8090, so the icon view is rebuilt with
        // the icon, a fixed 1.2 value and the current pIconTextColor; a change to pIconTextColor
        // alone (0x10) rebuilds it too.
        if ((dirtyFlags & 0x8090L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, 1.2f, pIconTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // Mask 0x8020 fires only for pButtonColor or a full refresh; the same color fills both
            // of the first two color arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                    this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Included bindings apply their own pending updates after the values above were pushed
        // into them, so their views reflect this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
