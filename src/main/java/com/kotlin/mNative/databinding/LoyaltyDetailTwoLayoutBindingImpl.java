/*
 * Binds a loyalty detail layout: every setter stores a value, and most of them also set a bit in
 * mDirtyFlags, announce the change and request a rebind. executeBindings then copies a snapshot of
 * those values into eleven child views. The flag mapping block names what each bit stands for, and
 * bit 0x80000 marks everything as stale. executeBindings takes and clears the bits under the
 * object's lock. It works out icon and progress-text visibility from iconName and loyaltyLayout,
 * and it reapplies a view property only when a bit that property depends on is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    /**
     * Passed to mapBindings as the included-layouts table; null means no included sub-layouts are
     * resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9, 10 and 11 of the bindings array, so mapBindings can find those
     * views by id; it fills the other slots from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Asks mapBindings for 12 slots, enough for indexes 0 through 11, which the private
     * constructor reads.
     */
    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type and hands it to the parent binding. Index 0 is the
     * root RelativeLayout, kept separately in mboundView0.
     */
    private LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed before the views is the number of observable fields this binding listens
        // to, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[5]
            , (Button) bindings[8]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags no longer hold
        // binding markers once the views are wired up.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the single invalidate bit and schedules
        // the first pass, so every property is applied once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80000, so this one bit makes the
                // next pass reapply every view property.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, whether it came from a setter or from
     * invalidateAll.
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
     * Compares the numeric id against each known id in turn and calls the matching typed setter.
     * An id that matches nothing returns false so the caller knows this layout has no such
     * variable. A value of the wrong type throws ClassCastException at the cast, while null passes
     * through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (604 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (758 == variableId) {
            setProgressBgColor((Integer) variable);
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
        else if (720 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (150 == variableId) {
            setSecondLayoutCardItem((CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (446 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (231 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (111 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the lock, announces the change with the same id that
     * setVariable uses, and requests a rebind. The other bit-setting setters follow this pattern.
     * Bit 0x1 is read only by the button style applied to mRedeemNw.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates only the text of mRedeemMsg.
     */
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies the font on all five text views, including the button.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    /**
     * Bit 0x20 shares one progress-style call with progressActiveColor, so changing either one
     * resends both colors.
     */
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x80 recolors the four text labels but not the button, whose text color comes from
     * buttonTextColor.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives both which icon view is visible and what each icon view shows.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    public void setSecondLayoutCardItem(@Nullable CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    /**
     * Bit 0x800 redraws both icons with the new color but does not recompute their visibility.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 affects only whether mProgressPercent is shown.
     */
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    /**
     * Bit 0x4000 resizes three labels using their own size factors.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolors only the text of mRedeemNw.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    /**
     * Bit 0x40000 is part of mask 0xc0020, together with progressBgColor and the invalidate bit.
     */
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view updated in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer progressActiveColor = mProgressActiveColor;

        boolean iconNameEqualsFreestamp;
        // Mask 0x80100 is the iconName bit plus the invalidate bit. A null iconName counts as not
        // "freestamp". Bit 0x4000000 records the not-"freestamp" branch and gates the "thankstamp"
        // test below.
        if ((dirtyFlags & 0x80100L) != 0) {
            // read iconName.equals("freestamp")
            iconNameEqualsFreestamp = iconName != null && iconName.equals("freestamp");
            if(iconNameEqualsFreestamp) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        else {
            iconNameEqualsFreestamp = false;
        }

        boolean loyaltyLayoutNotEqual4;
        // A null layout or any value other than "4" makes loyaltyLayoutNotEqual4 true; for example
        // "3" gives true and "4" gives false.
        if ((dirtyFlags & 0x81000L) != 0) {
            // read loyaltyLayout.equals("4")
            boolean loyaltyLayoutEqual4 = loyaltyLayout != null && loyaltyLayout.equals("4");
            if(loyaltyLayoutEqual4) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            loyaltyLayoutNotEqual4 = !loyaltyLayoutEqual4;
        }
        else {
            loyaltyLayoutNotEqual4 = false;
        }

        // "thankstamp" is only checked when the icon is not "freestamp"
        boolean iconNameIsStamp = (dirtyFlags & 0x4000000L) != 0 && iconName != null && iconName.equals("thankstamp");
        boolean iconNameIsNotStamp;
        // iconNameIsStamp ends up true for "freestamp" or "thankstamp". For example, "thankstamp"
        // fails the first test, sets 0x4000000, passes the second test and gives iconNameIsStamp
        // true and iconNameIsNotStamp false; "coin" gives false and true.
        if ((dirtyFlags & 0x80100L) != 0) {
            if (iconNameEqualsFreestamp) {
                iconNameIsStamp = true;
            }
            if(iconNameIsStamp) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
            iconNameIsNotStamp = !iconNameIsStamp;
        }
        else {
            // When iconName is not dirty both values stay false, but the visibility calls below
            // test the same mask, so these values are never applied.
            iconNameIsNotStamp = false;
            iconNameIsStamp = false;
        }

        if ((dirtyFlags & 0x80100L) != 0) {
                // The two icon views always get opposite flags: a stamp name goes to mIcon and any
                // other name goes to mFreeIcon.
                BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStamp);
                BindingAdapters.setIconVisibility(this.mIcon, iconNameIsStamp);
        }
        if ((dirtyFlags & 0x80900L) != 0) {
            // Both icon views receive the name and color whenever either of them changes. The core
            // icon view always uses the "xlarge" style with a 2.0f factor.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // Uses the negated "4" comparison, so layout "4" passes false and any other layout
            // passes true.
            BindingAdapters.setIconVisibility(this.mProgressPercent, loyaltyLayoutNotEqual4);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // Applies the same content color to four labels; only mTotalCount also passes a 0.8f
            // argument, where the others pass null.
            CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // Applies one font to all five text views, with the other arguments left null.
            CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // mRedeemCount passes 1.2f and mTotalCount passes 1.0f, while the other two labels
            // pass null for that argument.
            CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                // Mask 0xc0020 combines progressActiveColor (0x40000), the invalidate bit
                // (0x80000) and progressBgColor (0x20), so both colors are sent together.
                LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
                // The androidx text adapter leaves the view alone when the new text matches what
                // it already shows.
                TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Colors the button's text from buttonTextColor rather than from the content color
            // used on the labels.
            CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // Styles the button background from buttonBgColor alone, passing null for the float
            // argument.
            CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): redeemedMsgText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): progressBgColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): headingAlignment
        flag 10 (0x400L): secondLayoutCardItem
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): loyaltyLayout
        flag 13 (0x2000L): secondaryButtonBgColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): secondaryButtonTextColor
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): progressActiveColor
        flag 19 (0x80000L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }
}
