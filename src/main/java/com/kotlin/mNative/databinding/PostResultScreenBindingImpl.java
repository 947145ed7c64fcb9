/*
 * Implements the post result screen binding by keeping a bit mask of which bindable values changed
 * and applying only those values to the home-page button text and the included loading bar. Each
 * setter stores its value, sets its own bit, announces the change by its variable id and requests
 * a rebind. executeBindings later takes and clears the mask and runs each view update whose mask
 * overlaps it. Bit 0x100 means a full refresh; invalidateAll sets it, and the constructor calls
 * invalidateAll so the first pass applies every value. Changes inside the included loading bar
 * binding arrive through onFieldChange, and that binding's own bindings run at the end of each
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostResultScreenBindingImpl extends PostResultScreenBinding {

    /**
     * Describes the included loading bar layout: it sits inside view slot 0, and its binding is
     * stored in slot 2 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Lists the views found by id, each with the slot it takes in the mapped array. Slots 0
        // and 1 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 slots, using sIncludes and
        // sViewsWithIds to place each view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is the only observed field, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, because 0x100 alone already makes
                // every update block run: each mask there includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included binding as well, so a full refresh also covers the loading bar.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts whether it is here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable is not in this layout. A value of the
        // wrong type fails the cast with ClassCastException.
        if (304 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (700 == variableId) {
            setButtonTextBg((java.lang.String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (866 == variableId) {
            setAUCTIONGOTOHOMEPAGE((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x4 selects the text colour update in executeBindings. The lock keeps this write
            // from racing executeBindings as it takes and clears the mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        // requestRebind only schedules a pass, so several setters called in a row are applied
        // together in one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setButtonTextBg(@Nullable String ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar binding that the base constructor registered.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        // No update block below tests bit 0x1. Returning true still lets the
                        // library schedule a rebind, and in that rebind the included binding runs
                        // its own bindings.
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
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter called during this pass sets
            // fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String AUCTION_GO_TO_HOME_PAGE = mAUCTIONGOTOHOMEPAGE;

        // Each mask pairs one setter's bit with 0x100. For example, after only setButtonFont the
        // mask is 0x20: 0x20 & 0x120 is non-zero, so the font is applied, while 0x20 & 0x180 is 0,
        // so the text is left as it is.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, AUCTION_GO_TO_HOME_PAGE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, buttonTextBg);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Only the colour is supplied; the adapter's other arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The loading colour goes to the included binding's setter, not to a view in this
            // layout.
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after that setter, so the colour just handed over is applied in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
}
