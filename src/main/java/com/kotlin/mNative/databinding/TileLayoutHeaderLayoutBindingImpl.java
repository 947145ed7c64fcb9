/*
 * Binds six header values (two text lines, text color, font, font size and background color) onto
 * two TextViews and two ConstraintLayouts of an inflated layout. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears those bits, then reruns only the adapter calls whose mask overlaps them.
 * Bit 0x40 is set only by invalidateAll and appears in every mask, so a full invalidation,
 * including the one in the constructor, reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutHeaderLayoutBindingImpl extends TileLayoutHeaderLayoutBinding  {

    /**
     * Both tables are null, so mapBindings finds bound views only by their layout tags, with no
     * included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TileLayoutHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a five-slot array; indexes 0 to 4 are the
        // ones the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been captured, so the binding markers
        // do not stay on the views.
        this.mainCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 rather than ORing it replaces any pending bits, which is enough because
        // every mask in executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use, so this read sees their
        // latest writes to the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (618 == variableId) {
            setBannerTextColor((Integer) variable);
        }
        else if (68 == variableId) {
            setBannerFontSize((java.lang.String) variable);
        }
        else if (751 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (227 == variableId) {
            setBannerText2((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setBannerText1((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setBannerTextFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerTextColor(@Nullable Integer BannerTextColor) {
        this.mBannerTextColor = BannerTextColor;
        // The bit is ORed under the lock so that a setter running during executeBindings either
        // lands in that pass's snapshot or stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setBannerFontSize(@Nullable String BannerFontSize) {
        this.mBannerFontSize = BannerFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setBannerText2(@Nullable String BannerText2) {
        this.mBannerText2 = BannerText2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setBannerText1(@Nullable String BannerText1) {
        this.mBannerText1 = BannerText1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setBannerTextFont(@Nullable String BannerTextFont) {
        this.mBannerTextFont = BannerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that changes made while the views
        // are being updated set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String bannerFontSize = mBannerFontSize;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String bannerText2 = mBannerText2;
        java.lang.String bannerText1 = mBannerText1;
        java.lang.String bannerTextFont = mBannerTextFont;

        // The outer layout gets corner value 12f and the inner ConstraintLayout gets 13f, both
        // filled with the same bgColor.
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mainCl, (java.lang.Integer) null, bgColor, 12f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, (java.lang.Integer) null, bgColor, 13f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, bannerText2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The font is applied to both lines, but only the bottom line is given the "bold"
            // style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBottom, bannerTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTop, bannerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBottom, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTop, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both lines take bannerFontSize; only the top one passes the extra 1.1f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBottom, bannerFontSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTop, bannerFontSize, 1.1f);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This call has no variable bit, so it runs only after invalidateAll. On those passes
            // it follows the heading size call above on tvBottom.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBottom, (java.lang.String) null, 0.8f);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, bannerText1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerTextColor
        flag 1 (0x2L): bannerFontSize
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): bannerText2
        flag 4 (0x10L): bannerText1
        flag 5 (0x20L): bannerTextFont
        flag 6 (0x40L): null
    flag mapping end*/
}
