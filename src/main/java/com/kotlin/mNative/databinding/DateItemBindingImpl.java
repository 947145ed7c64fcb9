/*
 * Binds a date field row made of a RelativeLayout holding a TextInputLayout, an EditText and a
 * bottom-line View, styled from colors, fonts and sizes and filled from a FieldItem. FieldItem is
 * the only observed object: setFieldItem registers it at local field 0, so its property changes
 * reach onFieldChange and mark bits in mDirtyFlags just as the setters do. executeBindings
 * snapshots and clears the mask, reads the item's label and value only when their bits call for
 * it, and runs each adapter whose mask matches. Text typed into the EditText flows back through
 * nameInputandroidTextAttrChanged into fieldItem.setFieldValue, which makes the value two-way.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DateItemBindingImpl extends DateItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views located
     * by id, so mapBindings fills its array only with the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change mask that starts at -1 and is replaced with 0x400 by invalidateAll. Bit 0x200
     * is never set by a setter; it comes only from onChangeFieldItem when the item reports a
     * change to its value property.
     */
    private long mDirtyFlags = -1;
    public DateItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots, which the private constructor casts to the root
        // RelativeLayout, the TextInputLayout, the EditText and the plain bottom-line View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class reserves one observed-field slot. setFieldItem registers
        // the item in that slot at index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All masks in executeBindings contain 0x400, so this single value makes the next
                // pass rerun every adapter and attach the text watcher.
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
        // Dispatches by variable id and returns false for ids this layout lacks. Fonts, sizes and
        // the icon color are cast to String, the colors to Integer and the item to FieldItem, so a
        // value of another type throws ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (92 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (596 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (289 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (873 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters store the field, OR in their bit under the lock, notify with the id that setVariable
     * dispatches on and request a rebind. Calls made before the pass runs merge into one pass.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // updateRegistration moves the change listener from any previous item to this one, or
        // drops it when null is passed. Later property changes of the item then arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the FieldItem, is registered. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 signals that every property may have changed and marks the whole item (0x1),
        // while 688 marks only the field-value bit 0x200. Returning true lets the base class
        // schedule a rebind; any other property of the item returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared in one locked step, so bits set by a setter during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // dirtyFlagsFor1 tests only 0x400, so the text watcher is attached only on a full refresh.
        // The other masks pair a variable's bits with 0x400; for example, 0x450 covers
        // activeColor, labelTextColor or a full refresh.
        long dirtyFlagsFor1 = dirtyFlags & 0x400L;
        long dirtyFlagsFor2 = dirtyFlags & 0x402L;
        long dirtyFlagsFor3 = dirtyFlags & 0x601L;
        long dirtyFlagsFor4 = dirtyFlags & 0x404L;
        long dirtyFlagsFor5 = dirtyFlags & 0x450L;
        long dirtyFlagsFor6 = dirtyFlags & 0x420L;
        long dirtyFlagsFor9 = dirtyFlags & 0x500L;
        // The value is read when the item is replaced, its value property changes or a full
        // refresh is due (0x601). The label is read only for an item change or a full refresh
        // (0x401), so a value-only change of 0x200 leaves the hint untouched. With a null item,
        // both stay null and null is bound to the hint and the text.
        if ((dirtyFlags & 0x601L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x401L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }

        // Only borderColor (0x80) varies for the bottom line; the other style arguments are fixed
        // nulls and 0.0f.
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        // Active and label colors share one call, so a change in either one reapplies both.
        if (dirtyFlagsFor5 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        // contentFont is applied to the TextInputLayout and the EditText in the same step.
        if (dirtyFlagsFor2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The TextInputLayout's size comes from labelTextSize, while the EditText's size below
        // comes from contentTextSize.
        if (dirtyFlagsFor9 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        // TextViewBindingAdapter.setText leaves the EditText alone when its current text already
        // equals the value. This keeps the loop with the inverse listener from repeating once both
        // sides agree.
        if (dirtyFlagsFor3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if (dirtyFlagsFor4 != 0) {
            // The drawable name "ic_date_time" is fixed, so only a change to iconColor (0x4) or a
            // full refresh repaints it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", iconColor, (java.lang.String) null);
        }
        if (dirtyFlagsFor1 != 0) {
            // Only the after-text-changed slot gets a listener, and that listener is the inverse
            // listener declared below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if (dirtyFlagsFor6 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    /**
     * Inverse side of the two-way binding, which reads the EditText's current text and stores it
     * as the item's field value. It reads mFieldItem at call time, so after setFieldItem the text
     * goes into the new item. With no item set, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: iconColor
        0x10L: activeColor
        0x20L: contentTextSize
        0x40L: labelTextColor
        0x80L: borderColor
        0x100L: labelTextSize
        0x200L: fieldItem.fieldValue
        0x400L: null
    flag mapping end*/
}
