/*
 * Binds a coupon detail screen's styling values (fonts, text sizes, colours, alignments and icon
 * glyphs) onto views inflated from its layout. The constructors collect the views, clear their
 * binding tags and mark everything dirty. Each setter stores one value, sets that value's bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes the accumulated bits and
 * re-applies only the CoreBindingAdapter and CouponBindingAdapter calls whose inputs changed.
 * mDirtyFlags is the state shared between setters and executeBindings, and every access to it is
 * guarded by the binding's own monitor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Adds the binding logic to CouponDetailView1FragmentBinding, whose constructor receives the views
 * that have ids and holds the m-prefixed value fields written by the setters here.
 */
public class CouponDetailView1FragmentBindingImpl extends CouponDetailView1FragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; the slots used here
     * run from 23 to 39.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        // This id, and progress_bar below, are resolved from com.app.phapcme.R rather than this
        // module's R class.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.view_dotted1, 28);
        sViewsWithIds.put(R.id.view_dotted2, 29);
        sViewsWithIds.put(R.id.image_view, 30);
        sViewsWithIds.put(R.id.icon_layout, 31);
        sViewsWithIds.put(R.id.icon_view, 32);
        sViewsWithIds.put(R.id.icon_text, 33);
        sViewsWithIds.put(R.id.scratchCard, 34);
        sViewsWithIds.put(R.id.qrcode_view, 35);
        sViewsWithIds.put(R.id.barcode_view, 36);
        sViewsWithIds.put(R.id.coupon_code_layout, 37);
        sViewsWithIds.put(R.id.redeem_layout, 38);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 39);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Views that the base class does not expose but executeBindings still writes to, kept as
     * fields so a rebind can reach them without looking them up again.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Inflation-side entry point: mapBindings walks root once and returns the views as an array,
     * which the private constructor then unpacks.
     */
    public CouponDetailView1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length, one slot per bound view, so the highest index used anywhere
        // here, 39 for the progress bar, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the parameter order of the base constructor exactly, and each
     * index must match the slot the view was given in the layout or in sViewsWithIds; a mismatch
     * fails with a ClassCastException or binds the wrong view.
     */
    private CouponDetailView1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clearing the tags that mapBindings used to find these views leaves each tag free for
        // other code once binding is done.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The unexposed views are taken from the same array after super returns, using slots that
        // the base constructor did not take.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links root to this binding so it can be found from the view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the ones still null
        // because no setter has run yet.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale with the single bit 0x200000, which is part of every mask in
     * executeBindings, so one bit is enough to re-run every adapter call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, because bit 21 already covers everything any
                // pending per-value bit would cause.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true while any bit, per-value or full invalidation, is still waiting for
     * executeBindings to clear it.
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
     * Generic setter used when the variable is chosen by numeric id: each id routes to one typed
     * setter below, and returns false for an id this layout does not declare, leaving all state
     * unchanged. A value of the wrong type fails the cast with a ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            else if (783 == variableId) {
                setButtonBackGround((String) variable);
            }
            else if (123 == variableId) {
                // Colour variables are passed as Integer, not String; the same holds for ids 41,
                // 829, 292 and 697.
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
                setCardBgColor((Integer) variable);
            }
            else {
                // Unknown id: nothing is stored and no rebind is requested.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock,
     * announce the change with the same id setVariable uses, then request a rebind. The value is
     * written before the bit so executeBindings never sees the bit without the new value.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 22 is the same id that routes to this setter in setVariable.
        notifyPropertyChanged(22);
        // Several setter calls before the rebind runs are combined, since their bits collect in
        // mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200; the value reaches cardName and termsConditionView as their text colour.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    /**
     * iconColor feeds three icon views, so this one bit (0x4000) re-runs the typeface calls for
     * the share icon, the info icon and the close icon.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 only re-renders mboundView18; iconColor is read again there because both values
     * go into the same adapter call.
     */
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 re-styles both card views, mboundView1 and mboundView6.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    /**
     * Always false, because no observable objects are bound, so no field-level callback can make
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes: each block runs only if its mask shares a bit with the snapshot
     * of mDirtyFlags, so an untouched value never calls its adapter again.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one synchronized step, so a setter running during this
        // pass sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value fields are read after the flags were cleared; a value stored after this point
        // gets its own later pass because its setter set a new bit.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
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

        // Each mask is the bits of the values that a block reads plus 0x200000, so a full
        // invalidation runs every block.
        long dirtyFlagsForContentFont = dirtyFlags & 0x200001L;
        long dirtyFlagsForSubHeadingAlignment = dirtyFlags & 0x200002L;
        // The info-circle icon is drawn with iconColor too, so its mask also holds 0x4000; for
        // example, after only setIconColor, dirtyFlags is 0x4000, 0x204004 & 0x4000 is nonzero,
        // and mboundView22 is redrawn.
        long dirtyFlagsForIconInfoCircled = dirtyFlags & 0x204004L;
        long dirtyFlagsForIconBgColor = dirtyFlags & 0x200008L;
        long dirtyFlagsForHeadingAlignment = dirtyFlags & 0x200010L;
        long dirtyFlagsForButtonFont = dirtyFlags & 0x200020L;
        long dirtyFlagsForSubHeadingTextSize = dirtyFlags & 0x200040L;
        long dirtyFlagsForHeadingTextSize = dirtyFlags & 0x200080L;
        long dirtyFlagsForButtonBackGround = dirtyFlags & 0x200100L;
        long dirtyFlagsForHeadingTextColor = dirtyFlags & 0x200200L;
        long dirtyFlagsForButtonTextSize = dirtyFlags & 0x200400L;
        long dirtyFlagsForSubHeadingFont = dirtyFlags & 0x200800L;
        long dirtyFlagsForContentTextColor = dirtyFlags & 0x201000L;
        long dirtyFlagsForHeadingFont = dirtyFlags & 0x202000L;
        long dirtyFlagsForIconColor = dirtyFlags & 0x224004L;
        long dirtyFlagsForSubHeadingBgColor = dirtyFlags & 0x208000L;
        long dirtyFlagsForSubheadingTextColor = dirtyFlags & 0x210000L;
        long dirtyFlagsForIconShare = dirtyFlags & 0x224000L;
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x240000L;
        long dirtyFlagsForButtonTextColor = dirtyFlags & 0x280000L;
        long dirtyFlagsForCardBgColor = dirtyFlags & 0x300000L;

        // Both sub-heading text views get the sub-heading size with an extra 0.9f argument, which
        // the heading views below do not get.
        if ((dirtyFlagsForSubHeadingTextSize) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        // The "text" mode tells setViewIndent that it is aligning a text view; mboundView7 below
        // uses "linear" instead.
        if ((dirtyFlagsForSubHeadingAlignment) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // A null colour is passed on as null; what the adapter does with it is up to
        // CoreBindingAdapter.
        if ((dirtyFlagsForSubheadingTextColor) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForSubHeadingFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The heading font is applied with the "bold" style to both the card name and the terms
        // heading.
        if ((dirtyFlagsForHeadingFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForHeadingTextColor) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForHeadingTextSize) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        // The content font goes to six views; the coupon code, issue date value and valid-till
        // value get "bold", while their labels and the terms text get no style.
        if ((dirtyFlagsForContentFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        // Only the coupon code gets the extra 1.2f argument; the other five content views get the
        // plain content size.
        if ((dirtyFlagsForContentTextSize) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsForContentTextColor) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both flip controls get setIconBorder, while share gets setLeftIconBorder, all with the
        // same iconBgColor.
        if ((dirtyFlagsForIconBgColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        // Both card views take the same background colour, with null for the adapter's last
        // argument.
        if ((dirtyFlagsForCardBgColor) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        // The mask 0x224000 holds both iconShare and iconColor, so a change to either value
        // redraws this icon with both.
        if ((dirtyFlagsForIconShare) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlagsForIconInfoCircled) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // The close glyph is a fixed string resource, so only iconColor (0x4000) or a full
        // invalidation (0x200000) can make this block run.
        if ((dirtyFlags & 0x204000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // Heading alignment applies to the mboundView7 container as "linear" and to the terms
        // heading text as "text".
        if ((dirtyFlagsForHeadingAlignment) != 0) {
            CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // The sub-heading background colour fills both the mboundView9 layout and the middle
        // border view.
        if ((dirtyFlagsForSubHeadingBgColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The four button blocks below each style only the redeem view, one value at a time, so
        // changing the button font does not reapply its background, colour or size.
        if ((dirtyFlagsForButtonBackGround) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlagsForButtonTextColor) != 0) {
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForButtonFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForButtonTextSize) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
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
        flag 8 (0x100L): buttonBackGround
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): headingFont
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): subHeadingBgColor
        flag 16 (0x10000L): subheadingTextColor
        flag 17 (0x20000L): iconShare
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): cardBgColor
        flag 21 (0x200000L): null
    flag mapping end*/
}
