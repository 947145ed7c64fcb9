/*
 * Binds one checkbox option row to an option item and a style: the item decides the label and the
 * initial checked state, and the style decides colors and font. Setters set dirty bits (0x1 option
 * item, 0x2 style, 0x4 full refresh) and request a rebind. executeBindings takes and clears the
 * bits and updates the checkbox only for the parts whose inputs changed. Nothing is observed, so
 * edits inside an item that is already set do not show until it is set again or the binding is
 * invalidated.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACheckboxItemLayoutBindingImpl extends HIPAACheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both slots, the root and the checkbox, are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public HIPAACheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: setOptionItem stores the item without registering a listener.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only the option-item and style ids are accepted; any other id returns false.
        if (640 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no slot is registered, so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setter called mid-pass is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
            boolean optionItemDefaulSetOptionEquivalentOne = false;
            int stylePrimaryButtonBgColor = 0;
            java.lang.Integer optionItemDefaulSetOption = null;
            int stylePrimaryButtonTextColor = 0;
            java.lang.String styleLabelFont = null;
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
            java.lang.String styleFieldTextColor = null;
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
            java.lang.String optionItemSubFieldLebal = null;

            // Example: defaulSetOption 1 checks the box. A null value unboxes to 0 and, like 2,
            // leaves the box unchecked. A null item also leaves it unchecked with no label.
            if ((dirtyFlags & 0x5L) != 0) {

                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read optionItem.defaulSetOption == 1
                optionItemDefaulSetOptionEquivalentOne = ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == (1);
            }
            // When the lists are non-null, index 1 of the field list is the text color and index 0
            // of the label list is the font. The field list must then hold at least two entries
            // and the label list at least one. A null style yields null strings and 0 for both
            // button colors.
            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    java.util.List<java.lang.String> styleField = style.getField();
                    // read style.field.get(1)
                    styleFieldTextColor = (styleField != null ? styleField.get(1):null);
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    java.util.List<java.lang.String> styleLabel = style.getLabel();
                    // read style.label.get(0)
                    styleLabelFont = (styleLabel != null ? styleLabel.get(0):null);
                }
            }

        // setChecked writes the item's state each time the item changes, replacing any state set
        // on the checkbox since.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionEquivalentOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }

        // Only a full refresh sets the text size, since it comes from a fixed integer resource.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
