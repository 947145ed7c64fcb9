/*
 * Pushes a set of nullable display values (colors, text sizes, a font, alignment and direction
 * strings, an icon name, message strings and a card item) onto a fixed view tree: a title, several
 * message text views, a redeem view styled as a button, two icon views and three border lines. The
 * constructor locates every view once through mapBindings. After that, most setters store their
 * value, OR one bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock and re-runs only the static binding-adapter calls whose mask
 * overlaps them. Bit 0x100000, which invalidateAll sets, appears in every view mask, so the first
 * pass after construction applies all bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyCongratulationLayoutBindingImpl extends LoyaltyCongratulationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 14
        // to 18 of the bindings array. Slots 0 to 13 hold the views the constructor reads by
        // index, which is why mapBindings is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 15);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the icon view drawn at the fixed "xlarge" size. Its visibility is always the
     * opposite of mFreeIcon's.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    /**
     * mboundView12 has no value of its own; it only receives the contentDirection indent alongside
     * the message views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * Walks root once through mapBindings and hands the filled array to the private constructor.
     * root must be the layout these ids and slot numbers were laid out for, or the casts below
     * fail.
     */
    public LoyaltyCongratulationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoyaltyCongratulationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the parent constructor declares its view fields, and
        // each cast must match the view actually found in that slot, or construction throws
        // ClassCastException. The 0 is the count of observable fields this binding registers,
        // which fits onFieldChange below never reporting a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Each view is already held in a field, so its lookup tag is no longer needed and is
        // cleared.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Links root back to this binding, so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, no view shows any bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because the catch-all bit 0x100000 is
                // part of every view mask in executeBindings and so covers any per-value bits it
                // replaces. Before this first call, the field still holds its all-ones initial
                // value.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind only schedules executeBindings; it does not run the pass inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the setter of the same value. These ids correspond
        // to the ones the setters pass to notifyPropertyChanged. An unknown id leaves variableSet
        // false, so the caller learns the variable is not part of this layout. A non-null value of
        // the wrong type for its id throws ClassCastException at the cast; null passes through to
        // the setter.
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setNotrightnowText((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (101 == variableId) {
            setRedeemedThanksMsg((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (622 == variableId) {
            setRedeemMoreThanOnceMsgText((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (969 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (653 == variableId) {
            setCongratulationTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Setters here share one pattern: store the field, OR in their own bit inside the lock so
        // a concurrent executeBindings snapshot cannot lose it, notify listeners with the variable
        // id, then request a rebind. This setter's bit 0x1 meets only the mask 0x100001 that
        // restyles the redeem view's background.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setNotrightnowText(@Nullable java.lang.String NotrightnowText) {
        // Bit 0x2 drives only the setLayoutHeader call on mNotRgtNw.
        this.mNotrightnowText = NotrightnowText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        // Bit 0x4 drives only the text of mRedeemNw.
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x8 re-applies the font to all seven text views in the 0x100008 block, including the
        // title and the redeem view.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Bit 0x10 re-reads getFinalfreebietext from the new item. Only replacing the reference is
        // tracked, so changes made inside the same CardItem show up only after it is set again.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setRedeemedThanksMsg(@Nullable java.lang.String RedeemedThanksMsg) {
        // Bit 0x20 drives only mThanksMsg's text.
        this.mRedeemedThanksMsg = RedeemedThanksMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Bit 0x40 colors only the title. Message views take their color from contentTextColor
        // instead.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        // Bit 0x80 re-indents the coupon name, both messages and mboundView12, but not the title,
        // which follows headingAlignment.
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setRedeemMoreThanOnceMsgText(@Nullable java.lang.String RedeemMoreThanOnceMsgText) {
        this.mRedeemMoreThanOnceMsgText = RedeemMoreThanOnceMsgText;
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        // Bit 0x200 recomputes the shared visibility of the three border lines from this value.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x400 recolors five content text views. mRedeemNw and mTitle are not among them.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x800 is the only value bit that recomputes which icon view is visible. It also
        // redraws both icons.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        // Bit 0x1000 re-indents only the title.
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x2000 redraws both icons with the new color but does not recompute their
        // visibility, because the comparison blocks check only 0x800 or the catch-all bit.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        // Bit 0x4000 drives only mMsg's text.
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x8000 resizes five content text views, each with its own multiplier in the 0x108000
        // block.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 0x10000 recolors only mRedeemNw's text.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 0x20000 resizes only the title.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x40000 restyles bottomLine1 and bottomLine2. bottomLine is not passed to
        // setViewStyle.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCongratulationTxt(@Nullable java.lang.String CongratulationTxt) {
        // Bit 0x80000 drives only the title text.
        this.mCongratulationTxt = CongratulationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, and every value used below comes from
        // a local copy. A setter that runs during this pass therefore sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String notrightnowText = mNotrightnowText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String redeemedThanksMsg = mRedeemedThanksMsg;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String congratulationTxt = mCongratulationTxt;

        // These defaults reach a view only if their computing block ran. Each derived value is
        // pushed under the same mask that computed it.
        java.lang.String finalfreebietext = null;
        boolean hideBorderIsZero = false;
        int hideBorderVisibility = 0;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStamp = false;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;

        if ((dirtyFlags & 0x100010L) != 0) {
                // A null cardItem leaves finalfreebietext null, and mFCouponName's text is then
                // set to null.
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    finalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0
                hideBorderIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            if((dirtyFlags & 0x100200L) != 0) {
                if(hideBorderIsZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // 0 when hideBorder is 0, otherwise 1
                hideBorderVisibility = hideBorderIsZero ? 0 : 1;
        }
        // The outer mask also contains iconColor's bit 0x2000, but the string comparison runs only
        // when iconName's bit or the catch-all bit is set.
        if ((dirtyFlags & 0x102800L) != 0) {
            if ((dirtyFlags & 0x100800L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                // Bit 0x8000000 records that the name was not "freestamp". The next block reads
                // this bit to decide whether the "thankstamp" comparison is still needed.
                if((dirtyFlags & 0x100800L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // Runs only after a fresh "freestamp" comparison failed. Example: for "thankstamp", the
        // first comparison is false, bit 0x8000000 is set, and this comparison yields true.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x100800L) != 0) {
                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                iconNameIsStamp = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;
            if((dirtyFlags & 0x100800L) != 0) {
                if(iconNameIsStamp) {
                        dirtyFlags |= 0x400000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x800000L;
                }
            }

                // The two visibility values are always opposite: a stamp name gives 0 for
                // mFreeIcon and 1 for mboundView1, and any other name gives 1 and 0.
                freeIconVisibility = iconNameIsStamp ? 0 : 1;
                stampIconVisibility = iconNameIsStamp ? 1 : 0;
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            // All three border lines receive the same value, so they show or hide together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // Only the color argument varies; the other style arguments stay null, and the final
            // width-like argument is fixed at 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine1, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine2, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, finalfreebietext);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            // contentDirection feeds the same indent adapter that headingAlignment feeds for the
            // title at the 0x101000 check.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentDirection);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFCouponName, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            // mNotRgtNw passes 0.8f where the other four content views pass 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNotRgtNw, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNoteMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mThanksMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // Multipliers differ per view: 1.0f for the coupon name and note, 0.9f for the two
            // messages, and null for mNotRgtNw.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // The title and the redeem view share contentFont with the content views; there is no
            // separate heading or button font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // Applied only when iconName or the catch-all bit changed, because these values are
            // computed under the same 0x100800 mask.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, stampIconVisibility);
        }
        if ((dirtyFlags & 0x102800L) != 0) {
            // Both icon views are redrawn whatever their visibility. mboundView1 always uses
            // "xlarge" and 2.0f, and only the name and color vary.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // mNotRgtNw's text goes through setLayoutHeader instead of the plain setText used for
            // the other message views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mNotRgtNw, notrightnowText);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // mRedeemNw's text color comes from buttonTextColor alone, since the contentTextColor
            // block does not include it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // The button background is applied separately from the button text color, so each can
            // change without re-running the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The title's text, indent, color and size each have their own bit, so changing one
            // does not re-apply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulationTxt);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // Title size uses setHeadingTextSize with multiplier 1.0f, unlike the content-size
            // adapter used for the other text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered with this binding, so there is never a field change
        // to map onto a dirty bit.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
