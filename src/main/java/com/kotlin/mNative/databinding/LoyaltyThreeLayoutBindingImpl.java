/*
 * Binds a loyalty card layout's views to thirteen values set through setVariable or typed setters.
 * Most setters store their value, set one bit in a dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock, and pushes only the
 * changed values into the views through shared binding adapters. invalidateAll sets a single bit
 * that every test in executeBindings includes, so it forces a full pass. The constructor calls
 * invalidateAll, so the first pass sets every view. The card name is read from the CardItem only
 * when that item or the full-pass bit is dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed at fixed slots 8 to 10 of the
        // 11-slot array that mapBindings fills. Slots 0 to 7 hold the eight views that receive
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots. That size
        // must cover the highest slot used, 10, or the cast of that slot in the private
        // constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot from the array and hands it to the parent constructor in that
        // constructor's parameter order. A slot number here must match the slot the view was
        // stored in, or the cast throws at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // The tags on the eight bound views (slots 0 to 7) are cleared, then the root is tagged
        // with this binding, before invalidateAll schedules the first full pass.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with bit 13 alone. Every mask tested in executeBindings
                // includes 0x2000, so the next pass refreshes every view no matter which other
                // bits were set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; zero means nothing has changed since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts to its setter's parameter type, so a value of the wrong type throws
        // ClassCastException. A null passes every cast. An id not listed changes nothing and
        // returns false.
        boolean variableSet = true;
        if (440 == variableId) {
            setValidTitle((String) variable);
        }
        else if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (714 == variableId) {
            setRedeemTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (679 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (71 == variableId) {
            setValidDate((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable String ValidTitle) {
        // Setter pattern: store the value, set its own bit under the lock (here bit 0, 0x1),
        // notify listeners with the same id that setVariable uses, then request a rebind. Several
        // calls before a pass only OR more bits into the mask, so the pass applies the latest
        // values once.
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setRedeemTxt(@Nullable String RedeemTxt) {
        this.mRedeemTxt = RedeemTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        // Bit 4 makes the next pass re-read the card name from the new item. A null item leaves
        // the name null.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setValidDate(@Nullable String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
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
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // then sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String validTitle = mValidTitle;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemTxt = mRedeemTxt;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String validDate = mValidDate;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        java.lang.String cardItemFldCardName = null;

        // Worked case: after setCardItem alone the mask is 0x10, and 0x10 & 0x2010 is nonzero, so
        // the name is read. After invalidateAll the mask is 0x2000, which also matches.
        if ((dirtyFlags & 0x2010L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // The direction value goes to the four card text views only. The date, title and redeem
        // views are not passed to setViewIndent.
        if ((dirtyFlags & 0x2040L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        // The badge text color goes to the same four card views, each with a 1.0 argument.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, badgeTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardFreeValue, badgeTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardGetValue, badgeTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, badgeTextColor, 1.0f, null, null);
        }
        // This runs on bit 11 (0x800) or the full-pass bit. Every view gets the same size string
        // with its own scale argument: cardFreeValue and cardGetValue 1.4, cardContain1 1.1,
        // mVTDate 1.0, mVTTitle 0.9, cardName 0.8.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        // The font goes to all seven bound text views. mItemView, a LinearLayout, is the only
        // bound view left out.
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // This uses the same mask as the read above, so the text is set only in a pass where
            // the name was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemTxt);
        }
        // 0x3000 is bit 12 (buttonTextColor) plus the full-pass bit.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, null, null, null);
        }
        // The redeem view's button style is driven by buttonBgColor alone. Its text color is set
        // separately by the block above.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        // One content color drives both views: the date with no extra argument, the title with
        // 0.8.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, contentTextColor, 0.8f, null, null);
        }
        // With bit 0 (0x1), the title text is refreshed only when setValidTitle ran or a full pass
        // is due.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): redeemTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): badgeTextColor
        flag 6 (0x40L): contentDirection
        flag 8 (0x100L): validDate
        flag 9 (0x200L): contentTextColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): null
    flag mapping end
    */

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields to observe, so there is never a field change to
        // react to, and false is returned.
        return false;
    }
}
