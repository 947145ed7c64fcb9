/*
 * Binds a loyalty-card detail layout to nine display values: the constructor locates fourteen
 * views, keeps the ones the code drives and schedules a full first pass. Setters, called directly
 * or through setVariable, store a value; for those nine values they also set a dirty bit, notify
 * property listeners and request a rebind. executeBindings takes and clears the dirty bits under
 * the object lock, then pushes only the changed values into the views through binding adapters,
 * with bit 0x200000 forcing every block to run. Icon visibility comes from the icon name:
 * "freestamp" or "thankstamp" gives mIcon a true visibility flag, and any other name or null gives
 * it to mFreeIcon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, each given a fixed slot from 8 to 13 in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    /**
     * Root container at slot 0, held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-entry array; slots 0 to 7 come
        // from tagged views and slots 8 to 13 from sViewsWithIds, which the private constructor
        // then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag slot is free
        // once lookup is done.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Must come after the views are assigned, because the first pass it schedules writes to
        // all of them, including null values for anything never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the field starts with every bit set, and this narrows
                // it to the single all-dirty bit that every mask in executeBindings includes.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a setter, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric id; a value of the wrong type fails at the cast with
        // ClassCastException before any field changes.
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (604 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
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
        else if (446 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else if (977 == variableId) {
            setTLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the dirty bit and rebind request, so the pass that request
        // triggers reads the new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by the button style block, mask 0x200001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x400 appears in both icon masks, 0x201400 and 0x200400, so a new name
            // recomputes visibility as well as the icon content.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 is only in mask 0x201400, so a color change redraws both icons but leaves
            // their visibility alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is never a field change to react to, so no rebind is
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits that schedule another pass instead of being wiped by it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every adapter call in this pass sees the same
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        boolean stampIcon = false;
        // Runs when the name, the color or everything is dirty; with only the color dirty,
        // stampIcon is computed but the visibility blocks below are skipped.
        if ((dirtyFlags & 0x201400L) != 0) {

                // read null safe check icon name
                stampIcon = iconName != null ? iconName.equals("freestamp") : false;

            // These bits go only into the local copy, steering later checks in this same pass.
            if ((dirtyFlags & 0x200400L) != 0) {
                if(stampIcon) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        // Setting 0x4000000 is what lets the "thankstamp" check below run; when
                        // the name is "freestamp" that comparison is skipped.
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        boolean thankStampIcon = false;
        // Example: name "thankstamp" fails the first check, sets 0x4000000, and makes
        // thankStampIcon true here.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read null safe check icon name
            thankStampIcon = iconName != null ? iconName.equals("thankstamp") : false;
        }
        // whether the free icon is shown
        boolean temp = false;
        // whether the stamp icon is shown
        boolean temp1 = false;
        // temp1 ends up as stampIcon OR thankStampIcon and temp as its negation, so exactly one
        // icon gets a true flag. Example: "star" or null makes both checks false, so temp is true
        // and temp1 is false.
        if ((dirtyFlags & 0x200400L) != 0) {

                   if(stampIcon) {
                       temp1 = true;
                   } else {
                       temp1 = thankStampIcon;
                   }
                if((dirtyFlags & 0x200400L) != 0) {
                    if(temp1) {
                            dirtyFlags |= 0x800000L | 0x2000000L;
                    } else {
                            dirtyFlags |= 0x400000L | 0x1000000L;
                    }
                }

                   if(temp1) {
                           temp = false;
                   } else {
                           temp = true;
                   }
        }

        // Visibility is pushed only when the name or everything changed, matching where temp and
        // temp1 were computed; otherwise both would still hold false.
        if ((dirtyFlags & 0x200400L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, temp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, temp1);
        }
        // Both icon views get the same name and color every time, whichever one is visible.
        if ((dirtyFlags & 0x201400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            // mIcon gets a fixed "xlarge" size and a 2.0f factor, while mFreeIcon's adapter
            // receives a null fourth argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        // All four counter and message texts share one content size; the third argument varies per
        // view: 1.0f, null, 0.9f and 1.0f.
        if ((dirtyFlags & 0x208000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        // mRedeemNw is not in this group; its color comes from buttonTextColor further down.
        if ((dirtyFlags & 0x200200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemProgress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Only mTotalCount passes a non-null second value, 0.8f, to setTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // mRedeemNw is included here, so the button uses the same content font as the texts.
        if ((dirtyFlags & 0x200008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the message text is bound from a value; mRedeemCount, mRedeemProgress and
        // mTotalCount get styling here but no text.
        if ((dirtyFlags & 0x200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        // Mask 0x210000 pairs bit 0x10000 from setButtonTextColor with the all-dirty bit.
        if ((dirtyFlags & 0x210000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The button background follows buttonBgColor through setButtonStyle alone.
        if ((dirtyFlags & 0x200001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
