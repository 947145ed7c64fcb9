/*
 * Binds a set of nullable values onto a tile made of a card, an inner ConstraintLayout, an icon
 * view and two text views. Most setters store their value, set one bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and reapplies only the view
 * properties whose mask overlaps them. Bit 17 is set only by invalidateAll and is part of every
 * mask, so a full invalidation pushes all values to the views in one pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding  {

    /**
     * Null because this layout includes no other layouts; sViewsWithIds is null because no extra
     * views are looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root and fills a five-slot array, which the private
     * constructor then unpacks by index.
     */
    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 for the root card, 1 for the inner ConstraintLayout, 2 for the icon, 3
        // for the title and 4 for the metadata text. The 0 passed first is the count of observable
        // local fields, so none are listened to.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate each view, leaving those tags free once
        // the views are held in fields.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 alone instead of OR-ing it in. Because every mask in
     * executeBindings includes that bit, the next pass applies all current values, nulls included,
     * to the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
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
     * Dispatches on the integer id of a layout variable to its typed setter and returns false for
     * an id this layout does not handle. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setMetaDataTextSize((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (340 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (96 == variableId) {
            setMetaDataTextColor((Integer) variable);
        }
        else if (954 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (646 == variableId) {
            setMetaDataValue((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (810 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setMetaDataTextFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (922 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the field first, then set this variable's own bit under the lock so
     * executeBindings sees both. It then notifies observers with the same id that setVariable
     * dispatches on and schedules a rebind. For example, bit 0 is checked only by mask 0x20001, so
     * only the metadata text-size adapter reruns.
     */
    public void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    /**
     * Bit 2 shares mask 0x28004 with iconName's bit 15, so changing either value reruns the icon
     * setup with both current values.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 4 drives both the unboxing of the shadow and the card elevation call through mask
     * 0x20010.
     */
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setMetaDataTextColor(@Nullable Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setMetaDataValue(@Nullable java.lang.String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable java.lang.String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Example: setTitle sets 0x2000. In executeBindings, 0x22000 & 0x2000 is nonzero, so the title
     * text is set, while a mask such as 0x20080 gives 0 and that binding is skipped.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }

    /**
     * Never marks anything dirty, since this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a setter called while views are being
     * updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock. A value set after the snapshot is still applied on the
        // following pass, because its setter re-marks its bit.
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        long dirtyFlagsOrNot = 0x20040L & dirtyFlags;
        // These primitive defaults are used only under the same guards that compute them, so a
        // view whose bit is clear is never overwritten with a default.
        float androidXDatabindingViewDataBindingSafeUnboxCardShadow = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsIconVisible = false;
        int androidXDatabindingViewDataBindingSafeUnboxIsIconVisibleViewGONEViewVISIBLE = 0;
        float androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0;

        // safeUnbox turns a null Boolean into false, so a missing value hides the icon instead of
        // throwing. For example, null or false gives View.GONE and true gives View.VISIBLE.
        if (dirtyFlagsOrNot != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible)
            androidXDatabindingViewDataBindingSafeUnboxIsIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
            if (dirtyFlagsOrNot != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxIsIconVisible) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible) ? View.VISIBLE : View.GONE
            androidXDatabindingViewDataBindingSafeUnboxIsIconVisibleViewGONEViewVISIBLE = androidXDatabindingViewDataBindingSafeUnboxIsIconVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox maps a null Float to 0f, so a null shadow yields zero card elevation.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(cardShadow)
            androidXDatabindingViewDataBindingSafeUnboxCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // Each mask pairs one variable's bit with bit 17. For example, 0x20400 is titleTextSize's
        // bit 10 plus the full-rebind bit.
        long dirtyFlagsOrNot$$ = 0x20080L &  dirtyFlags;
        long dirtyFlagsOrNot$$$ = 0x20200L &  dirtyFlags;
        long dirtyFlagsOrNot$$$$ = 0x20400L &  dirtyFlags;
        long dirtyFlagsOrNot$$$$$ = 0x20800L &  dirtyFlags;
        long dirtyFlagsOrNot$$$$$$ = 0x22000L &  dirtyFlags;
        long dirtyFlagsOrNot$$$$$$$ = 0x24000L &  dirtyFlags;
        // The same null-to-0f rule gives the card a corner radius of 0 when cardCornerRadius is
        // null.
        if (dirtyFlagsOrNot$$$$$$$ != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
            androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // 0x30000 is titleColor's bit 16 plus bit 17.
        long dirtyFlagsOrNot$$$$$$$$ = 0x30000L &  dirtyFlags;

        if ((dirtyFlags & 0x20040L) != 0) {

            this.civIconView.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsIconVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // The string and float arguments are fixed, and only iconName and iconColor come from
            // variables.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2.0f, iconColor, (java.lang.Float) null);
        }
        if (dirtyFlagsOrNot$$$$$$$ != 0) {

            this.materialCardViewChild.setRadius(androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.materialCardViewChild.setCardElevation(androidXDatabindingViewDataBindingSafeUnboxCardShadow);
        }
        // Mask 0x21108 joins borderColor (bit 12), borderRadius (bit 8) and backgroundColor (bit
        // 3) with bit 17, so a change to any one reruns the adapter with all three current values.
        if ((dirtyFlags & 0x21108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsOrNot$$ != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
        }
        // Metadata and title text sizes go through different adapters with different fixed float
        // arguments, 0.6f here and 0.7f for the title.
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMetaData, metaDataTextSize, 0.6f);
        }
        // The same setTextColor adapter serves both text views; only the color varies, and the
        // three trailing parameters are null.
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The metadata font is keyed on bit 11 through 0x20800, and the title font below uses bit
        // 9 through 0x20200.
        if (dirtyFlagsOrNot$$$$$ != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOrNot$$$$$$ != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if (dirtyFlagsOrNot$$$$ != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, titleTextSize, 0.7f);
        }
        if (dirtyFlagsOrNot$$$$$$$$ != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsOrNot$$$ != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metaDataTextSize
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): cardShadow
        flag 5 (0x20L): metaDataTextColor
        flag 6 (0x40L): isIconVisible
        flag 7 (0x80L): metaDataValue
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): titleFont
        flag 10 (0x400L): titleTextSize
        flag 11 (0x800L): metaDataTextFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): title
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): iconName
        flag 16 (0x10000L): titleColor
        flag 17 (0x20000L): null
    flag mapping end*/
}
