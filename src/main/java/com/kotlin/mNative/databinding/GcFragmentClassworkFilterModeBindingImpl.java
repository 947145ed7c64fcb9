/*
 * Binds a ConstraintLayout page that includes a progress-bar layout and an error-view layout. It
 * pushes colors, visibility flags, an error message and the style of a GCPageResponse into those
 * two included bindings and into the assignText view. Setters that schedule work store their
 * value, OR one bit into mDirtyFlags under the object's lock, announce the change with the same id
 * that setVariable matches, and request a rebind. executeBindings later snapshots and clears those
 * bits, recomputes only the values whose bits are set, and writes them to the views. It then runs
 * the included bindings' own pending work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: slot 0 is the root, slots 2 and 3 receive the two included
        // layouts placed under it, slots 4 to 8 are views located by id, and slot 1, the text
        // view, is located by its tag because it has no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 9-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type, so the
        // slot numbers here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up matches the two local field ids that onFieldChange dispatches on: 0 for
        // progressBar and 1 for errorView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            );
        // Clears the tags used to find the text view and the root during mapping. setRootTag then
        // marks the root as belonging to this binding, and invalidateAll schedules the first full
        // bind.
        this.assignText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so one pass after this call rewrites all bound values. This
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either included binding still
        // has its own. The lock is held only while mDirtyFlags is read.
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
        // Dispatches on the numeric variable id. A match casts the value to the setter's type and
        // returns true; a wrong type throws ClassCastException. An unknown id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (477 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (729 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (612 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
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
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 feeds the progress bar's visibility through mask 0x8010.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x80 forwards this color to progressBar on the next pass, through mask 0x8080.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        // Bit 0x100 reapplies this color to assignText through mask 0x8100.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x400 forwards this color to progressBar through mask 0x8400.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x1000 makes the next pass reread the style from base and hand base to errorView.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x2000 drives errorView's visibility through mask 0xa000.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x4000 resends the message to errorView through mask 0xc000.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBar and 1 is errorView. Any other id returns false, which
        // reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (field id 0) of the included progress bar sets bit 0x1 and
     * returns true. Any other field id returns false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included error view, which sets bit 0x2.
     */
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // 0 is BR._all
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
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the writes below use one set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        boolean isPgVisibleBoolean = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String baseProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        boolean isErrorBoolean = false;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.String baseProvideContentTextSize = null;

        // Mask 0x8010 is the isPgVisible bit plus invalidate-all. safeUnbox turns a null Boolean
        // into false, so a null or false value gives View.GONE and true gives View.VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {



                    // read isPgVisible
                    isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x8010L) != 0) {
                    if(isPgVisibleBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The style is read only when base changed or everything was invalidated. A null base or a
        // null provideStyle leaves both the text size and the page font null, and those nulls
        // still reach the adapters below.
        if ((dirtyFlags & 0x9000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Works like the progress-bar case. For example, setIsError(true) sets 0x2000, and 0x2000
        // & 0xa000 is nonzero, so the error view becomes VISIBLE; a null or false isError gives
        // GONE.
        if ((dirtyFlags & 0xa000L) != 0) {



                    // read isError
                    isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0xa000L) != 0) {
                    if(isErrorBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the style read, so a new base restyles assignText and refreshes
        // errorView's base in one step. The style means text size with factor 1.2f and the page
        // font. setIsError alone leaves these untouched because 0x2000 & 0x9000 is 0.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, baseProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // The badge color becomes the text color of assignText; the other adapter arguments
            // stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Mask 0xc000 is the error bit plus invalidate-all, so only a new message or a full
        // invalidation resends it.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Applies the visibility computed above under the same mask, so the value written always
        // matches the bits that triggered it.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included layouts' pending bindings after their inputs are set above, so they
        // use this pass's values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
