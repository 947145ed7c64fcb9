/*
 * Binds the testimonial view layout, which has no included layouts and no observed fields. The
 * constructor maps six views, hands the typed ones to the superclass and invalidates them. Only
 * setProgressValue marks a dirty bit and requests a rebind. executeBindings then passes the
 * unboxed flag to TestimonialBindingAdapter.setProgressBar for the progress bar view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.phapcme.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 to 5 are the views found by id; 0 and 1 are tagged views the constructor casts
        // to the root ConstraintLayout and the ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 5);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (InfiniteViewPager) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-refresh bit; mask 0x5 in executeBindings combines it with
     * setProgressValue's 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Maps the two known variable ids to their setters and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (685 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (491 == variableId) {
            setBackgroundres((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    /**
     * Takes and clears the mask under the lock so a concurrent setter's bit lands in the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean safeUnboxProgressValue = false;

        // Example: setProgressValue(null) marks 0x1, 0x1 & 0x5 is non-zero, and safeUnbox(null)
        // gives false, which the adapter receives.
        if ((dirtyFlags & 0x5L) != 0) {
                safeUnboxProgressValue = ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TestimonialBindingAdapter.setProgressBar(this.progressBar, safeUnboxProgressValue);
        }
    }

    /**
     * No observed fields were registered (0 was passed to super), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
