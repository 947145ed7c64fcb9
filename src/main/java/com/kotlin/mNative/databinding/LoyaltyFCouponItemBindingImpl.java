/*
 * Binds a single coupon cell, choosing between a text icon and a stamp icon and showing a redeemed
 * marker. Most setters store a value, set one bit in mDirtyFlags and request a rebind; bit 0x40
 * marks everything as stale. executeBindings snapshots and clears the bits, then works out
 * visibility from numShow, couponIcon and isRedeemed. It temporarily stores intermediate results
 * as higher bits in its local copy of the flags. With a positive numShow the stamp view is shown;
 * with zero, a "freestamp" or "thankstamp" icon shows the stamp view and any other icon shows the
 * text icon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding  {

    /**
     * Passed to mapBindings as the included-layouts table; null means no included sub-layouts are
     * resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the item-container id to slot 4 so mapBindings can find it by id; it fills slots 0 to 3
     * from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Requests 5 slots, covering indexes 0 to 4, which the private constructor reads.
     */
    public LoyaltyFCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, then stores the root in
        // mboundView0 and registers this binding on the root.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate bit, so the first pass applies
        // every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit reapplies
                // everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter or from invalidateAll, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric id to the matching typed setter and returns false for unknown ids.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (971 == variableId) {
            setRedeemedIconColor((Integer) variable);
        }
        else if (141 == variableId) {
            setRedeemedIcon((String) variable);
        }
        else if (904 == variableId) {
            setNumShow((Integer) variable);
        }
        else if (300 == variableId) {
            setCouponIcon((String) variable);
        }
        else if (606 == variableId) {
            setIsRedeemed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 affects the text icon color when the item is not redeemed and the stamp view's
     * color.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects the text icon color when the item is redeemed and the tint of the redeemed
     * marker.
     */
    public void setRedeemedIconColor(@Nullable Integer RedeemedIconColor) {
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    public void setRedeemedIcon(@Nullable String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    /**
     * Bit 0x8 forces the full visibility chain to run again, since numShow decides which icon view
     * is shown.
     */
    public void setNumShow(@Nullable Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the visibility chain and resends the icon name to both icon views.
     */
    public void setCouponIcon(@Nullable String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the redeemed marker and the choice of text icon color.
     */
    public void setIsRedeemed(@Nullable Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a setter called during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;

        int numShowValue;
        boolean numShowGreaterThan0;
        // A null numShow unboxes to 0. Bits 0x400 and 0x400000 record a positive count; bits 0x200
        // and 0x200000 record zero or below and unlock the checks that follow.
        if ((dirtyFlags & 0x58L) != 0) {
            // read safeUnbox(numShow) > 0
            numShowValue = ViewDataBinding.safeUnbox(numShow);
            numShowGreaterThan0 = numShowValue > 0;
            if(numShowGreaterThan0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
            }
        }
        else {
            numShowValue = 0;
            numShowGreaterThan0 = false;
        }

        boolean isRedeemedValue;
        boolean notRedeemed;
        // A null isRedeemed unboxes to false. notRedeemed is set only when the isRedeemed or
        // invalidate bit is dirty, because only the marker visibility, which uses that same mask,
        // reads it.
        if ((dirtyFlags & 0x63L) != 0) {
            // read safeUnbox(isRedeemed)
            isRedeemedValue = ViewDataBinding.safeUnbox(isRedeemed);
            if ((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x63L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                notRedeemed = !isRedeemedValue;
            }
            else {
                notRedeemed = false;
            }
        }
        else {
            isRedeemedValue = false;
            notRedeemed = false;
        }

        boolean numShowEquals0;
        // Reached only when numShow is zero or below; for example, -1 gives numShowEquals0 false
        // and sets 0x80, while 0 gives true and sets 0x100.
        if ((dirtyFlags & 0x200L) != 0) {
            // read safeUnbox(numShow) == 0
            numShowEquals0 = numShowValue == 0;
            if(numShowEquals0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            numShowEquals0 = false;
        }

        boolean couponIconEqualsFreestamp;
        // Bit 0x20000 marks an icon that is not "freestamp" and gates the "thankstamp" test; a
        // null icon counts as neither.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read couponIcon.equals("freestamp")
            couponIconEqualsFreestamp = couponIcon != null && couponIcon.equals("freestamp");
            if ((dirtyFlags & 0x200100L) != 0) {
                if(couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            couponIconEqualsFreestamp = false;
        }

        java.lang.Integer freeIconTextColor = null;
        // Uses redeemedIconColor for a redeemed item and iconColor otherwise; a null isRedeemed
        // picks iconColor.
        if ((dirtyFlags & 0x63L) != 0) {
            freeIconTextColor = isRedeemedValue ? redeemedIconColor : iconColor;
        }

        // Repeats the "freestamp" test for the zero-count case and gives the same result as the
        // check above.
        if ((dirtyFlags & 0x100L) != 0) {
            if (couponIcon != null) {
                couponIconEqualsFreestamp = couponIcon.equals("freestamp");
            }
            if ((dirtyFlags & 0x200100L) != 0) {
                if(couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // "thankstamp" is only checked when the icon is not "freestamp"
        boolean couponIconIsStamp = (dirtyFlags & 0x20000L) != 0 && couponIcon != null && couponIcon.equals("thankstamp");
        // couponIconIsStamp becomes true for "freestamp" or "thankstamp". It is forced to false
        // when the count-not-positive bits are clear.
        if ((dirtyFlags & 0x200100L) != 0) {
            if (couponIconEqualsFreestamp) {
                couponIconIsStamp = true;
            }
        }
        else {
            couponIconIsStamp = false;
        }

        // The stamp view appears with a non-positive count only if the count is exactly 0 and the
        // icon is a stamp name. A count of -1 with "freestamp" hides both views.
        boolean showIcon = (dirtyFlags & 0x200L) != 0 && numShowEquals0 && couponIconIsStamp;

        boolean showFreeIcon;
        // A positive count overrides the stamp test. For example, numShow 3 with icon "coin" gives
        // showFreeIcon false, and numShow 0 with "coin" gives true.
        if ((dirtyFlags & 0x58L) != 0) {
            if (numShowGreaterThan0) {
                couponIconIsStamp = true;
            }
            if(couponIconIsStamp) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            showFreeIcon = !couponIconIsStamp;
        }
        else {
            showFreeIcon = false;
        }

        // A positive count always shows the stamp view. For example, numShow 0 with "thankstamp"
        // also shows it, while 0 with "coin" does not.
        if ((dirtyFlags & 0x58L) != 0) {
            if (numShowGreaterThan0) {
                showIcon = true;
            }
            if(showIcon) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            showIcon = false;
        }

        // numShow is also passed to the text icon's icon call, so the count reaches that adapter
        // together with the name.
        if ((dirtyFlags & 0x58L) != 0) {
                BindingAdapters.setIconVisibility(this.mFreeIcon, showFreeIcon);
                LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.Integer) null, numShow);
                BindingAdapters.setIconVisibility(this.mIcon, showIcon);
        }
        if ((dirtyFlags & 0x63L) != 0) {
                // Applies the color chosen above for the redeemed state to the text icon.
                CoreBindingAdapter.setTextColor(this.mFreeIcon, freeIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                // The stamp view always uses iconColor, the "xlarge" style and a 2.0f factor,
                // whatever the redeemed state.
                CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // The marker gets the negated redeemed state as its visibility flag, so a redeemed
                // item passes false.
                BindingAdapters.setIconVisibility(this.mRedeemedLine, notRedeemed);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // Tints the marker's "redeem_cross" drawable with redeemedIconColor whenever that
                // color changes or everything is invalidated.
                LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, (java.lang.String) null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): redeemedIconColor
        flag 2 (0x4L): redeemedIcon
        flag 3 (0x8L): numShow
        flag 4 (0x10L): couponIcon
        flag 5 (0x20L): isRedeemed
        flag 6 (0x40L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
}
