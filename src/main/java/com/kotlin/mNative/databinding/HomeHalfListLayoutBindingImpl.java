/*
 * Binds the half-list home layout's views to six nullable properties and to an included
 * loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies listeners and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask overlaps them. Bit 0x80 stands for a full refresh and
 * is part of every mask, so invalidateAll makes every view update. The included
 * progressBarContainer is invalidated, given the lifecycle owner and executed together with this
 * binding, and its own changes set bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding  {

    /**
     * Describes the single included layout: it sits inside the view at slot 0, and its binding is
     * stored at slot 5 of the nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views located by resource id, each with the bindings slot it fills, here slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 6);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guidelineList, 8);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a nine-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching localFieldId 0 in onFieldChange;
        // each slot index cast here must agree with the tables in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // The bound views are already mapped, so their tags are set to null; setRootTag then ties
        // this binding to the root view.
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.topLogoImage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x80 alone already matches
                // every mask in executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set, or failing that if the included
            // binding has work of its own.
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
        if (308 == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        }
        else if (291 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (573 == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable java.lang.String logoUrl) {
        this.mLogoUrl = logoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsDarkOverlay(@Nullable java.lang.Boolean isDarkOverlay) {
        this.mIsDarkOverlay = isDarkOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setRvBackgroundColor(@Nullable java.lang.Integer rvBackgroundColor) {
        this.mRvBackgroundColor = rvBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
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
        // fieldId 0 sets bit 0x1 and returns true so the base class schedules a rebind; any other
        // field id is ignored.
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
        // Taking and clearing the flags in one locked step means a setter running during this
        // method sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each view sees one consistent value for this pass.
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        int shouldShowLeftLogoAndroidViewVisibleInt = 0;
        boolean shouldShowLeftLogo2 = false;
        int shouldShowTopLogoAndroidViewVisibleInt = 0;
        boolean shouldShowTopLogo2 = false;
        int mIsDarkOverlayShowMboundView4Int = 0;
        boolean isDarkOverlay2 = false;

        // Runs when the left-logo flag changed or on a full refresh, and a null Boolean counts as
        // false. For example, setShouldShowLeftLogo(true) leaves dirtyFlags at 0x2; 0x2 & 0x82 is
        // nonzero, so the visibility becomes 0.
        if ((dirtyFlags & 0x82L) != 0) {



                if (shouldShowLeftLogo != null) {
                    // read shouldShowLeftLogo.booleanValue()
                    shouldShowLeftLogo2 = shouldShowLeftLogo.booleanValue();
                }


            if ((dirtyFlags & 0x82L) != 0) {

                if((dirtyFlags & 0x82L) != 0) {
                    dirtyFlags |= shouldShowLeftLogo2 ? 0x200L : 0x100L;
                }
                // 0 and 8 are the values of View.VISIBLE and View.GONE, so a false or null flag
                // hides the logo.
                shouldShowLeftLogoAndroidViewVisibleInt = ((shouldShowLeftLogo2) ? 0x00000000 : 0x00000008);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                if (shouldShowTopLogo != null) {
                    // read shouldShowTopLogo.booleanValue()
                    shouldShowTopLogo2 = shouldShowTopLogo.booleanValue();
                }


            if ((dirtyFlags & 0xc0L) != 0) {

                if((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= shouldShowTopLogo2 ? 0x800L : 0x400L;
                }
                shouldShowTopLogoAndroidViewVisibleInt = ((shouldShowTopLogo2) ? 0x00000000 : 0x00000008);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                if (isDarkOverlay != null) {
                    // read isDarkOverlay.booleanValue()
                    isDarkOverlay2 = isDarkOverlay.booleanValue();
                }


            if ((dirtyFlags & 0x90L) != 0) {

                if((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= isDarkOverlay2 ? 0x2000L : 0x1000L;
                }
                // True picks the darkOverlay color, while false or null picks the lightOverlay
                // color; both are read from resources through mboundView4.
                mIsDarkOverlayShowMboundView4Int = ((isDarkOverlay2) ?
                    getColorFromResource(mboundView4, com.kotlin.mNative.R.color.darkOverlay) : getColorFromResource(mboundView4, com.kotlin.mNative.R.color.lightOverlay));
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs on bit 0x20 or a full refresh, wrapping the color in a drawable for the list's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(rvBackgroundColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.leftLogoImage.setVisibility(shouldShowLeftLogoAndroidViewVisibleInt);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A logo URL change updates both logo images with the same URL; the two calls differ
            // only in the fourth argument, which is false for the left image and null for the top
            // one.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(mIsDarkOverlayShowMboundView4Int));
        }
        // Forwards the progress color into the include before the include is executed below.
        if ((dirtyFlags & 0x84L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topLogoImage.setVisibility(shouldShowTopLogoAndroidViewVisibleInt);
        }
        // Runs the include's own pending bindings in the same pass, so the color set above takes
        // effect now.
        executeBindingsOn(progressBarContainer);
    }
}
