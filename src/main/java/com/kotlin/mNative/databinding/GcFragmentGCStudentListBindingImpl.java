/*
 * Concrete binding for the student list layout: it maps the inflated views into fields, stores
 * bindable values, and pushes the values that affect the included progress bar and error view onto
 * those views. Setters that matter set a bit in mDirtyFlags, notify observers and request a
 * rebind; executeBindings then snapshots and clears the bits and applies only the dirty values
 * before running the included bindings. invalidateAll sets a bit that every check in
 * executeBindings includes, which forces a full pass, and the constructor calls it so the first
 * pass writes every value. Changes inside the two included bindings come back through
 * onFieldChange.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem;

public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in total; the root in slot 0 includes the progress bar layout into
        // slot 1 and the error view layout into slot 2.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"},
                new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Plain views found by id fill the remaining slots 3 to 6, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public GcFragmentGCStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GcFragmentGCStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: index 0 is the progress bar and index 1 is the
        // error view, as onFieldChange expects.
        super(bindingComponent, root, 2
                , (ImageView) bindings[3]
                , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
                , (RecyclerView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2000 rather than ORing it in; every mask in executeBindings contains
            // 0x2000, so the next pass applies all values.
            mDirtyFlags = 0x2000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has changes it has not
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    // variableId values are the generated BR ids of the layout variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id goes to its typed setter; the cast throws ClassCastException for a value of the
        // wrong type, and an unknown id returns false.
        if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (745 == variableId) {
            setStudent((StudentsItem) variable);
        } else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        } else if (511 == variableId) {
            setErrorTextFont((String) variable);
        } else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        } else if (569 == variableId) {
            setIsError((Boolean) variable);
        } else if (975 == variableId) {
            setError((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass, through mask 0x2004, hand the color to the error view.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    /**
     * Stores the font only: no dirty bit is set and executeBindings never reads it, so setting it
     * triggers no view update.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }

    /**
     * Bit 0x10 drives the progress bar's visibility through mask 0x2010.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * As with setPageFont, this setter and the page background color and error text font setters
     * below only store the value and request no rebind.
     */
    public void setStudent(@Nullable StudentsItem Student) {
        this.mStudent = Student;
    }

    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    /**
     * Bit 0x100 forwards the background color to the progress bar through mask 0x2100.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    /**
     * Bit 0x400 passes the page data to the error view through mask 0x2400.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    /**
     * Bit 0x800 controls the error view's visibility through mask 0x2800.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 passes the message to the error view through mask 0x3000, which is that bit
     * combined with the full-rebind bit 0x2000.
     */
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field index; any other index reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1:
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 from the progress bar sets bit 0x1; other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass uses one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        int isErrorViewGoneIsPgVisibleViewGoneViewVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isPgVisibleViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x2010L) != 0) {


            // A null isPgVisible skips unboxing and leaves the flag false, which hides the
            // progress bar.
            if (isPgVisible != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            }
            if ((dirtyFlags & 0x2010L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // 0 is View.VISIBLE and 8 is View.GONE; for example, setIsPgVisible(true) sets bit
            // 0x10, this branch runs, and the progress bar's root becomes visible.
            isPgVisibleViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (0) : (8));
        }
        if ((dirtyFlags & 0x2800L) != 0) {


            // A null isError likewise leaves the error view hidden.
            if (isError != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsError) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


            isErrorViewGoneIsPgVisibleViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (0) : (8));
        }

        if ((dirtyFlags & 0x2400L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Visibility is set on the included layout's root view, so the error view's contents
            // are shown or hidden as a whole.
            this.errorView.getRoot().setVisibility(isErrorViewGoneIsPgVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewGoneViewVisible);
        }
        // Runs the included bindings last, so the values just passed to them are applied in this
        // same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
