/*
 * Binds one option row of a form: a checkbox whose checked state and label come from a
 * SubEntryItem, and whose text colour and font come from a StyleAndNavigation. Each setter stores
 * its object, sets its own bit in mDirtyFlags (0x1 for the option item, 0x2 for the style) and
 * requests a rebind. invalidateAll sets 0x4, which means a full refresh. executeBindings then
 * takes and clears those bits under the object's lock and pushes onto the checkbox only the values
 * whose bits are set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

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

public class FormCheckboxItemLayoutBindingImpl extends FormCheckboxItemLayoutBinding  {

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

    public FormCheckboxItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are tracked: index 0 is the root LinearLayout and index 1 is the checkbox.
        // Both are found through the binding tags in the layout, because there is no id map and
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormCheckboxItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this call replaces the all-ones
        // start value of mDirtyFlags with 0x4. That value makes the first executeBindings pass set
        // every property.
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
        // Returns false for any id other than optionItem (640) and style (458), so the caller can
        // tell that this layout does not declare that variable.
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
        // The item is not registered for change notifications, and onFieldChange always returns
        // false. Edits inside the same SubEntryItem reach the view only after this setter runs
        // again or the binding is invalidated.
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
        // The bits are copied and cleared inside the lock, so a setter that runs during this pass
        // marks a fresh pass instead of being lost.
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

        // Mask 0x5 matches the option-item bit or the full-refresh bit. With a null item,
        // defaulSetOption stays null, safeUnbox turns it into 0 and the box is unchecked. Only a
        // value of exactly 1 checks it, so 2 or -1 also leave it unchecked.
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
        // Mask 0x6 matches the style bit or the full-refresh bit. A null style leaves font and
        // colour null, and those nulls are still passed to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.labelFont
                    labelFontStyle = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, booleanDefaulSetOption);
            TextViewBindingAdapter.setText(this.checkbox, subFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.textColor(this.checkbox, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.checkbox, labelFontStyle, (String) null, (Boolean) null);
        }
        // The text size comes from a fixed integer resource, so it is applied only on a full
        // refresh and not when either variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
