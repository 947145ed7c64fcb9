/*
 * Binds one radio option row: a RadioButton whose checked state and label come from a
 * SubEntryItem, and whose text colour and font come from a StyleAndNavigation. setOptionItem sets
 * dirty bit 0x1, setStyle sets 0x2 and invalidateAll sets 0x4. Each requests a rebind.
 * executeBindings copies and clears the bits under the lock and applies the item values for mask
 * 0x5 and the style values for mask 0x6. The fixed text size is applied only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FormRadioItemLayoutBindingImpl extends FormRadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FormRadioItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout and index 1 is the radio button. Both are located by
        // binding tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormRadioItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding markers that mapBindings used to find these views.
        this.radioButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 so that the first pass sets
        // checked state, label, colour, font and size.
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
        // Unknown variable ids leave the binding unchanged and return false.
        boolean variableSet = true;
        // 640: optionItem
        if (640 == variableId) {
            setOptionItem((SubEntryItem) variable);
        }
        // 458: style
        else if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable SubEntryItem OptionItem) {
        // No change listener is registered for the item, so later edits to the same object are not
        // seen until the setter runs again.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing with this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanDefaulSetOption = false;
        java.lang.Integer defaulSetOption = null;
        java.lang.String subFieldLebal = null;
        java.lang.String labelFontStyle = null;
        java.lang.String fieldTextColor = null;
        SubEntryItem optionItem = mOptionItem;
        StyleAndNavigation style = mStyle;

        // Checked only when defaulSetOption is exactly 1. A null item or a null value becomes 0
        // through safeUnbox, which clears the button, and a value such as 2 also clears it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    defaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    subFieldLebal = optionItem.getSubFieldLebal();
                }


                // read safeUnbox(optionItem.defaulSetOption) == 1
                booleanDefaulSetOption = ViewDataBinding.safeUnbox(defaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style sends null colour and null font to the adapters below.
                if (style != null) {
                    // read style.labelFont
                    labelFontStyle = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, booleanDefaulSetOption);
            TextViewBindingAdapter.setText(this.radioButton, subFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.textColor(this.radioButton, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.radioButton, labelFontStyle, (String) null, (Boolean) null);
        }
        // Bit 0x4 is set only by invalidateAll, so the resource-based text size is not re-applied
        // when just the item or the style changes.
        if ((dirtyFlags & 0x4L) != 0) {

            AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
