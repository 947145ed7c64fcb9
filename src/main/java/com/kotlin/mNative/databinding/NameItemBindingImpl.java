/*
 * Binds a labelled text input for a form item: a label view, an input field and a bottom line
 * inside a RelativeLayout. FieldItem is the one observed variable, registered in slot 0, so its
 * own change notifications set bits 0x1 or 0x200 through onFieldChange. executeBindings shows the
 * item's label as the hint and its value as the input text, and applies font, size, colour and
 * border styles. On full invalidation passes it also attaches a text watcher that writes typed
 * text back into the current FieldItem, which makes the field value two-way.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class NameItemBindingImpl extends NameItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found through binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots; slot 0 is the one updateRegistration uses
        // for the FieldItem.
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
                // Every mask in executeBindings includes 0x400, so invalidation reruns every step.
                // 0x400 is also the only bit that attaches the text watcher, so the watcher is
                // attached only on these passes.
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // An id that matches no branch returns false, telling the caller the variable is not part
        // of this layout.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (92 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registering before storing moves the listener from the previous item to this one.
        // Notifications from an item this row no longer shows then stop dirtying it.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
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
        // Only slot 0 is registered, so any other local id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFieldItem((FieldItem) object, fieldId);
    }

    private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
        // Id 0 means every property of the item changed, so bit 0x1 refreshes both the label and
        // the value. Id 688 sets only 0x200, which refreshes the value but not the label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // property id of the observed field value
        if (fieldId == 688) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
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
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // Both start as null, so with no fieldItem the hint and the input text are cleared instead
        // of keeping values from an earlier item.
        java.lang.String textFieldLabelOne = null;

        java.lang.String textFieldLabelTwoFieldItemFieldValue = null;

        long contFont = dirtyFlags & 0x402L;
        // 0x601 fires when the item is replaced (0x1), when it reports property 688 (0x200) or on
        // invalidation. A 688 notification therefore reruns only the value step and leaves the
        // hint alone.
        long fieldlebalNullMFieldItemNullable = dirtyFlags & 0x601L;
        long labelTextColrs = dirtyFlags & 0x450L;
        long contTextSize = dirtyFlags & 0x420L;
        long labelTextSze = dirtyFlags & 0x500L;


        // 0x480 is borderColor plus invalidate. The bottom line is given only this colour; the
        // nulls and 0f are handled by EducationBindingAdapter.
        if ((dirtyFlags & 0x480L) != 0) {
            EducationBindingAdapter.setViewStyle(this.bottomLine, null, null, borderColor, 0f);
        }
        if (fieldlebalNullMFieldItemNullable != 0) {
            if (fieldItem != null) {
                textFieldLabelTwoFieldItemFieldValue = fieldItem.getFieldValue();
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            if (fieldItem != null) {
                textFieldLabelOne = fieldItem.getFieldLebal();
            }
        }

        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(textFieldLabelOne);
        }

        // 0x450 covers activeColor and labelTextColor because both go into one call, so changing
        // either reapplies both.
        if (labelTextColrs != 0) {
            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor,null);
        }

        // One contentFont goes to both views, so bit 0x2 restyles the label and the input
        // together.
        if (contFont != 0) {
            CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        // Label size goes to name and content size goes to nameInput. Each has its own bit, so
        // changing one leaves the other view's size untouched.
        if (labelTextSze != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, null);
        }

        if (fieldlebalNullMFieldItemNullable != 0) {
            // TextViewBindingAdapter.setText does nothing when the text already matches, so a
            // value that came from the user's own typing is not pushed back into the field.
            TextViewBindingAdapter.setText(this.nameInput, textFieldLabelTwoFieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Passing null for the before and on handlers leaves only the after-change listener
            // that drives the inverse binding.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if (contTextSize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, null);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): null
        flag 3 (0x8L): null
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): fieldItem.fieldValue
        flag 10 (0x400L): null
    flag mapping end*/
}
