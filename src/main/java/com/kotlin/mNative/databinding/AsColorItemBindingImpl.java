/*
 * Shows a FieldItem's label in one TextView of a colour row, styles that TextView, and writes
 * edits from it back into the item. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings later takes a snapshot of the flags,
 * clears them, and updates only the parts whose masks overlap the snapshot. Bit 0x20 comes from
 * invalidateAll and is part of every mask, so a full invalidation reapplies all values and
 * installs the text watcher. setVariable sets the same values by numeric id.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AsColorItemBindingImpl extends AsColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map lists the views found by resource id instead of by binding tag, with the array
        // slot each one fills: mDetails goes to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AsColorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the root, slot 1 is the tagged
        // label, and slot 2 is mDetails from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsColorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. It matches the single slot
        // 0 that setFieldItem registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.mLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with just 0x20. That bit alone is enough to
        // apply every value on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still runs every branch in executeBindings, because each mask
                // (0x21, 0x22, 0x24, 0x28) contains it.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (289 == variableId) {
                setLabelTextColor((Integer) variable);
            }
            else if (92 == variableId) {
                setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
            }
            else if (873 == variableId) {
                setLabelTextSize((String) variable);
            }
            else if (596 == variableId) {
                setFieldBgColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 is read only by the font branch, so this change does not reread the label
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moving the slot 0 observer to the new item makes its change notifications, and no longer
        // the old item's, reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Any other id leaves the flags unchanged.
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
        // Taking the flags and clearing them under the lock means a setter that runs during the
        // pass sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;

        // Example: after setContentFont alone the snapshot is 0x2. Then 0x2 & 0x22 is nonzero, so
        // the font is applied, while 0x2 & 0x21 is zero, so the text is left alone.
        long dirtyFlagsForFont = (dirtyFlags & 0x22L);
        String fieldItemFieldLebal = null;
        long dirtyFlagsForSize = (dirtyFlags & 0x28L);
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItemFieldLebalJavaLangObjectNull = null;

        long dirtyFlagsForContent = (dirtyFlags & 0x21L);
        // With a null item, fieldItemFieldLebal stays null and setText receives null.
        if (dirtyFlagsForContent != 0) {
        fieldItemFieldLebalJavaLangObjectNull = fieldItem;
        if(fieldItemFieldLebalJavaLangObjectNull!=null) {
            // read fieldItem.fieldLebal
            fieldItemFieldLebal = fieldItem.getFieldLebal();
        }

        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only on a pass that includes 0x20. It sends typed text
            // through mLabelandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForFont != 0) {

            CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSize != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float) null);
        }
    }
    /**
     * Reads the label's current text and stores it with setFieldLebal on the item held at that
     * moment. If no item is set, the text is discarded.
     */
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldLebal(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: labelTextColor
        0x8L: labelTextSize
        0x20L: initial binding (text watcher)
    flag mapping end*/
}
