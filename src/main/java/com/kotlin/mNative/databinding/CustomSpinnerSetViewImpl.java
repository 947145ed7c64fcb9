/*
 * Binds one TextView inside a LinearLayout root from five values: background colour, a padding
 * switch, font name, text colour and displayed value. Four of the setters OR their bits (0x2 to
 * 0x10) into mDirtyFlags and request a rebind. setViewBgColor only stores its value, and
 * executeBindings never reads it. executeBindings snapshots and clears the bits and runs each
 * update whose mask includes a changed bit or the invalidate bit 0x20. The padding switch chooses
 * between two dimension resources for the top and bottom padding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
            static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerSetViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view count: the root at index 0 and tvSpinner at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is in every mask below, so an invalidation reapplies padding, text, size,
            // colour and font together.
            mDirtyFlags = 0x20L;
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
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false.
        if (586 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        }
        else if (878 == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (909 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewBgColor(@Nullable java.lang.Integer ViewBgColor) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, so the
        // background is not applied by this binding.
        this.mViewBgColor = ViewBgColor;
    }
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            // Bit 0x2 selects the padding group (mask 0x22) only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable java.lang.String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so setters that run during this pass mark
        // work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPadding = mIsPadding;
        // This holds its 0.0f default only when the padding group is skipped, and in that case it
        // is never applied.
        float tvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidDimensT = 0.0f;
        java.lang.String fontName = mFontName;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // Mask 0x22 is isPadding or invalidate.
        if ((dirtyFlags & 0x22L) != 0) {

            // a null isPadding counts as false
            boolean safeUnboxIsPadding = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);

            // The chosen branch is recorded as bit 0x80 or 0x40 on the local copy only, not in
            // mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxIsPadding) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isPadding ? @dimen/_10sdp : @dimen/_1sdp
            tvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidDimensT = ((safeUnboxIsPadding) ? (tvSpinner.getResources().getDimension(R.dimen._10sdp)) : (tvSpinner.getResources().getDimension(R.dimen._1sdp)));
        }
        // getDimension returns pixels. Example: with isPadding TRUE, both top and bottom get the
        // _10sdp value; FALSE or null gives _1sdp. Left and right padding are not touched.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvSpinner, tvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidDimensT);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvSpinner, tvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidPaddingTvSpinnerAndroidDimensT);
        }
        // Mask 0x30 is dropValue or invalidate. A null value is passed straight to setText.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        // Only the invalidate bit reaches this update, so the integer-resource text size is
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Mask 0x28 is textColor or invalidate. The remaining colour arguments are passed as null.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0x24 is fontName or invalidate. Example: setFontName alone gives the bits 0x4, so
        // only this update runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (String)null, (Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBgColor
        flag 1 (0x2L): isPadding
        flag 2 (0x4L): fontName
        flag 3 (0x8L): textColor
        flag 4 (0x10L): dropValue
        flag 5 (0x20L): null
    flag mapping end*/
}
