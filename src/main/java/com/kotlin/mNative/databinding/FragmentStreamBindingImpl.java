/*
 * Binds the stream fragment layout to its variables and to two included layouts, a progress bar
 * and an error view. The constructor maps the inflated root into a seven-slot view array, hands
 * the typed views to the superclass, then invalidates everything so the first pass pushes every
 * value. Some setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask and forwards only the changed values into the
 * two included bindings. Invalidation, pending checks, the lifecycle owner and execution all
 * recurse into those included bindings as well.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class FragmentStreamBindingImpl extends FragmentStreamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the view count passed to mapBindings; only slot 0, the root, carries
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Includes the two layouts under the root at indices 1 and 2, so mapBindings puts their
        // bindings there; the private constructor casts exactly those slots to
        // ClassroomProgressBar and ClassroomErrorView.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Views found by id take indices 3 to 6; the constructor casts them in that order to three
        // ImageViews and a RecyclerView, so changing an index here means changing the matching
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields; ids 0 and 1 are the progress bar and error
        // view that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root, so the view no longer
        // carries it once bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last means the first executeBindings sees the full-refresh bit and pushes
        // every value, including nulls.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x40000, so this single bit forces every
     * branch to run; the included bindings are invalidated too so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if either included binding still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a numeric variable id to its typed setter. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id returns false so the caller knows it was
     * not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (756 == variableId) {
            setHeadingText((String) variable);
        }
        else if (697 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (569 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (975 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store the value, set its bit under the lock, notify with the same id setVariable uses, then
     * schedule a rebind. Bit 0x4 is matched by mask 0x40004 in executeBindings.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 feeds the progress bar visibility check in executeBindings under mask 0x40010.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x8000 is matched by mask 0x48000, which passes base on to the error view.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so they observe on the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the progress bar and 1 is the error view, matching the count of 2 given to
     * super; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other field id returns false, so no
     * rebind is scheduled for it.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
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
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a setter running during this pass sets bits
     * for the next pass instead of being lost. Fields are read into locals once, and each block
     * below runs only when its mask overlaps the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int progressBaridPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isErrorViewVISIBLEViewGONEView = 0;
        java.lang.String errorErrorViewBaseStringError = null;

        // Example: after setIsPgVisible(true), 0x10 & 0x40010 is non-zero and safeUnbox(true)
        // yields VISIBLE. A null Boolean unboxes to false and gives GONE.
        if ((dirtyFlags & 0x40010L) != 0) {
                boolean safeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
                dirtyFlags |= safeUnboxIsPgVisible ? 0x100000L : 0x80000L;

                // read isPgVisible ? VISIBLE : GONE
                progressBaridPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on setIsError's bit 0x10000 or on full invalidation; the visibility is worked out
        // here but applied to the error view root below.
        if ((dirtyFlags & 0x50000L) != 0) {
                boolean safeUnboxIsError = ViewDataBinding.safeUnbox(isError);
                dirtyFlags |= safeUnboxIsError ? 0x400000L : 0x200000L;

                // read isError ? VISIBLE : GONE
                isErrorViewVISIBLEViewGONEView = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                // read error
                errorErrorViewBaseStringError = error;
        }
        // Values are written only after every derived value is computed, each guarded by the bit
        // of the setter it depends on plus 0x40000.
        if ((0x50000L & dirtyFlags) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONEView);
        }
        if ((0x48000L & dirtyFlags) != 0) {
            this.errorView.setBase(base);
        }
        if ((0x60000L & dirtyFlags) != 0) {
            this.errorView.setError(errorErrorViewBaseStringError);
        }
        if ((0x40004L & dirtyFlags) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((0x40800L & dirtyFlags) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBaridPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings after their variables were set above, so their views update
        // in this same frame rather than waiting for a later pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
