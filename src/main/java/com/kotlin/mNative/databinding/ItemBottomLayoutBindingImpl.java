/*
 * Binds a bottom-bar item, an icon view and a page-name text view inside a LinearLayout, from ten
 * values set through setVariable or the setters. Each setter stores its value, sets one of the
 * bits 0x1 to 0x200 under the lock, notifies listeners and requests a rebind; invalidateAll sets
 * 0x400, which every mask in executeBindings includes. executeBindings takes and clears the bits,
 * derives the icon's visibility and the text padding from hideIcon, and the text's visibility from
 * isTextAvailable, then updates only the views whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in the bindings array comes from the layout's bound views: root,
        // icon and text.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the icon at 1 and the page-name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 lies above the ten setter bits and is part of every mask, so it forces
                // a full pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // An unknown id leaves the state unchanged and returns false; a value of the wrong type
        // throws ClassCastException from the cast.
        if (877 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (498 == variableId) {
            setIconUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (166 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (417 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (423 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (335 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field, ORs in its bit (0x1 here, up to 0x200 for
     * setPageDisplayName), notifies the same id setVariable uses, and requests a rebind.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs during the
            // pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;

        int hideIconViewGONEViewVISIBLE = 0;
        int hideIconPadding = 0;
        int isTextAvailableViewVISIBLEViewGONE = 0;
        boolean hideIcon1 = false;
        boolean isTextAvailable1 = false;

        // A null hideIcon unboxes to false. For example true gives GONE and padding 10, while
        // false or null gives VISIBLE and padding 5; the larger padding applies when the icon is
        // hidden.
        if ((dirtyFlags & 0x440L) != 0) {
                // read hideIcon
                hideIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
            if((dirtyFlags & 0x440L) != 0) {
                if(hideIcon1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read hideIcon ? View.GONE : View.VISIBLE
            hideIconViewGONEViewVISIBLE = ((hideIcon1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read hideIcon ? 10 : 5
            hideIconPadding = ((hideIcon1) ? (10) : (5));
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // read isTextAvailable
                isTextAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            // A null isTextAvailable unboxes to false, so the page name is hidden unless the flag
            // is explicitly true.
            if((dirtyFlags & 0x480L) != 0) {
                if(isTextAvailable1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read isTextAvailable ? View.VISIBLE : View.GONE
            isTextAvailableViewVISIBLEViewGONE = ((isTextAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.iconView.setVisibility(hideIconViewGONEViewVISIBLE);
            // The same derived padding is applied to both the top and the bottom of the text.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, hideIconPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, hideIconPadding);
        }
        // Mask 0x40c covers the URL bit 0x4 and the colour bit 0x8, so a change to either one
        // re-applies both through a single setUpCoreIconView call with the 1.3f argument.
        if ((dirtyFlags & 0x40cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, null, 1.3f, iconColor, null);
        }
        // Mask 0x520 covers the background bit 0x20 and the border bit 0x100, because both colours
        // go into one setCircularBg call.
        if ((dirtyFlags & 0x520L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.pageNameTv.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Text size is applied with factor 0.7f, while the icon call above uses 1.3f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, null, null);
        }
    }
}
