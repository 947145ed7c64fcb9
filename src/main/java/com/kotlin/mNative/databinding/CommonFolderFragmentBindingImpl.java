/*
 * Drives a folder page whose ConstraintLayout holds a RecyclerView, a ProgressBar and a background
 * ImageView, from two Boolean variables. centered chooses the RecyclerView padding between two
 * dimension resources, and isLoading is passed to a progress adapter. Setters mark their bit under
 * the lock and request a rebind. executeBindings snapshots and clears the bits, unboxes both
 * values and applies each update whose mask meets a changed bit.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // page_background_overlay is located by id rather than by binding tag and lands in slot 3,
        // the ImageView passed to the superclass.
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public CommonFolderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is root 0, RecyclerView 1, ProgressBar 2 and overlay 3, while the
        // superclass takes them as root, overlay, ProgressBar, RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit shared by both masks in executeBindings (0x5 and 0x6), so
                // invalidation reapplies both the padding and the progress state.
                mDirtyFlags = 0x4L;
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
        if (362 == variableId) {
            setCentered((Boolean) variable);
        }
        else if (192 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCentered(@Nullable Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean centered = mCentered;
        float recyclerViewAndroidPaddingCenteredRecyclerViewResourcesDimensionFiftySixDpViewDimenRecyclerViewResourcesDimensionZeroDpViewDimen = 0f;
        java.lang.Boolean isLoading = mIsLoading;
        boolean centeredBoolean = false;
        boolean isLoadingBoolean = false;

        // 0x5 is the centered bit 0x1 or invalidate 0x4; safeUnbox maps a null centered to false,
        // so an unset value gives the zero padding dimension.
        if ((dirtyFlags & 0x5L) != 0) {

                // read centered
                centeredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(centered);
            // Bits 0x10 and 0x8 record which dimension was chosen; they are set on the local copy,
            // so mDirtyFlags never keeps them.
            if((dirtyFlags & 0x5L) != 0) {
                if(centeredBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read centered ? @dimen/fifty_six_dp_view_dimen : @dimen/zero_dp_view_dimen
                recyclerViewAndroidPaddingCenteredRecyclerViewResourcesDimensionFiftySixDpViewDimenRecyclerViewResourcesDimensionZeroDpViewDimen = ((centeredBoolean) ? (recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen)) : (recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.zero_dp_view_dimen)));
        }
        // 0x6 is the isLoading bit 0x2 or invalidate; a null isLoading unboxes to false before it
        // reaches setProgressBar.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isLoading
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setProgressBar(this.progressBar, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getDimension returns the resource size in pixels scaled for screen density, and this
            // padding adapter applies it to all four sides; for example, a 10dp dimension at
            // density 2 gives 20 pixels on each side.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.recyclerView, recyclerViewAndroidPaddingCenteredRecyclerViewResourcesDimensionFiftySixDpViewDimenRecyclerViewResourcesDimensionZeroDpViewDimen);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): centered
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): centered ? @dimen/fifty_six_dp_view_dimen : @dimen/zero_dp_view_dimen
        flag 4 (0x10L): centered ? @dimen/fifty_six_dp_view_dimen : @dimen/zero_dp_view_dimen
    flag mapping end*/
}
