/*
 * Fills a loyalty card item view from eleven bindable inputs: a card item for the name text, plus
 * font, text size, text colors, layout direction, border and background styling for a custom view,
 * and an icon name and color. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears the bits and calls only the binding
 * adapters whose inputs changed or that a full refresh covers. The icon name also chooses which of
 * two icon views is visible: "freestamp" or "thankstamp" shows iconView, and any other name or
 * null shows mFreeIcon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; three views are reached only by id and sit in slots 8 to 10 of the
        // eleven-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mDataView, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mIcon, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView;

    /**
     * All bits start set so pending work is reported until the constructor's invalidateAll narrows
     * it to 0x800.
     */
    private long mDirtyFlags = -1L;
    
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The remaining arguments cast slots 0 to 10
        // in the order the base constructor takes them, all except slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.loyaltyCutsomView.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        // Slot 2 is not among the views passed to super, so this class keeps its own reference to
        // it.
        this.iconView = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so a full invalidation
                // reruns every adapter once, even while all inputs are still null.
                mDirtyFlags = 0x800L;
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
        // Each known variable id is routed to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (160 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (751 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter here follows the same steps: store the value, set its own dirty bit under
        // the lock, notify observers of the property id, then request a rebind so executeBindings
        // runs later.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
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
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }

    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock; a setter called while binding runs sets new
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String cardNameCardItemFld_card_name = null;
        boolean iconNameEqualsFreestamp = false;
        boolean isIconType = false;
        boolean ShowFreeIcon = false;
        boolean ShowStamp = false;
        int freeIconVisibility = 0;
        int iconViewVisibility = 0;

        // 0x802 is the card item bit plus full refresh. A null card item leaves the name null, so
        // the name view is set to null text.
        if ((dirtyFlags & 0x802L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardNameCardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        // Runs when the icon name, the icon color or a full refresh is flagged; a null icon name
        // counts as not "freestamp".
        if ((dirtyFlags & 0x980L) != 0) {

                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
            // Records in the local flags which way the freestamp test went, so the thankstamp test
            // below runs only when it is needed.
            if((dirtyFlags & 0x880L) != 0) {
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Reached only when the name is not "freestamp". For example, "thankstamp" makes
        // isIconType true, while "gift" or null leaves it false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    isIconType = iconName.equals("thankstamp");
                }
        }
        // A "freestamp" name makes isIconType true without the thankstamp test, since the 0x10000
        // bit was not set for it.
        if((dirtyFlags & 0x880L) != 0) {

                if(iconNameEqualsFreestamp) {
                        isIconType = true;
                }
        }
        // Visibility is recomputed only when the icon name or a full refresh is flagged. A change
        // to the icon color alone (0x100) leaves isIconType false here, but the visibility block
        // under 0x880 below is then skipped too.
        if((dirtyFlags & 0x880L) != 0) {

            if ((dirtyFlags & 0x880L) != 0) {
                if(isIconType) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // The two views are exclusive: a stamp name shows iconView and hides mFreeIcon, and
            // any other name does the reverse.
            ShowFreeIcon= !(isIconType);
            ShowStamp= (isIconType);
            // the visibility adapter receives 1 to show the view and 0 to hide it
            freeIconVisibility = ((ShowFreeIcon) ? (1) : (0));
            iconViewVisibility = ((ShowStamp) ? (1) : (0));
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardName, contentDirection, null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // cardContain1 and cardName take the content color at factor 1.0 and cardValidity at
            // 0.8; cardContain2 is colored from activeColor instead, under 0x820.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardValidity, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0xA00L) != 0) {

            // One content size is applied to all four text views, with per-view factors of 1.0,
            // 1.4, 0.8 and 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, contentFont, null, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardNameCardItemFld_card_name);
        }
        // 0xc0c joins border width (0x4), background color (0x8), border color (0x400) and full
        // refresh, so a change to any one of the three styling inputs redraws the custom view with
        // all three current values.
        if ((dirtyFlags & 0xc0cL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.loyaltyCutsomView, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            // Besides its visibility, mFreeIcon gets the icon name through setCustomFontText with
            // "large" and a factor of 2.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mFreeIcon, iconName, "large", 2.0f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconView, iconViewVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // mFreeIcon's color depends only on iconColor, while iconView below is rebuilt when
            // either the name or the color changes (0x980).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFreeIcon, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, "medium", 2.0f, iconColor, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): borderWidth
        flag 3 (0x8L): bgColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): iconName
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): null
        flag 12 (0x1000L): isIconType false
        flag 13 (0x2000L): isIconType true
        flag 14 (0x4000L): isIconType false
        flag 15 (0x8000L): isIconType true
        flag 16 (0x10000L): iconName.equals("freestamp") false
        flag 17 (0x20000L): iconName.equals("freestamp") true
    flag mapping end*/
}
