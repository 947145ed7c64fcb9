/*
 * Binds the leaderboard fragment layout: one text view gets its text, background, text color, font
 * and size from five nullable variables, and an included loading bar gets its progress color from
 * a sixth. Setters, and setVariable through them, record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, reapplies only the affected adapter
 * calls, and then runs the include's bindings. The include is observed as local field 0 and shares
 * this binding's lifecycle owner.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding {

    /**
     * One include sits inside the root (index 0) and is placed in slot 2 of the 7-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without tags get slots 3–6; slot 0 is the root and slot 1 the tagged goToHomePage
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 6);
    }

    // number of changes and states
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills the 7 slots once from the root before the private constructor casts them.
     */
    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, for example slot 3 is passed first as the app
        // background. The 1 is the single observed local field, the include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags of the two tagged views now that they are held as fields.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Starts with every group dirty so the first pass sets every property.
        invalidateAll();
    }

    /**
     * Flag 7 (0x80) is in every mask of executeBindings, so setting it alone reapplies every
     * group; the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work from either this binding's bits or the include's.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to the setter that notifies the same id. Unknown ids return false and
        // change nothing, and a non-null value of the wrong type throws a ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (676 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (855 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (557 == variableId) {
            setAuctionGoToHomePage((String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((String) variable);
        }
        else if (424 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets one dirty bit under the lock, notifies its id and
     * requests a rebind; this one uses 0x2, tested with mask 0x82.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    /**
     * Bit 0x4, tested with mask 0x84.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(855);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the goToHomePage text through mask 0x88.
     */
    @Override
    public void setAuctionGoToHomePage(@Nullable String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only reaches the include, through mask 0x90.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the background call, through mask 0xa0.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable String PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40, tested with mask 0xc0.
     */
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    /**
     * Gives the include the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the include sets bit 0x1 and returns true; other ids are ignored.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so changes made during the pass mark the next
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String auctionGoToHomePage = mAuctionGoToHomePage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        // After setPrimaryButtonBgColor alone the flags are 0x20: 0x20 & 0xa0 is nonzero, so only
        // the background is set, and 0x20 & 0x88 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x88L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGoToHomePage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, primaryButtonBgColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, primaryButtonFont, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // Unlike the first leaderboard layout, the size call here passes null as its third
                // argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Sets the progress color on the include before executeBindingsOn runs that
                // include's pending bindings.
                this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): primaryButtonTextColor
        flag 2 (0x4L): primaryButtonTextSize
        flag 3 (0x8L): auctionGoToHomePage
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): primaryButtonFont
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
