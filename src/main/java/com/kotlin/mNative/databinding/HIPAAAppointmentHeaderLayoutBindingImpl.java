/*
 * Binds a header row: a LinearLayout holding a TextView with the appointment header text from a
 * FormItem, plus a plain View beneath it coloured with the style's border colour. setFormItem sets
 * bit 0x2 and setStyle sets bit 0x4; each requests a rebind. invalidateAll sets 0x8.
 * executeBindings reads the form item under mask 0xa and the style under mask 0xc. setField only
 * stores the item, and executeBindings never reads it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAAAppointmentHeaderLayoutBindingImpl extends HIPAAAppointmentHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No untagged views need lookup by id, so every view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    private long mDirtyFlags = -1L;

    public HIPAAAppointmentHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root LinearLayout (0), the header TextView (1) and the divider
        // View (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HIPAAAppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot (0), which onFieldChange maps to the field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.appointmentHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested later (0xa and 0xc), so both the text and the
                // styling are reapplied.
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 742, 458 and 673 go to the form item, style and field setters. Any other id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (742 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (458 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }

    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Stored without updateRegistration or a dirty bit, so setting it requests no rebind.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String formItemAppointmentheader = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingTextColor = null;

        // 0xa means the form item changed or a full invalidation happened. A null formItem leaves
        // the header text null.
        if ((dirtyFlags & 0xaL) != 0) {

            if (formItem != null) {
                // read formItem.appointmentheader
                formItemAppointmentheader = formItem.getAppointmentheader();
            }
        }
        // 0xc means the style changed or a full invalidation happened. styleLabelFont actually
        // receives the heading font.
        if ((dirtyFlags & 0xcL) != 0) {
            if(style != null) {
                // read style.headingFont
                styleLabelFont = style.getHeadingFont();
                // read style.headingTextSize
                styleHeadingTextSize = style.getHeadingTextSize();
                // read style.headingTextColor
                styleHeadingTextColor = style.getHeadingTextColor();
                // read style.borderColor
                styleBorderColor = style.getBorderColor();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Sets the header text only, without touching styling.
            TextViewBindingAdapter.setText(this.appointmentHeader, formItemAppointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.appointmentHeader, styleHeadingTextColor);
            // The heading font is applied with a "bold" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, styleLabelFont, "bold", (java.lang.Boolean) null);
            // The heading size string is passed together with the headingViewType string resource.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.appointmentHeader, styleHeadingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            // The divider under the header takes the style's border colour as its background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleBorderColor);
        }
    }
}
