/*
 * Binds a fragment layout whose root ConstraintLayout holds three image views, a recycler view and
 * two included sub-bindings, a progress bar and an error view. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits, turns the two Boolean inputs into VISIBLE or GONE for the includes' roots, and pushes
 * colours, base and error text into the included bindings. It then runs the includes' own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into both includes,
 * so the whole tree refreshes, reports and observes together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding {

    /**
     * Seven binding slots in all. Slot 0, the root, includes two layouts that land at indexes 1
     * and 2, which the private constructor casts to the progress bar and the error view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Views that have ids but no binding expressions are mapped to slots 3 to 6, so
        // mapBindings can place them; the constructor reads back exactly these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public GcDoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7, which must be one more
        // than the highest slot index used in the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcDoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two includes, which arrive in
        // onFieldChange as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is already assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings (0x410, 0x500, 0x600,
                // 0x480, 0x408, 0x440, 0x404), so this single bit makes every block run on the
                // next pass. Assigning it instead of ORing drops other bits, which the full pass
                // covers anyway.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty state, so they are invalidated separately before this
        // binding schedules its rebind.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks each include; the
            // first one with pending work returns true.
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

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false so the caller can tell it was ignored.
        // A value of the wrong type fails with ClassCastException at the cast, while null passes
        // through.
        boolean variableSet = true;
        if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (420 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (569 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (975 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Every notifying setter follows this order: write the field, set its bit under the
            // lock, notify the same id that setVariable matches, then schedule executeBindings.
            // For example, bit 0x4 matches only mask 0x404, so just the progress bar colour push
            // reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both includes, so they observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar and 1 is the error view, following the count of 2
        // given to the constructor. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets bit 0x1 and reports a change. A
        // single-property change returns false here because the include binds its own properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter called while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so the whole pass works from one set of values even if a
        // setter runs on another thread meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;

        int isPgVisibleVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;

        int isErrorVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String error = mError;
        boolean isPgVisibleResolve = false;
        boolean isErrorResolve = false;

        // Mask 0x410 is the isPgVisible bit 0x10 or the full-invalidate bit 0x400.
        if ((dirtyFlags & 0x410L) != 0) {

                    // A null isPgVisible stays false. For example, after setIsPgVisible(null) the
                    // resolved value is false, so the progress bar root becomes GONE.
                    if (isPgVisible != null) {
                        // unbox isPgVisible
                        isPgVisibleResolve = ViewDataBinding.safeUnbox(isPgVisible);
                    }
            // Bits 0x4000 and 0x2000 record which branch was taken; the code below tests neither
            // of them.
            if((dirtyFlags & 0x410L) != 0) {
                if(isPgVisibleResolve)
                        {
                                dirtyFlags |= 0x4000L;
                        }
                        else
                        {
                                dirtyFlags |= 0x2000L;
                        }
            }


                    // isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = (isPgVisibleResolve) ? View.VISIBLE : View.GONE;

        }
        // Mask 0x500 is the isError bit 0x100 or 0x400, and the same null-as-false rule applies,
        // so a null isError hides the error view.
        if ((dirtyFlags & 0x500L) != 0) {

                    if (isError != null) {
                        // unbox isError
                        isErrorResolve = ViewDataBinding.safeUnbox(isError);
                    }
            if((dirtyFlags & 0x500L) != 0) {
                if(isErrorResolve)
                        {
                                dirtyFlags |= 0x1000L;
                        }
                        else
                        {
                                dirtyFlags |= 0x800L;
                        }
            }


                    // isError ? View.VISIBLE : View.GONE
                    isErrorVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = (isErrorResolve) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Visibility is set on the include's root view, so the error view's whole layout shows
            // or hides at once.
            this.errorView.getRoot().setVisibility(isErrorVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Each push pairs one input bit with 0x400. For example, setError sets 0x200, so 0x600
        // matches and only errorView.setError reruns, while invalidateAll runs every push.
        if ((dirtyFlags & 0x600L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The includes bind last, after every value has been pushed into them, so they apply the
        // new values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): isError ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
