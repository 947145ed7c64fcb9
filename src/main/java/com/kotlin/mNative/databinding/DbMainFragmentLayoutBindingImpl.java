/*
 * Binds a list screen: a boolean drives the progress bar, and two colour strings style the search
 * view. The background overlay image and the recycler view are located by id but receive no bound
 * values. Setters record a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then calls the adapters whose masks match, with 0x10 acting as
 * the full-rebind bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two untagged views' ids to slots 3 and 4 of the bindings array so that
        // mapBindings can place them. Slots 0 to 2 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }
    private long mDirtyFlags = -1L;

    public DbMainFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so values arrive only through the setters and
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this bit forces every
                // adapter call.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id this layout does not use. Each known id is cast to its own
        // type.
        if (772 == variableId) {
            setIconSearch((String) variable);
        }
        else if (823 == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (701 == variableId) {
            setProgressBarValue((Boolean) variable);
        }
        else if (839 == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable String SearchviewTextcolor) {
        this.mSearchviewTextcolor = SearchviewTextcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable String SearchviewBackcolor) {
        this.mSearchviewBackcolor = SearchviewBackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        boolean progressBarValue = false;
        // safeUnbox turns a null Boolean into false instead of throwing, so an unset value reaches
        // setProgressBar as false.
        java.lang.Boolean progressBarValueJavaLangObjectNull = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

        // Mask 0x14 matches a setProgressBarValue change (0x4) or a full pass (0x10). The same
        // mask guards the adapter call just below.
        if ((dirtyFlags & 0x14L) != 0) {

                progressBarValue = androidx.databinding.ViewDataBinding.safeUnbox(progressBarValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValue);
        }
        // Mask 0x1a combines the text colour (0x2), the back colour (0x8) and a full pass (0x10).
        // Both colours go into one call, so changing either one reapplies both.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
}
