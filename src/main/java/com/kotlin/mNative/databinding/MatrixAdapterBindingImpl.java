/*
 * Binds one matrix item whose label exists twice: two text views get the same text, color, size
 * and font, and isRounded decides which one shows. Each of nine setters stores its value, sets one
 * bit from 0x1 to 0x100 and requests a rebind. executeBindings then updates only the views whose
 * mask bits are set. The full-refresh bit 0x200 is part of every mask. The circle layout and the
 * icon image share background and border styling, and the icon image also gets its icon name and
 * color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 5 and 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.fl_icon, 5);
        sViewsWithIds.put(R.id.page_name_imageview, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 and this view have no id, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 5, 0, 2 and 6; slots 3 and 4, the two labels, are taken
        // below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageNameImage.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x200 in place of the all-ones initial value, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (296 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (483 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else if (854 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (609 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 textValue, 0x2 isRounded, 0x4 listBorderColor, 0x8 listBackgroundColor, 0x10
     * navTextColor, 0x20 navIconColor, 0x40 navTextFont, 0x80 navTextSize and 0x100 iconName. Each
     * setter stores its value, marks its bit, notifies, then requests a rebind.
     */
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter called during this pass
        // schedule another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String listBorderColor = mListBorderColor;
        boolean isRoundedBool = false;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        int isRoundedViewVISIBLEViewGONE = 0;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        int isRoundedViewGONEViewVISIBLE = 0;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;

        // isRoundedBool is read when rounding or either list color changes, so the background
        // adapters get the real flag even on a color-only change; a null isRounded stays false.
        if ((dirtyFlags & 0x20eL) != 0) {

                    if (isRounded != null) {
                        // read isRounded
                        isRoundedBool = isRounded;
                    }
            // Visibilities are recomputed only on an isRounded change or a full refresh. True
            // gives mboundView3 GONE and mboundView4 VISIBLE; false or null gives the reverse, so
            // exactly one label shows.
            if((dirtyFlags & 0x202L) != 0) {
                if(isRoundedBool) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }

                // read isRounded ? View.VISIBLE : View.GONE
                isRoundedViewVISIBLEViewGONE = ((isRoundedBool) ? (View.VISIBLE) : (View.GONE));
                // read isRounded ? View.GONE : View.VISIBLE
                isRoundedViewGONEViewVISIBLE = ((isRoundedBool) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            // The same background color, border color and rounding go to both the circle layout
            // and the icon image.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.clCircleLayout, listBackgroundColor, listBorderColor, isRoundedBool);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, isRoundedBool);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Both labels receive the same text, so switching visibility shows the same wording.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView3.setVisibility(isRoundedViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isRoundedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView3, navTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView4, navTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both labels get the nav text size scaled by 0.7.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView3, navTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView4, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The icon color is applied through the text-color adapter to the icon image.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only when iconName changes or on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
