/*
 * Binds styling values for a coupon redeem screen onto its views: fonts, text colors, text size,
 * background colors and an icon glyph. Each of the fourteen setters stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * then reruns only the adapter calls whose mask shares a bit with them. Bit 0x4000 is in every
 * mask, so invalidateAll, which the constructor calls, makes the next pass apply every value,
 * including the fixed white background of enterCode. The flags are read and written under the
 * instance lock by both the setters and the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids with no binding expression to slots 9 to 11. The tagged views fill slots 0
        // to 8, which together give the 12 slots the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This view receives the icon and the icon color through setTextTypeface, which reruns when
     * either value changes (mask 0x40a0).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag bits, one per variable plus 0x4000 for a full rebind
    private long mDirtyFlags = -1L;

    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views in a 12-slot array indexed by slot,
        // which the private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, so onFieldChange never
        // has one to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Clears the binding tag each bound view carried in the layout, so those tags are not left
        // on the views once they have been mapped.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone. Every mask in executeBindings contains 0x4000,
     * so this still reruns every adapter without needing the individual bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or invalidateAll until the next
     * executeBindings clears the flags.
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
     * Dispatches a generic variable id to the matching typed setter and returns false for an id
     * this layout doesn't use. The three text colors and the heading color are cast to Integer and
     * the rest to String, so a value of the wrong type throws ClassCastException, while null
     * passes either cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (559 == variableId) {
            setSecondaryButtonBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (516 == variableId) {
            setSecondaryButtonFont((String) variable);
        }
        else if (853 == variableId) {
            setIconGift((String) variable);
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
        else if (519 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (605 == variableId) {
            setButtonBackground((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The bits start at 0x1 here and double in the
     * order the setters appear, up to 0x2000 for setButtonBackground. The bit is what lets
     * executeBindings rerun only the calls that read this field.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(559);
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
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only enterTheCode's text color (mask 0x4010). The heading font on the same
     * view uses bit 0x1, so changing one does not reapply the other.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares mask 0x40a0 with the icon's 0x80, so changing either the color or the icon
     * reruns setTextTypeface with both current values.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives two calls at once, the border line background and the circle corner of
     * mboundView1, both through mask 0x4400.
     */
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * a fresh bit and triggers another pass instead of being lost. The fields are then read into
     * locals outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Each local keeps one field's bit plus 0x4000, and a nonzero result means the matching
        // call below must run. For example, after setButtonTextColor alone dirtyFlags is 0x200, so
        // only dirtyFlagsOr0x4200 is nonzero and only validateByQrCode's text color is reapplied.
        long dirtyFlagsOr0x4001 = dirtyFlags & 0x4001L;
        long dirtyFlagsOr0x4002 = dirtyFlags & 0x4002L;
        long dirtyFlagsOr0x4004 = dirtyFlags & 0x4004L;
        long dirtyFlagsOr0x4008 = dirtyFlags & 0x4008L;
        long dirtyFlagsOr0x4010 = dirtyFlags & 0x4010L;
        long dirtyFlagsOr0x40a0 = dirtyFlags & 0x40a0L;
        long dirtyFlagsOr0x4040 = dirtyFlags & 0x4040L;
        long dirtyFlagsOr0x4100 = dirtyFlags & 0x4100L;
        long dirtyFlagsOr0x4200 = dirtyFlags & 0x4200L;
        long dirtyFlagsOr0x4800 = dirtyFlags & 0x4800L;
        long dirtyFlagsOr0x5000 = dirtyFlags & 0x5000L;
        long dirtyFlagsOr0x6000 = dirtyFlags & 0x6000L;

        // True when the card color changed or on a full rebind.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // Only a full rebind applies the constant white background to enterCode, since no setter
        // sets 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if ((dirtyFlagsOr0x4010) != 0) {
            // The adapter's remaining parameters get null. Color and font for this view use
            // separate masks.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOr0x4001) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOr0x40a0) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        if ((dirtyFlagsOr0x5000) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOr0x4004) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOr0x4100) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsOr0x4008) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCustonFontButton(this.validateByQrCode, buttonFont);
        }
        if ((dirtyFlagsOr0x6000) != 0) {
            // validateByQrCode gets three calls driven by three bits: font 0x8, background 0x2000
            // and text color 0x200. validateBySecurityCode mirrors this with 0x40, 0x2 and 0x800.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if ((dirtyFlagsOr0x4200) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOr0x4040) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCustonFontButton(this.validateBySecurityCode, secondaryButtonFont);
        }
        if ((dirtyFlagsOr0x4002) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlagsOr0x4800) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * No observable fields are registered, so there is nothing to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
