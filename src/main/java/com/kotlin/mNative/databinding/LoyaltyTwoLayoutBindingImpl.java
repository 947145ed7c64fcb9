/*
 * Binds a card layout to eight values. Its views are a name, a validity text, a line view and two
 * icon views. It uses a dirty mask: each setter stores its value, sets one bit and requests a
 * rebind. executeBindings takes and clears the mask under the lock and refreshes only the affected
 * views. invalidateAll sets bit 8, which every test in executeBindings includes, and the
 * constructor calls it, so the first pass sets everything. The icon name gives the two icon views
 * opposite visibility values: the stamp icon gets 1 for "freestamp" or "thankstamp", and the free
 * icon gets 1 otherwise.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone, so all six slots hold views that receive bound values.
        sViewsWithIds = null;
    }

    public LoyaltyTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, 0 to 5, filled by mapBindings from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order. Slot 0 is the CardView item,
        // and slot 1 is the CoreIconView used as mIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone forces a full pass, because every mask tested in executeBindings
                // includes 0x100.
                mDirtyFlags = 0x100L;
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
        // A wrong value type throws ClassCastException from the cast. An unlisted id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (679 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Setter pattern: store the value, set bit 0 under the lock, notify with id 22, and
        // request a rebind. Repeated calls before a pass only OR in the same bit.
        this.mContentFont = ContentFont;
        synchronized(this) {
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
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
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
        // Bit 7 drives both the visibility choice and the icon setup in the next pass.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        // These defaults hold whenever their computing blocks are skipped. Every view write that
        // reads them is guarded by a mask that the computing block also tests.
        boolean mIconNameFreestamp = false;
        int mIconVisibility = 0;
        boolean mIconNameThankstamp = false;
        int mFreeIconVisibility = 0;

        java.lang.String cardItemFldCardName = null;

        if ((dirtyFlags & 0x102L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x184 covers iconColor, iconName and the full-pass bit. The name is compared only when
        // 0x180 is set, so a change to iconColor alone skips the string tests.
        if ((dirtyFlags & 0x184L) != 0) {

                if ((dirtyFlags & 0x180L) != 0) {
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        mIconNameFreestamp = iconName.equals("freestamp");
                    }

                    if(mIconNameFreestamp) {
                            // Bits 14 and 13 are marks in the local copy only and are never
                            // written back to mDirtyFlags. 0x4000 records a "freestamp" match, and
                            // 0x2000 requests the "thankstamp" test below.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // the "thankstamp" check only runs when the name is not "freestamp"
        if ((dirtyFlags & 0x2000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    mIconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        // Worked cases: "freestamp" gives 1 through the first test. "thankstamp" fails that test,
        // sets 0x2000, then matches. A null or any other name leaves both flags false and gives 0.
        // The comparison is case-sensitive.
        if ((dirtyFlags & 0x180L) != 0) {

                    // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                    mIconVisibility = (mIconNameFreestamp || mIconNameThankstamp) ? 1 : 0;

                if((dirtyFlags & 0x180L) != 0) {
                    if(mIconVisibility != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if((dirtyFlags & 0x180L) != 0) {
                    if(mIconVisibility != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // the free icon shows exactly when the stamp icon does not
                    mFreeIconVisibility = mIconVisibility ^ 1;
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Direction is applied to the name and validity views only.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, contentDirection);
        }
        // One content color drives both texts: the name with a 1.0 argument, the validity with
        // 0.8.
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardValidity, contentTextColor, 0.8f, null, null);
        }
        // Both texts use the same size string, scaled 1.0 for the name and 0.8 for the validity.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, contentTextSize, 0.8f);
        }
        // The font is refreshed on bit 0 or a full pass, for the two text views only.
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, contentFont, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The line view is styled from borderColor alone through EducationBindingAdapter, with
            // the other arguments fixed at null, null and 0.0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.line, borderColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // These calls share the 0x180 mask with the block that computed the values, so they
            // always receive this pass's results. For example, with "freestamp" mFreeIcon gets 0
            // and mIcon gets 1.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, mIconVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // This reruns on an icon color or name change. Both icon views receive the same name
            // and color, even though only one of them has visibility value 1.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): contentDirection
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): iconName
        flag 8 (0x100L): null
    flag mapping end
    */

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no field change can arrive, and false is
        // returned.
        return false;
    }
}
