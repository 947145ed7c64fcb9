/*
 * Binds a coupon detail layout of 38 views to 22 styling values: fonts, text sizes, alignments,
 * colors, background strings and icon strings, each stored in an m-prefixed field. Each typed
 * setter, or setVariable, which routes a numeric id to one of them, stores its value, sets one bit
 * in mDirtyFlags under the instance lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values through
 * CoreBindingAdapter and CouponBindingAdapter onto the matching views. Bit 0x400000, set by
 * invalidateAll and so by the constructor, matches every mask, so the first pass runs every
 * styling block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Each of the 22 values reaches views only through executeBindings. Several setters can run before
 * it, and their bits are OR-ed together so that one pass applies all of them.
 */
public class CouponDetailView3FragmentBindingImpl extends CouponDetailView3FragmentBinding  {

    /**
     * No included layouts, so mapBindings fills no slots from nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id rather than
     * by a binding tag; these take slots 23 to 37, after the tagged views in 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.card_front, 24);
        sViewsWithIds.put(R.id.view_dotted1, 25);
        sViewsWithIds.put(R.id.image_view, 26);
        sViewsWithIds.put(R.id.icon_layout, 27);
        sViewsWithIds.put(R.id.icon_view, 28);
        sViewsWithIds.put(R.id.icon_text, 29);
        sViewsWithIds.put(R.id.scratchCard, 30);
        sViewsWithIds.put(R.id.view_dotted2, 31);
        sViewsWithIds.put(R.id.valid_till_layout, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        // Unlike the other ids, this one is read from a different package's R class, so slot 37 is
        // filled only if that id exists in the inflated layout.
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 37);
    }
    /**
     * Views stored here and not passed to the parent constructor; they are kept only because
     * executeBindings styles them: the two cards get cardBgColor, and the three icon text views
     * get typefaces.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView iconShareView;
    @NonNull
    private final android.widget.TextView iconInfoCircledView;
    @NonNull
    private final android.widget.TextView closeIconView;
    /**
     * Containers styled by executeBindings: cardBackContainer gets cardBgColor, headingContainer
     * gets headingAlignment, and subHeadingLayout gets subHeadingBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardBackContainer;
    @NonNull
    private final android.widget.LinearLayout headingContainer;
    @NonNull
    private final android.widget.LinearLayout subHeadingLayout;

    /**
     * Public entry point: walks the root once to collect all views into a 38-slot array, then
     * hands that array to the private constructor.
     */
    public CouponDetailView3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length, so slot indices run from 0 to 37; every index used below must
        // stay inside that range and match the layout's tags and the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type; a layout whose view at an index has another type would
     * throw ClassCastException here.
     */
    private CouponDetailView3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange ignoring
        // every change; the order of the casts that follow must match the parent constructor's
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            );
        // Tagged views carry a lookup tag from the layout; clearing it after mapping frees the tag
        // for other use and keeps later lookups from reading a binding marker.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipCardFrame.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // Slot 1 is a CardView that has no parent field, so it is cast and kept locally before its
        // tag is cleared.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.iconShareView = (android.widget.TextView) bindings[18];
        this.iconShareView.setTag(null);
        this.iconInfoCircledView = (android.widget.TextView) bindings[22];
        this.iconInfoCircledView.setTag(null);
        this.closeIconView = (android.widget.TextView) bindings[4];
        this.closeIconView.setTag(null);
        this.cardBackContainer = (androidx.cardview.widget.CardView) bindings[6];
        this.cardBackContainer.setTag(null);
        this.headingContainer = (android.widget.LinearLayout) bindings[7];
        this.headingContainer.setTag(null);
        this.subHeadingLayout = (android.widget.LinearLayout) bindings[9];
        this.subHeadingLayout.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Ties the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including nulls, so views never
        // keep the layout's static styling by accident.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value and any pending field bits
                // are replaced by the single invalidate bit, which every mask in executeBindings
                // already includes.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it inline, so this can be called from any
        // point without touching views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit, including the invalidate
            // bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the final else, so the caller learns whether the
        // id belongs to this layout.
        boolean variableSet = true;
        // Dispatches on numeric ids that must match the ones passed to notifyPropertyChanged in
        // each setter; for example id 22 reaches setContentFont, which notifies 22 again.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (637 == variableId) {
            setSubHeadingAlignment((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (740 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setContentAlignment((java.lang.String) variable);
        }
        else if (783 == variableId) {
            setButtonBackGround((java.lang.String) variable);
        }
        else if (123 == variableId) {
            // Color variables take Integer; passing a String for this id, or an Integer for a
            // String id, throws ClassCastException from the cast.
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (523 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (829 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (371 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (697 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are ignored without error and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Pattern shared by every setter: the field is written before the bit is set, so a pass
        // that sees the bit also sees the new value; the lock guards only the flag word. Bit 0x1
        // matches mask 0x400001, which restyles the six content text views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String SubHeadingAlignment) {
        // Bit 0x2 matches mask 0x400002, which re-indents cardDescription and cardPercentage.
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        // Bit 0x4 shares mask 0x408004 with iconColor, so a new string redraws only
        // iconInfoCircledView.
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        // Bit 0x8 matches mask 0x400008: one value gives flipClickBack a border and flipClickFront
        // and share a circle background.
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        // Bit 0x20 is read only by the block that sets redeem's font.
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 0x80 resizes only cardName, while subHeadingTextSize covers two views.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable java.lang.String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable java.lang.String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Bit 0x400 recolors cardName and termsConditionView together.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Bit 0x8000 appears in three masks, 0x448000, 0x408004 and 0x408000, so a new color
        // redraws the share, info and close icons in one pass.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        // Bit 0x10000 colors both subHeadingLayout and middleBorder.
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x80000 resizes the six content views; couponCode alone gets the extra 1.2f
        // argument.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x200000 plus the invalidate bit form mask 0x600000, which styles both CardViews.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step; a setter that runs after this sets its
        // bit again and gets its own later pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields into locals so that every block in this pass uses one consistent value,
        // even if a setter writes a new one meanwhile.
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
        java.lang.Integer cardBgColor = mCardBgColor;
        // Filled only when the close-icon block runs; otherwise it is never read.
        java.lang.String androidStringIconClose = null;

        // Each block runs when its field bit or the invalidate bit 0x400000 is set. For example,
        // after setSubHeadingTextSize, dirtyFlags is 0x40 and 0x40 & 0x400040 is nonzero, so both
        // sub-heading views are resized; in that pass every other block is skipped.
        if ((dirtyFlags & 0x400040L) != 0) {
                // cardDescription and cardPercentage get 0.9f as the third argument, while
                // cardName passes null for it.
                CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
                CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
                // The last argument tells the adapter which kind of view it is indenting: "text"
                // here, "linear" for headingContainer.
                CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
                CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
                // Only the color argument varies; the remaining three arguments are passed as null
                // for every text color in this binding.
                CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
                // Heading views pass "bold" as the second font argument, and sub-heading views
                // pass null.
                CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
                CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
                // Within the content group, couponCode, dateOfIssueContent and validTillValue pass
                // "bold", and their labels pass null.
                CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                // Mask 0x480000 is contentTextSize (0x80000) plus the invalidate bit.
                CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
                CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
                // Mask 0x402000 is contentTextColor (0x2000) plus the invalidate bit; the same six
                // views as the font block are recolored.
                CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
                // flipClickBack gets a border while the other two get a circle background, both
                // from the same iconBgColor string.
                CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
                CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
                CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
                // mboundView1 and cardBackContainer are the two CardViews held only by this class.
                CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
                CoreBindingAdapter.setMaterialCardDesign(this.cardBackContainer, cardBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x448000L) != 0) {
                // Mask 0x448000 combines iconShare and iconColor, so a change to either redraws
                // the share icon with both current values.
                CouponBindingAdapter.setTextTypeface(this.iconShareView, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
                // Mask 0x408004 combines iconInfoCircled and iconColor in the same way for the
                // info icon.
                CouponBindingAdapter.setTextTypeface(this.iconInfoCircledView, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
                // The close icon's text comes from a string resource rather than a variable, so
                // this block depends only on iconColor and the invalidate bit, and the resource is
                // looked up again on each such pass.
                androidStringIconClose = this.closeIconView.getResources().getString(R.string.icon_close);
                CouponBindingAdapter.setTextTypeface(this.closeIconView, androidStringIconClose, iconColor);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
                // headingAlignment moves both the heading container, as a "linear" view, and
                // termsConditionView, as a "text" view.
                CoreBindingAdapter.setViewIndent(this.headingContainer, headingAlignment, "linear");
                CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x410000L) != 0) {
                // Mask 0x410000 is subHeadingBgColor (0x10000) plus the invalidate bit.
                CouponBindingAdapter.setLayoutBg(this.subHeadingLayout, subHeadingBgColor);
                CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
                // redeem is styled by four separate blocks, for background, text color, font and
                // text size, so a change to one of these values leaves the other three untouched.
                CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
                // Mask 0x500000 is buttonTextColor (0x100000) plus the invalidate bit.
                CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
                CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
                // Mask 0x400800 is buttonTextSize (0x800) plus the invalidate bit; no extra size
                // argument is passed for redeem.
                CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
                // termsConditionDetails is indented by contentAlignment, while termsConditionView
                // follows headingAlignment.
                CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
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
        flag 21 (0x200000L): cardBgColor
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
