/*
 * Styles a timer row: a Chronometer inside a RelativeLayout gets its text colour, text size and
 * font from a StyleAndNavigation. setStyle sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and, when either bit is
 * set (mask 0x5), applies all three values together. This binding does not touch the chronometer's
 * running state or base time.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FormTimerLayoutImpl extends FormTimerLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public FormTimerLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are tracked, both found by binding tag: index 0 is the root RelativeLayout and
        // index 1 is the Chronometer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormTimerLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chronometer) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 so that the first pass applies
        // the style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than style (458) and formItem (742).
        boolean variableSet = true;
        // 458: style
        if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        // 742: formItem
        else if (742 == variableId) {
            setFormItem((FormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        // Stores the item only. It sets no dirty bit, sends no property change and requests no
        // rebind, and executeBindings reads no value from it.
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a concurrent setStyle still
        // leaves 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelFontStyle = null;
        java.lang.String contentTextColorStyle = null;
        java.lang.String contentTextSizeStyle = null;
        StyleAndNavigation style = mStyle;

        // With a null style, colour, size and font all stay null and are still handed to the
        // adapters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (style != null) {
                    // read style.labelFont
                    labelFontStyle = style.getLabelFont();
                    // read style.contentTextColor
                    contentTextColorStyle = style.getContentTextColor();
                    // read style.contentTextSize
                    contentTextSizeStyle = style.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.textColor(this.tvTimer, contentTextColorStyle);
            // Besides the style's content text size, the size adapter receives the
            // R.string.contentViewType resource string as a further argument.
            BindingAdapters.textSize(this.tvTimer, contentTextSizeStyle, this.tvTimer.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvTimer, labelFontStyle, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
