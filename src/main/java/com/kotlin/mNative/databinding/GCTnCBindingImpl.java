/*
 * Binds a terms page layout: background images, a WebView, a scroll container and an included
 * error view inside a root ConstraintLayout. Only error-related state is passed to the included
 * binding. Setters for error text color, base, error flag and error message each mark a bit and
 * request a rebind. executeBindings takes those bits and pushes the matching values into
 * errorView, and a full invalidate (0x400) pushes them all. Pending state, invalidation and
 * lifecycle owner also reach the included binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GCTnCBindingImpl extends GCTnCBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Inflates gc_error_view inside root slot 0 and places its binding in slot 1, which the
        // constructor casts to ClassroomErrorView.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"gc_error_view"}, new int[] {1}, new int[] {R.layout.gc_error_view});
        // Slots 2 to 6 are filled with the views having these ids. The container id maps to slot 5
        // and the terms text id maps to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.tnc_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCTnCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 in this call must match the number of slots used: the root, the include and the
        // five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCTnCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This superclass takes the WebView from slot 6 before the ScrollView from slot 5. The 1
        // is the count of observed local fields, here the included errorView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after lookup, and setRootTag then associates root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidate bit, replacing the initial all-ones value, so the first
        // executeBindings call updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update in executeBindings tests a mask containing 0x400, so this value
                // alone triggers all four errorView updates. errorView is invalidated too because
                // it tracks its own flags.
                mDirtyFlags = 0x400L;
        }
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or the included one has any flags left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id calls its typed setter after an unchecked cast. Any other id leaves
        // variableSet false, telling the caller it was not handled.
        boolean variableSet = true;
        if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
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

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Marks bit 0x4, read with mask 0x404 when the text color is passed to errorView.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 selects the errorView.setBase call through mask 0x480.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x100, through mask 0x500, recomputes the error view's visibility: VISIBLE for true,
        // GONE for false or null.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x200 selects the errorView.setError call through mask 0x600.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included error binding on the same lifecycle owner as this binding.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included errorView, is observed.
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            // A whole-object change, field id 0, sets bit 0x1 and asks for a rebind by returning
            // true. Other ids return false.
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
        // The flags are read and reset in one locked step, so a bit set during this pass stays for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorVf = 0;
        java.lang.String error = mError;

        // Example: setIsError(false) sets 0x100. safeUnbox gives false, so isErrorVf is GONE and
        // only the visibility update runs. A null value also unboxes to false.
        if ((dirtyFlags & 0x500L) != 0) {
            // read safeUnbox(isError)
            boolean isErrorUnboxed = ViewDataBinding.safeUnbox(isError);
            // Stores the chosen outcome of the visibility choice in the local flags 0x1000 or
            // 0x800.
            if((dirtyFlags & 0x500L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read isError ? View.VISIBLE : View.GONE
            isErrorVf = isErrorUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((0x500L & dirtyFlags) != 0) {

            // Changes the visibility of the included layout's root view.
            this.errorView.getRoot().setVisibility(isErrorVf);
        }
        if ((0x600L & dirtyFlags) != 0) {

            this.errorView.setError(error);
        }
        if ((0x480L & dirtyFlags) != 0) {

            this.errorView.setBase(base);
        }
        if ((0x404L & dirtyFlags) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Flushes the included binding right after its variables are set, so the error view
        // updates in this same pass.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 2 (0x4L): errorTextColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): isError ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
