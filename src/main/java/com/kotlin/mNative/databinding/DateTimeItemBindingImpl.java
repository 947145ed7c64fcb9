/*
 * Binds a date-time form row: a field item's label and value, plus font, text-size, colour and
 * icon-colour variables, are applied to a bottom line view, a text input layout and the edit text
 * inside it. Each setter stores its value, sets one bit in mDirtyFlags, notifies the property and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, and reruns
 * only the adapter calls whose mask holds a changed bit. The field item is also observed, so its
 * own change notifications set bits, and text typed into the edit text is written back into the
 * item's value through an inverse listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class DateTimeItemBindingImpl extends DateTimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll replaces it with 0x400, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public DateTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array of the layout's views. The private constructor casts
        // those slots by index: the root at 0, the input layout at 1, the edit text at 2 and the
        // bottom line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, which matches the single
        // slot 0 that setFieldItem registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // These tags only let the views be located, so they are cleared once the views are held in
        // fields.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Requests a first full pass, so every view gets its initial value and the text watcher is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because every mask tested in executeBindings
                // contains 0x400, so this one bit alone forces every adapter call.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or a field change has recorded a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id. An unknown id returns false, so the caller can
        // tell that the variable is not part of this layout. A value of the wrong type fails its
        // cast with a ClassCastException.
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
            setFieldBgColor((Integer) variable);
        }
        else if (561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (289 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (873 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the observer to the new item in slot 0, so that the item's later property
        // notifications reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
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
        // Only slot 0, the field item, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 marks a change to the whole item, which sets bit 0x1 so that both label and
        // value refresh. fieldId 688 sets only 0x200, which the value mask 0x601 contains but the
        // label mask 0x401 does not, so only the text is reapplied.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps a concurrent setter's bit
            // from being lost: that bit lands after the reset and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single snapshot even if a
        // setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // Mask 0x601 matches a new item (0x1), a value-only change (0x200) or a full pass (0x400).
        if ((dirtyFlags & 0x601L) != 0) {

                // With a null item both strings stay null, and they are still passed on to the
                // hint and to the text.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                    // The label is read only when the item itself changed or on a full pass. On a
                    // value-only change it stays null, and the hint call under mask 0x401 is
                    // skipped as well.
                    if ((dirtyFlags & 0x401L) != 0) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }

        if ((dirtyFlags & 0x480L) != 0) {

                // For example, setBorderColor sets 0x80. Since 0x80 & 0x480 is non-zero and no
                // other mask holds 0x80, this is the only call made on that pass.
                EducationBindingAdapter.setViewStyle(this.bottomLine, null, null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {

                this.name.setHint(fieldItemFieldLebal);
        }
        // A change to either the active colour (0x10) or the label colour (0x40) reapplies both,
        // because the adapter takes them together.
        if ((dirtyFlags & 0x450L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                // One content font is applied to both the input layout and the edit text.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // The label size goes to the input layout, while contentTextSize further down goes
                // to the edit text.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // The drawable name is fixed, and only iconColor, bit 0x4, triggers this call.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", iconColor, null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Installed only on a full pass, because the listener object it passes is created
                // once per binding and never replaced.
                TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, null);
        }
    }
    // Listener Stub Implementations
        private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
            // Copies the edit text's current string into the bound item's value. When no item is
            // bound, the edit is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of mFieldItem.fieldValue
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DateTimeItemBindingImpl.this.nameInput);
                // localize variables for thread safety
                boolean mFieldItemJavaLangObjectNull = false;
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = null;

                // The field is read once into a local, so a concurrent setFieldItem cannot swap
                // the item between the null check and the write.
                mFieldItem = DateTimeItemBindingImpl.this.mFieldItem;
                mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
                if (mFieldItemJavaLangObjectNull) {

                    mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
                }
            }
        };
}
