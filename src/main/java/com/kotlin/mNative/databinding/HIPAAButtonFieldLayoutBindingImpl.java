/*
 * Binds a button row: a TextView (btText) inside a ConstraintLayout between two guidelines. Its
 * label comes from the CustomMultiItem's field label and its look from the primary-button settings
 * of a HIPAAStyleAndNavigation. setField sets bit 0x1 and also observes the item, so the item's
 * own whole-object notifications set the same bit. setStyle sets 0x2, and invalidateAll sets 0x4.
 * executeBindings then applies the label under mask 0x5 and the styling under mask 0x6.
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

public class HIPAAButtonFieldLayoutBindingImpl extends HIPAAButtonFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines carry no binding tag, so they are placed at slots 2 and 3 by resource
        // id.
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    private long mDirtyFlags = -1L;

    public HIPAAButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout (0), button text (1) and the left and right guidelines (2, 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAAButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for the field. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks 0x5 and 0x6, so the label and the styling are
                // reapplied.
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

    /**
     * Id 458 sets the style and id 673 sets the field. Any other id returns false, and a value of
     * the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (458 == variableId) {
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

    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the observer in slot 0 to the new item, so its whole-object notifications reach
        // onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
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
        // Only the whole-object notification (fieldId 0) marks the field dirty. Other property ids
        // return false.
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
            // The flags are cleared under the lock, so a setter running during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String fieldLebal = null;
        java.lang.String primaryButtonFont = null;
        java.lang.String pickerBorderColor = null;
        java.lang.String backgroundColor = null;
        java.lang.String primaryButtonTextSize = null;
        java.lang.String borderColor = null;
        java.util.List<java.lang.String> field = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field_ = mField;
        int fieldRounded = 0;
        int primaryButtonTextColor = 0;
        java.lang.Integer hideBorder = null;
        java.util.List<java.lang.String> button = null;

        // 0x6 means the style changed or a full invalidation happened. A null style leaves every
        // styling value null, 0 or false.
        if ((dirtyFlags & 0x6L) != 0) {
            if(style != null) {
                // read style.PrimaryButtonFont
                primaryButtonFont = style.getPrimaryButtonFont();
                // read style.field
                field = style.getField();
                // read style.layout
                borderColor = style.getLayout();
                // read style.PrimaryButtonTextColor
                primaryButtonTextColor = style.getPrimaryButtonTextColor();
                // read style.fieldRounded
                fieldRounded = style.getFieldRounded();
                // read style.button
                button = style.getButton();
                // read style.PrimaryButtonTextSize
                primaryButtonTextSize = style.getPrimaryButtonTextSize();
                // read style.hideBorder
                hideBorder = style.getHideBorder();
            }


                // read style.field.get(2)
                if (field != null) {
                    // Index 2 of the style's field list becomes the border colour passed to
                    // setLayoutBackground. A list with fewer than three entries throws
                    // IndexOutOfBoundsException.
                    pickerBorderColor = field.get(2);
                }
                // read style.button.get(2)
                if (button != null) {
                    // Index 2 of the style's button list becomes the button background colour,
                    // with the same three-entry requirement.
                    backgroundColor = button.get(2);
                }
        }
        // 0x5 means the field changed or a full invalidation happened. A null field leaves the
        // label null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field_ != null) {
                    // read field.fieldLebal
                    fieldLebal = field_.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.btText, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text view itself, not the surrounding layout, receives the rounded, bordered
            // background.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, borderColor, pickerBorderColor, fieldRounded, hideBorder, backgroundColor);
            // The primary button text size is applied with a 0.8 factor argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, primaryButtonTextSize, 0.8f);
            // The text colour here is an int, while the other colours in these bindings are
            // strings.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
