/*
 * Applies a coupon detail screen's style settings (fonts, text sizes, colors, alignments, icon
 * glyphs and backgrounds) to the views of one inflated layout. Each setter, called directly or
 * through setVariable's numeric id dispatch, stores its value, sets one bit in the shared
 * mDirtyFlags mask and requests a rebind. executeBindings later takes and clears that mask under a
 * lock and runs only the adapter calls whose mask overlaps it. The constructor resolves every view
 * once from the mapped bindings array and then calls invalidateAll, whose 0x400000 bit is in every
 * mask, so the first pass applies every style.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no style state of its own beyond the four unnamed bound views and the dirty mask; the
 * style values live in superclass fields (mContentFont and the rest) that the setters write and
 * executeBindings reads.
 */
public class CouponDetailView4FragmentBindingImpl extends CouponDetailView4FragmentBinding {

    /**
     * Null because the layout has no included sub-layouts to map, and it is passed to mapBindings
     * as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to the fixed slot in the bindings array where mapBindings stores
     * that view; filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 37 hold views that have an id but no binding expression; the constructor
        // reads them back by the same numbers, so for example barcode_view put at 34 becomes the
        // first superclass argument through bindings[34], and both sides must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 20);
        // This id, and progress_bar at slot 37, come from a different R class than the other
        // entries, so they resolve against that class's resource ids.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.flipCardFrame, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_back, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.zigzag_back, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_front, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.zigzag_front, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.zigzag_header, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_layout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_view, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_text, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.scratchCard, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qrcode_view, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barcode_view, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.coupon_code_layout, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.redeem_layout, 36);
        // Slot 37 is the highest index used anywhere, which is why the bindings array is sized 38
        // in the public constructor.
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Entry point used when a root view is already inflated; it delegates to the private
     * constructor with the views found under root.
     */
    public CouponDetailView4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object array of 38 entries,
        // placing each id-mapped view at the slot given by sViewsWithIds and the expression-bound
        // views at slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and both hands its views to the superclass and keeps the
     * four views that have no superclass field.
     */
    private CouponDetailView4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observed fields to track, which is why
        // onFieldChange can simply return false. Each cast must match the superclass parameter
        // order and the slot's real view type, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.util.ZigzagView) bindings[24]
            , (com.kotlin.mNative.util.ZigzagView) bindings[26]
            , (com.kotlin.mNative.util.ZigzagView) bindings[27]
            );
        // Every view that executeBindings writes to has its tag cleared once it has been located,
        // from cardDescription here through validTillValue below.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // These four views are written by executeBindings (an icon glyph, the info glyph, the
        // close glyph and an aligned LinearLayout) but have no superclass field, so they are kept
        // as private finals here.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // mboundView5 is a LinearLayout, which is why its alignment call later uses the "linear"
        // mode rather than "text".
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules the first full pass; it must run last, after every view field is assigned,
        // because executeBindings dereferences them.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings pass to re-apply every adapter call, regardless of which
     * setters have run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending per-variable bits are dropped; nothing
                // is lost because 0x400000 is part of every mask tested in executeBindings, e.g.
                // 0x400040 & 0x400000 is nonzero.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is still set, meaning a setter or invalidateAll has run since
     * the last executeBindings cleared the mask.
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
     * Dispatches a value by numeric variable id to the matching typed setter and returns whether
     * the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared as plain numbers, and each must equal the id its setter passes to
        // notifyPropertyChanged, e.g. 22 for setContentFont.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (637 == variableId) {
            setSubHeadingAlignment((String) variable);
        }
        else if (967 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (740 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (397 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (783 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (123 == variableId) {
            // The four color variables are cast to Integer and the rest to String; passing a value
            // of the other type throws ClassCastException, while null passes either cast.
            setHeadingTextColor((Integer) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (851 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (523 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (829 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (371 == variableId) {
            setIconShare((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (697 == variableId) {
            setCardBgColor((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the value
            // was not applied here.
            variableSet = false;
        }
            // True only when one of the branches above handled the id.
            return variableSet;
    }

    /**
     * Every setter below follows the same three steps: store the value, set its own dirty bit
     * under the lock, then notify and request a rebind.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x400001, which re-fonts six content views in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(22);
        // Only schedules the rebind, so several setter calls in a row can be applied in a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            // Bit 0x2 drives the "text" alignment of cardDescription and cardPercentage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            // Bit 0x4 alone only redraws the info glyph on mboundView19; a change of iconColor
            // also reaches that view through mask 0x408004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x8 re-applies the borders of both flip buttons and the left border of the share
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            // Bit 0x20 affects only the redeem view's font.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            // Bit 0x40 resizes cardDescription and cardPercentage, both with a 0.9f third
            // argument.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x80 resizes only cardName, with a null third argument.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 0x400 recolors cardName and termsConditionView; the Integer may be null and is
            // passed to the adapter unchanged.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x2000 recolors the same six content views that contentFont and contentTextSize
            // affect.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x4000 re-fonts cardName and termsConditionView with "bold".
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x8000 appears in three masks (0x448000, 0x408004 and 0x408000), so an iconColor
            // change redraws all three glyph views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            // Bit 0x10000 re-applies only the middleBorder background.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            // Bit 0x40000 together with iconColor drives the glyph on mboundView15.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x80000 resizes the six content views, with couponCode scaled by 1.2f.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x100000 is the highest per-variable bit; its mask 0x500000 is this bit plus the
            // invalidate bit 0x400000.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        // Only stores the value.
        this.mCardBgColor = CardBgColor;
    }

    /**
     * No observable fields are registered (the superclass was given 0), so there is never a field
     * change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies each style value to its views, but only for groups whose dirty mask overlaps the
     * bits captured at the start of the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every call in this pass sees the same value
        // even if a setter replaces the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Each mask is the invalidate bit plus the bits of the variables the block reads; here
        // 0x400040 is 0x400000 | 0x40, so the block runs on the first pass or after
        // setSubHeadingTextSize, and not after, say, setButtonFont (0x20).
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            // TextViews use the "text" mode of setViewIndent; the LinearLayout mboundView5 below
            // uses "linear".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // Only the color argument is supplied; the three remaining adapter parameters are
            // passed as typed nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // Heading views always get the "bold" style string with the heading font, whereas
            // subheading views above get null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            // Value views (couponCode, dateOfIssueContent, validTillValue) get "bold" while their
            // label views get null, so values stand out from labels in the same font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // couponCode alone passes 1.2f, so it is sized differently from the other five content
            // views given the same contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // One background color feeds three views: both flip buttons use setIconBorder, the
            // share view uses setLeftIconBorder.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        // 0x448000 is 0x400000 | 0x40000 | 0x8000, so the share glyph is redrawn when either
        // iconShare or iconColor changes, always with both current values.
        if ((dirtyFlags & 0x448000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView15, iconShare, iconColor);
        }
        // 0x408004 combines iconColor (0x8000) and iconInfoCircled (0x4) with the invalidate bit.
        if ((dirtyFlags & 0x408004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView19, iconInfoCircled, iconColor);
        }
        // The close glyph text comes from a string resource rather than a variable, so only
        // iconColor (0x408000) can trigger a redraw after the first pass.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(com.kotlin.mNative.R.string.icon_close), iconColor);
        }
        // headingAlignment positions both the LinearLayout mboundView5 and the termsConditionView
        // text, using the mode string that matches each view's type.
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView5, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            // Only middleBorder takes the subheading background color.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // The redeem view is styled by four separate masks (background, text color, font,
            // size), so one setter re-applies only its own aspect.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            // Only this block depends on bit 0x100000, via mask 0x500000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // contentAlignment (bit 0x100) positions only termsConditionDetails, unlike
            // contentFont and contentTextSize, which reach all six content views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): subHeadingFont
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): subHeadingBgColor
        flag 17 (0x20000L): subheadingTextColor
        flag 18 (0x40000L): iconShare
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
