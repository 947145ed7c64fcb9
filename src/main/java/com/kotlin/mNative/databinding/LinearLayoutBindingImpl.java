/*
 * Binds a four-tile layout to up to four Home items and a set of styling values. It shows each
 * item's label and icon, hides tiles that have no item, and applies shared colours, fonts, radii,
 * elevation and visibility switches. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and touches only the
 * views whose inputs changed. The included loading-bar binding in slot 19 is invalidated, checked
 * for pending work, given the lifecycle owner and rebound together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the concrete view references and the per-variable dirty bits; the bound variable fields
 * such as mFirstItem are inherited from LinearLayoutBinding.
 */
public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Shared by every instance; tells mapBindings which included layout sits in which slot of the
     * binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared map from view resource id to binding-array slot, for views that mapBindings locates
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots cover every view this binding tracks; mapBindings fills the array by
        // walking the root view tree, and the private constructor casts each slot to its view
        // type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 0, the root, includes base_page_loading_container, and its binding lands in slot
        // 19, which the constructor passes to the superclass as the loading-bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {19},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Ids map to fixed slots 20 to 30, and the constructor reads exactly those slots, so
        // moving an id to another slot here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 20);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cross_matrix_container, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.first_item_container, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fourth_item_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.third_item_container, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.second_item_container, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_vertical, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_horizontal, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_start, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_end, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Framed tile restyled whenever border colour, background colour or border radius changes,
     * together with mboundView14, mboundView2 and mboundView6.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Icon of the third tile, fed with the URL built from thirdItem and baseUrl.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView11;
    /**
     * Label of the third tile, showing thirdItem.getPageNewid() or null when there is no third
     * item.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Framed tile sharing the border styling applied to all four frames.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Icon of the second tile, fed with the URL built from secondItem and baseUrl.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView15;
    /**
     * Label of the second tile, showing secondItem.getPageNewid().
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Framed tile sharing the border styling applied to all four frames.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Icon of the first tile, fed with the URL built from firstItem and baseUrl.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    /**
     * Label of the first tile, showing firstItem.getPageNewid().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Framed tile sharing the border styling applied to all four frames.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Icon of the fourth tile, fed with the URL built from fourThItem and baseUrl.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    /**
     * Label of the fourth tile, showing fourThItem.getPageNewid().
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: mapBindings walks root once, using sIncludes and sViewsWithIds, and
     * returns the 31-slot array that the private constructor unpacks.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included loading-bar
        // binding, reported back through onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views keep no binding tags once setup is done.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.fourContainer.setTag(null);
        // The root and the untyped tile views are kept only in this class, so that executeBindings
        // can style them; their slot numbers come from the array built by mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivenia.core.views.CoreIconView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brivenia.core.views.CoreIconView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondContainer.setTag(null);
        this.threeContainer.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive values until some setter
        // ran.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR, replacing any pending bits with the single
     * full-refresh bit 0x100000; every mask tested in executeBindings contains that bit, so the
     * next pass redoes every view. The include keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading bar has
     * pending bindings of its own; the lock guards only the read of the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed here,
     * leaving all state untouched. The cast throws ClassCastException when the value has the wrong
     * type, for example a String passed with id 51.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (764 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (546 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (891 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (127 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (508 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (626 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (641 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (930 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (340 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (854 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (355 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners of that id, then request a rebind. This one owns bit 0x2, which drives the first
     * tile's visibility and label and, together with baseUrl, its icon.
     */
    @Override
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the third tile's label, its visibility and its icon.
     */
    @Override
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    /**
     * Bit 0x8: the background colour feeds both the bottom options panel and the four framed
     * tiles.
     */
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x10: the font applied to the four item labels.
     */
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every icon mask, so a new factor re-sets all four icons.
     */
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the second tile's label, its visibility and its icon.
     */
    @Override
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only the four framed tiles' corner radius; the bottom panel always gets a
     * radius of 0f.
     */
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Bit 0x100: in executeBindings the value is forwarded to the included loading bar's own
     * setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x200: the text size for the four labels.
     */
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    /**
     * Bit 0x400: a null value unboxes to false, so the labels stay visible.
     */
    @Override
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in all four icon masks, since every icon is tinted with this colour.
     */
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x1000: unlike the hide flags, true here shows the shadow view, and null or false hides
     * it.
     */
    @Override
    public void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every icon mask because each icon URL is built from its item and this base
     * URL.
     */
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the fourth tile's label, its visibility and its icon.
     */
    @Override
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    /**
     * Bit 0x8000: the elevation for all four cards.
     */
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x10000: the text colour for the four labels.
     */
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    /**
     * Bit 0x20000: a null value unboxes to false, keeping the icons shown.
     */
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x40000: the border colour of the four framed tiles only.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80000: the corner radius of all four cards.
     */
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    /**
     * The include must observe LiveData with the same owner, so the owner is passed down after the
     * superclass stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding, the single observed field declared in the
     * constructor; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the catch-all change notification; it sets bit 0x1 and returns true, so a
     * rebind is requested. The bit keeps hasPendingBindings true until the next pass clears it,
     * and that pass always ends by rebinding the include.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, int fieldId) {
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

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called while views are being
     * updated sets its bit for a later pass instead of being lost. The inputs are then read into
     * locals without the lock, and derived values are computed only for dirty groups. Each view
     * block runs only when its mask meets the snapshot. Example: after only setNavSize, the
     * snapshot is 0x200, so only the 0x100200 block runs and resizes the four labels.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourThItem = mFourthItem;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // Derived values start as null, 0 or 0f, and each is read only in blocks gated by the same
        // mask that computes it, so those defaults never reach a view.
        java.lang.String firstItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String firstItemPageNewid = null;
        int firstItemVisibility = 0;
        java.lang.String thirdItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String thirdItemPageNewid = null;
        int thirdItemVisibility = 0;
        java.lang.String secondItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String secondItemPageNewid = null;
        int secondItemVisibility = 0;
        java.lang.String fourThItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String fourThItemPageNewid = null;
        int fourThItemVisibility = 0;
        int hideTextVisibility = 0;
        int shadowVisibility = 0;
        int hideIconVisibility = 0;
        float cardShadowExecuteBindingsJavaLangFloatCardShadow = 0;
        float cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius = 0;

        // The outer mask 0x102822 is 0x100000 + 0x2000 + 0x800 + 0x20 + 0x2, that is full refresh,
        // baseUrl, navIconColor, iconFactor and the first item; the inner 0x100002 narrows this to
        // what depends on the item alone.
        if ((dirtyFlags & 0x102822L) != 0) {
            if ((dirtyFlags & 0x100002L) != 0) {
                boolean firstItemIsNull = firstItem == null;
                if (firstItemIsNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if (firstItem != null) {
                    // read firstItem.pageNewid
                    firstItemPageNewid = firstItem.getPageNewid();
                }
                // hide the first item container when there is no first item
                firstItemVisibility = firstItemIsNull ? View.GONE : View.VISIBLE;
            }
        }
        // The third item follows the same pattern: a null item yields GONE and leaves the label
        // text null.
        if ((dirtyFlags & 0x102824L) != 0) {
            if ((dirtyFlags & 0x100004L) != 0) {
                boolean thirdItemIsNull = thirdItem == null;
                if (thirdItemIsNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if (thirdItem != null) {
                    // read thirdItem.pageNewid
                    thirdItemPageNewid = thirdItem.getPageNewid();
                }
                thirdItemVisibility = thirdItemIsNull ? View.GONE : View.VISIBLE;
            }
        }
        // 0x106866 covers the first-tile and third-tile icon masks, so the inner checks decide
        // which URL is actually recomputed; a null item leaves its URL null.
        if ((dirtyFlags & 0x106866L) != 0) {
            if ((dirtyFlags & 0x102822L) != 0 && firstItem != null) {
                // read firstItem.provideItemDisplayIcon(baseUrl)
                firstItemProvideItemDisplayIconBaseUrl = firstItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x102824L) != 0 && thirdItem != null) {
                // read thirdItem.provideItemDisplayIcon(baseUrl)
                thirdItemProvideItemDisplayIconBaseUrl = thirdItem.provideItemDisplayIcon(baseUrl);
            }
        }
        // The second item's icon URL is recomputed whenever any of its icon inputs changes, while
        // its label and visibility wait for bit 0x40 or a full refresh.
        if ((dirtyFlags & 0x102860L) != 0) {
            if (secondItem != null) {
                // read secondItem.provideItemDisplayIcon(baseUrl)
                secondItemProvideItemDisplayIconBaseUrl = secondItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x100040L) != 0) {
                if (secondItem != null) {
                    // read secondItem.pageNewid
                    secondItemPageNewid = secondItem.getPageNewid();
                }
                boolean secondItemIsNull = secondItem == null;
                if (secondItemIsNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                secondItemVisibility = secondItemIsNull ? View.GONE : View.VISIBLE;
            }
        }
        // safeUnbox turns null into false, so an unset hideText leaves the labels VISIBLE.
        if ((dirtyFlags & 0x100400L) != 0) {
            boolean hideTextExecuteBindingsJavaLangBooleanHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if (hideTextExecuteBindingsJavaLangBooleanHideText) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            hideTextVisibility = hideTextExecuteBindingsJavaLangBooleanHideText ? View.GONE : View.VISIBLE;
        }
        // The polarity is reversed from the hide flags: true gives VISIBLE, and false or null
        // gives GONE.
        if ((dirtyFlags & 0x101000L) != 0) {
            boolean isShadowVisibleExecuteBindingsJavaLangBooleanIsShadowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible);
            if (isShadowVisibleExecuteBindingsJavaLangBooleanIsShadowVisible) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            shadowVisibility = isShadowVisibleExecuteBindingsJavaLangBooleanIsShadowVisible ? View.VISIBLE : View.GONE;
        }
        // The fourth item mirrors the second: its icon URL is computed under 0x106820, and its
        // label and visibility under 0x104000.
        if ((dirtyFlags & 0x106820L) != 0) {
            if (fourThItem != null) {
                // read fourThItem.provideItemDisplayIcon(baseUrl)
                fourThItemProvideItemDisplayIconBaseUrl = fourThItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x104000L) != 0) {
                if (fourThItem != null) {
                    // read fourThItem.pageNewid
                    fourThItemPageNewid = fourThItem.getPageNewid();
                }
                boolean fourThItemIsNull = fourThItem == null;
                if (fourThItemIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                fourThItemVisibility = fourThItemIsNull ? View.GONE : View.VISIBLE;
            }
        }
        // A null cardShadow unboxes to 0f, which gives flat cards.
        if ((dirtyFlags & 0x108000L) != 0) {

                // read safeUnbox(cardShadow)
                cardShadowExecuteBindingsJavaLangFloatCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // A null hideIcon unboxes to false, which keeps the icons shown.
        if ((dirtyFlags & 0x120000L) != 0) {
            boolean hideIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
            if (hideIconUnboxed) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            hideIconVisibility = hideIconUnboxed ? View.GONE : View.VISIBLE;
        }
        // A null cardCornerRadius unboxes to 0f, which gives square corners.
        if ((dirtyFlags & 0x180000L) != 0) {

                // read safeUnbox(cardCornerRadius)
                cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // The bottom panel gets only the background colour: no border colour, and the radius fixed
        // at 0f.
        if ((dirtyFlags & 0x100008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, null, backgroundColor, 0.0f, null, null);
        }
        if ((dirtyFlags & 0x101000L) != 0) {

            this.bottomListShadow.setVisibility(shadowVisibility);
        }
        // The first tile's card and its label mboundView4 share bit 0x2, so both update together.
        if ((dirtyFlags & 0x100002L) != 0) {

            this.firstContainer.setVisibility(firstItemVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, firstItemPageNewid);
        }
        // One radius value is applied to all four cards.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.firstContainer.setRadius(cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius);
            this.fourContainer.setRadius(cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius);
            this.secondContainer.setRadius(cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius);
            this.threeContainer.setRadius(cardCornerRadiusExecuteBindingsJavaLangFloatCardCornerRadius);
        }
        // One elevation value is applied to all four cards.
        if ((dirtyFlags & 0x108000L) != 0) {

            this.firstContainer.setCardElevation(cardShadowExecuteBindingsJavaLangFloatCardShadow);
            this.fourContainer.setCardElevation(cardShadowExecuteBindingsJavaLangFloatCardShadow);
            this.secondContainer.setCardElevation(cardShadowExecuteBindingsJavaLangFloatCardShadow);
            this.threeContainer.setCardElevation(cardShadowExecuteBindingsJavaLangFloatCardShadow);
        }
        // The fourth tile's card and its label mboundView8 update together on bit 0x4000.
        if ((dirtyFlags & 0x104000L) != 0) {

            this.fourContainer.setVisibility(fourThItemVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, fourThItemPageNewid);
        }
        // A change to border colour, background colour or border radius restyles all four framed
        // tiles, because each call takes all three values.
        if ((dirtyFlags & 0x140088L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, null, null);
        }
        // The icons of all four tiles share one visibility.
        if ((dirtyFlags & 0x120000L) != 0) {

            this.mboundView11.setVisibility(hideIconVisibility);
            this.mboundView15.setVisibility(hideIconVisibility);
            this.mboundView3.setVisibility(hideIconVisibility);
            this.mboundView7.setVisibility(hideIconVisibility);
        }
        // The third tile's icon mboundView11 receives the URL computed above, along with the
        // shared iconFactor and navIconColor.
        if ((dirtyFlags & 0x102824L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView11, thirdItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        // The third tile's label and card update together on bit 0x4.
        if ((dirtyFlags & 0x100004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, thirdItemPageNewid);
            this.threeContainer.setVisibility(thirdItemVisibility);
        }
        // Applied in its own block, so toggling hideText changes label visibility without
        // rewriting any label text.
        if ((dirtyFlags & 0x100400L) != 0) {

            this.mboundView12.setVisibility(hideTextVisibility);
            this.mboundView16.setVisibility(hideTextVisibility);
            this.mboundView4.setVisibility(hideTextVisibility);
            this.mboundView8.setVisibility(hideTextVisibility);
        }
        // All four item labels are scaled by 1.2.
        if ((dirtyFlags & 0x100200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, navSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, navSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, navSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, navSize, 1.2f);
        }
        // One colour is applied to all four labels.
        if ((dirtyFlags & 0x110000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, navTextColor, null, null, null);
        }
        // One font is applied to all four labels.
        if ((dirtyFlags & 0x100010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, navFont, null, null);
        }
        // The second tile's icon mboundView15 receives its URL and the shared icon factor and
        // colour.
        if ((dirtyFlags & 0x102860L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView15, secondItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        // The second tile's label mboundView16 and its card update together on bit 0x40.
        if ((dirtyFlags & 0x100040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, secondItemPageNewid);
            this.secondContainer.setVisibility(secondItemVisibility);
        }
        // The first tile's icon mboundView3 receives its URL and the shared icon factor and
        // colour.
        if ((dirtyFlags & 0x102822L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, firstItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        // The fourth tile's icon mboundView7 receives its URL and the shared icon factor and
        // colour.
        if ((dirtyFlags & 0x106820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, fourThItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        // Only the colour is pushed into the include here; the include applies it when its own
        // bindings run in the call below.
        if ((dirtyFlags & 0x100100L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings on every pass, whatever this binding's flags were,
        // so a change reported through onChangeProgressBarContainer is applied here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
