/*
 * Binds one coupon list row's views to a set of styling and content values. The constructor pulls
 * the row's views out of a 25-slot array from mapBindings, clears their tags and calls
 * invalidateAll, so the first pass applies every value. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies listeners with its id and requests a rebind. setVariable routes an
 * integer id to the matching setter. executeBindings later takes and clears the flags under the
 * object's lock, then calls the coupon and core binding adapters only for the views whose inputs
 * changed.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Keeps the setter values in m-prefixed fields inherited from the parent, and holds here the six
 * views that the parent constructor does not receive.
 */
public class CouponListRowBindingImpl extends CouponListRowBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are bound for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // views without bindings, mapped to their index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts three view ids in fixed slots 22, 23 and 24 of the 25-slot bindings array. The
        // constructor casts those slots to two FrameLayouts and a ProgressBar, so moving a slot
        // here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 22);
        sViewsWithIds.put(R.id.item_card_front, 23);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView5 only ever shows the R.string.icon_close text, restyled whenever iconColor
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mboundView13 gets its glyph from iconInfoCircled and its color from iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 takes its background from iconBackground, the same value that borders both flip
     * buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * mboundView17 is aligned by headingTextAlignment through setViewIndent with the "linear"
     * kind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;

    /**
     * mapBindings walks the root view and fills 25 slots. Most slots are found by view tag, and
     * slots 22 to 24 are found through sViewsWithIds. The private constructor then casts each slot
     * to its widget type.
     */
    public CouponListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call must follow the parent constructor's parameter order; a slot
     * cast to the wrong widget type throws ClassCastException when the row is inflated. The 0
     * passed to super means no observable local fields are tracked, which matches onFieldChange
     * reporting nothing.
     */
    private CouponListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the markers mapBindings used to find the view. The slot 22 to
        // 24 views, which were found by id, are not touched here.
        this.alertBox.setTag(null);
        this.backCard.setTag(null);
        this.description.setTag(null);
        this.frontCard.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.listCardName.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // invalidateAll runs only after every view field is assigned, so the first executeBindings
        // finds all its views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Only bit 19 is left set, but every mask checked in
        // executeBindings includes 0x80000, so all adapter calls run on the next pass. This also
        // overwrites the all-ones starting value of the field.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 19 alone after invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException, while null passes the cast and is stored as given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (397 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (414 == variableId) {
            setIconBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (543 == variableId) {
            setListTextColor((String) variable);
        }
        else if (385 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (185 == variableId) {
            setIconScissor((String) variable);
        }
        else if (967 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (926 == variableId) {
            setBorderColorDisplay((Integer) variable);
        }
        else if (206 == variableId) {
            setPercentageIconColor((Integer) variable);
        }
        else if (868 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (312 == variableId) {
            setHeadingTextAlignment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (697 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (376 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        // Every setter follows the same order: store the field, set its own bit under the lock,
        // notify with its id, then request a rebind. The field write sits outside the lock, so a
        // running pass may or may not see the new value, but the bit set afterwards makes the next
        // pass apply it.
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIconBackground(@Nullable String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // The Integer color setters keep null as given; the core setTextColor adapter receives it
        // unchanged.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBorderColorDisplay(@Nullable Integer BorderColorDisplay) {
        this.mBorderColorDisplay = BorderColorDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setPercentageIconColor(@Nullable Integer PercentageIconColor) {
        this.mPercentageIconColor = PercentageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextAlignment(@Nullable String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        // Bit 0x8000 is read only by the setcoupon_linearBgColor calls on mboundView2 and
        // mboundView8.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    @Override
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        // This bit 0x40000 combined with bit 19 forms the 0xc0000 mask that resizes the two
        // heading views.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so this always returns false and changes reach the views only
        // through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter called while the adapters
        // run then sets a fresh bit for the following pass instead of having it wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a pass may pick up values newer than
        // its flags; the bits those setters set cause one more pass.
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer borderColorDisplay = mBorderColorDisplay;
        java.lang.Integer percentageIconColor = mPercentageIconColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        // Each mask is one value's own bit plus bit 19. For example, setRightLabelName sets
        // 0x10000, and 0x10000 & 0x90000 is nonzero while every other mask tested against 0x10000
        // gives zero, so only alertBox's icon typeface is redone.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 pairs secondaryButtonTextColor (0x20000) with bit 19; alertBox gets that
            // color, and the three extra adapter arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // Both card faces receive the same borderColorDisplay value in the same pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.backCard, borderColorDisplay, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.frontCard, borderColorDisplay, null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // contentTextSize sizes five views. description goes through setHeadingTextSize with
            // 0.9f as its third argument, and the other four go through setCoreContentTextSize
            // with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // description is aligned with the "text" kind, unlike mboundView17, which uses
            // "linear".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentAlignment, "text");
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, null, null, null);
        }
        // All five content views share contentFont; only validTillValue passes "bold" as the style
        // argument.
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // listTextColor does not color any text here; it feeds the corner background of
            // imageView.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // Only the URL or drawable argument is set, and the nine other options are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // A change to iconBackground restyles three views at once: the borders of both flip
            // buttons and the background of mboundView14.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView14, iconBackground);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // The value is the constant "#FF0000" and the mask is bit 19 alone, so this runs after
            // invalidateAll and never after a single setter.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // The two heading views always get headingFontName with the "bold" style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.listCardName, headingFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFontName, "bold", null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // headingTextColor colors the same two heading views whose font is set just above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.listCardName, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.listCardName, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, null);
        }
        // mboundView13 depends on two values: 0x81080 is iconColor (0x1000), plus iconInfoCircled
        // (0x80), plus bit 19. A change to either value reapplies both.
        if ((dirtyFlags & 0x81080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView13, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView17, headingTextAlignment, "linear");
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView2, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView8, cardBgColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // The close text is read from resources on each pass that has iconColor (0x1000) or
            // bit 19 set.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView5, this.mboundView5.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // percentage alone takes its color from percentageIconColor rather than
            // contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.percentage, percentageIconColor, null, null, null);
        }
        if ((dirtyFlags & 0x81040L) != 0) {
            // Because the 0x1000 bit appears in this mask and in the masks for mboundView13 and
            // mboundView5, one setIconColor call restyles all three icon views in a single pass.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentAlignment
        flag 1 (0x2L): iconBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): headingFontName
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): borderColorDisplay
        flag 10 (0x400L): percentageIconColor
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headingTextAlignment
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): rightLabelName
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
