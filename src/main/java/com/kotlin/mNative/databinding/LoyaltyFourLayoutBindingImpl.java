/*
 * Binds fourteen variables of a loyalty card layout onto its views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears those
 * bits and pushes only the affected values through static binding adapters. The constructor
 * resolves sixteen view slots with mapBindings and sViewsWithIds, passes them to the superclass,
 * then marks everything dirty through invalidateAll. The icon name also drives derived state: a
 * "freestamp" or "thankstamp" name decides which of two icon views is visible. mDirtyFlags is the
 * shared state and is read and written only inside synchronized(this) blocks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids carry no binding tag, so this table tells mapBindings which slot to
        // fill for each one: slots 11 to 15, above the tagged slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 16 slots, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track. Each slot is cast to the view type the superclass expects, so a layout change
        // that alters a slot's view type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // The tagged views have their tags cleared to null once they have been located, so the
        // binding tags are not left on them.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Slots 1 and 2 have no field in the superclass, so this class keeps them itself. They are
        // read later by the custom-view and icon adapters.
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only the invalidateAll bit 0x4000 is left set. Every mask
                // tested in executeBindings includes 0x4000, so each block runs on a full rebind.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including a derived bit, counts as pending. The check is made
            // under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to exactly one setter, and the same number is later passed to
        // notifyPropertyChanged. A wrong object type for a known id throws ClassCastException from
        // the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (679 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (160 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (751 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (739 == variableId) {
            setValidTillTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (959 == variableId) {
            setValidFromTxt((String) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it in
            // this pass or leaves it for the next. notifyPropertyChanged and requestRebind run
            // outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setValidTillTxt(@Nullable String ValidTillTxt) {
        this.mValidTillTxt = ValidTillTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValidFromTxt(@Nullable String ValidFromTxt) {
        this.mValidFromTxt = ValidFromTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passes 0, so no field change
     * can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock. A setter called during the
            // binding pass therefore sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String validTillTxt = mValidTillTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String validFromTxt = mValidFromTxt;
        java.lang.String cardItemFldCardName = null;
        boolean mIconNameIsFreestamp = false;
        boolean mIconNameIsFreestampOrThankstamp = false;
        boolean mFreeIconVisible = false;
        boolean mIconNameIsThankstamp = false;

        // 0x4002 is invalidateAll plus cardItem. A null cardItem leaves the name null, and the
        // text is then set to null.
        if ((dirtyFlags & 0x4002L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x4108 is invalidateAll, iconName or badgeTextColor. The freestamp test is needed both
        // for the visibility logic and for setIconWithColor below.
        if ((dirtyFlags & 0x4108L) != 0) {



                // read mIconName.equals("freestamp")
                mIconNameIsFreestamp = iconName != null && iconName.equals("freestamp");
            // The derived bits are added only when iconName or a full rebind is dirty. For
            // example, with only badgeTextColor dirty (0x8), the block above runs but 0x80000 is
            // never set, so the thankstamp test is skipped.
            if((dirtyFlags & 0x4100L) != 0) {
                if(mIconNameIsFreestamp) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The thankstamp comparison runs only when 0x80000 was set, that is, when the name is not
        // "freestamp". A "freestamp" name leaves mIconNameIsThankstamp false, and the OR below is
        // still true.
        if ((dirtyFlags & 0x80000L) != 0) {



                // read mIconName.equals("thankstamp"), only needed when it is not "freestamp"
                mIconNameIsThankstamp = iconName != null && iconName.equals("thankstamp");
        }
        // Example: with iconName "thankstamp", freestamp is false, 0x80000 is set, thankstamp is
        // true, and the OR is true. mFreeIcon is then hidden and mboundView2 is shown. A null name
        // gives false for both tests, so mFreeIcon shows.
        if ((dirtyFlags & 0x4100L) != 0) {



                // read mIconName.equals("freestamp") || mIconName.equals("thankstamp")
                mIconNameIsFreestampOrThankstamp = mIconNameIsFreestamp || mIconNameIsThankstamp;
            if((dirtyFlags & 0x4100L) != 0) {
                if(mIconNameIsFreestampOrThankstamp) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // The two icon views always receive opposite visibility values, so exactly one of
                // them is shown for any icon name.
                mFreeIconVisible = !mIconNameIsFreestampOrThankstamp;
        }

        // Each block below fires on its own variable's bit or on 0x4000. Setting one variable
        // therefore touches only the views that use it.
        if ((dirtyFlags & 0x4020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // This block runs only on the iconName or invalidateAll bits. Those are the same bits
        // under which the booleans above were computed, so it never applies stale defaults.
        if ((dirtyFlags & 0x4100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisible);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, mIconNameIsFreestampOrThankstamp);
        }
        // setIconWithColor receives the raw iconName and badgeTextColor, so a change to either one
        // refreshes mFreeIcon.
        if ((dirtyFlags & 0x4108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFDate, badgeTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFTle, badgeTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, badgeTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, badgeTextColor, 0.8f, null, null);
        }
        // 0x6000 is invalidateAll (0x4000) plus validFromTxt (0x2000).
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, validFromTxt);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTillTxt);
        }
        // 0x5014 is 0x4000 | borderColor 0x1000 | bgColor 0x10 | borderWidth 0x4. A change to any
        // of the three reapplies all of them to the custom view at once, together with the fixed
        // 40.0f and 0.05f arguments.
        if ((dirtyFlags & 0x5014L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // 0x4300 covers iconName (0x100) and iconColor (0x200). The icon view is rebuilt whenever
        // either value changes.
        if ((dirtyFlags & 0x4300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): borderWidth
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): bgColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): validTillTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): validFromTxt
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L), flag 17 (0x20000L): iconName is neither "freestamp" nor "thankstamp"
        flag 16 (0x10000L), flag 18 (0x40000L): iconName is "freestamp" or "thankstamp"
        flag 19 (0x80000L): iconName is not "freestamp"
        flag 20 (0x100000L): iconName is "freestamp"
    flag mapping end*/
}
