/*
 * Binds an amount-entry card with an EditText for the amount, a currency TextView, an icon
 * TextView and a separator view, styled from a HIPAAStyleAndNavigation and labelled from a
 * CustomMultiItem. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and pushes only the affected values to the views
 * through static binding adapters. The bits are 0x1 for field, 0x4 for style, 0x8 for currency and
 * 0x10 for a full invalidation. The field object is also observed, so its own change notifications
 * set 0x1 as well.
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

public class HIPAAAmountFieldLayoutImpl extends HIPAAAmountFieldLayout {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are located by resource id and placed at these fixed slots
        // (5, 6, 7) of the bindings array, which the constructor's casts rely on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bitmask of pending changes. It starts as -1 (every bit), but the constructor's invalidateAll
     * replaces it with 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public HIPAAAmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: slots 0–4 come from tagged
        // views and slots 5–7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HIPAAAmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots (slot 0, used for the CustomMultiItem).
        // Each array index must match the parameter order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served mapBindings to find these views, so they are cleared once the
        // references are held.
        this.etAmountValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every group, including the text sizes that only
        // the 0x10 bit applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x15, 0x14, 0x11, 0x18,
                // 0x10), so all bindings are reapplied.
                mDirtyFlags = 0x10L;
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
     * Routes a numeric variable id to its typed setter. It returns false for ids this layout does
     * not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (937 == variableId) {
            setPayOption((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (350 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (673 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayOption(@Nullable java.lang.String PayOption) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mPayOption = PayOption;
    }

    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the observer in slot 0 to the new item, so later change notifications from it
        // reach onFieldChange.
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
    /**
     * Only fieldId 0, the whole-object notification, marks the field dirty. Any specific property
     * id returns false and causes no rebind.
     */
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
        // The flags are read and cleared under the lock, so a setter that runs while bindings
        // execute sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        java.lang.String fieldLebal = null;
        java.lang.String pickerFont = null;
        java.lang.String backgroundColor = null;
        java.lang.String fieldType = null;
        java.lang.String textColor = null;
        java.lang.String iconPosition = null;
        java.lang.String borderColor = null;
        java.lang.String boxStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field_ = mField;
        int backRound = 0;
        boolean iconLeft = false;
        java.lang.Integer boxBorderVisibility = null;
        java.util.List<java.lang.String> icon = null;

        // 0x15 means field, style or full invalidation changed. Nothing below is read unless one
        // of these bits is set.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null style every styling value stays null, 0 or false, and those defaults
                // still go to the adapters.
                if(style != null) {
                    // read style.layout
                    boxStyle = style.getLayout();
                    // read style.icon
                    icon = style.getIcon();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                    // read style.labelFont
                    pickerFont = style.getLabelFont();
                    // read style.fieldTextColor
                    textColor = style.getFieldTextColor();
                    // read style.fieldRounded
                    backRound = style.getFieldRounded();
                    // read style.fieldBgColor
                    backgroundColor = style.getFieldBgColor();
                    // read style.hideBorder
                    boxBorderVisibility = style.getHideBorder();
                }


                // read getFromList(style.icon, 2)
                if (icon != null) {
                    // The icon position is taken from index 2 of the style's icon list.
                    iconPosition = getFromList(icon, 2);
                }


                // read getFromList(style.icon, 2).equals("left")
                iconLeft = ((iconPosition) != null) ? (iconPosition.equals(("left"))) : (false);
                if((dirtyFlags & 0x14L) != 0) {
                    if(iconLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read getFromList(style.icon, 2).equals("left") ? "left" : "right"
                iconPosition = ((iconLeft) ? ("left") : ("right"));
            }
            if((dirtyFlags & 0x11L) != 0) {

                    if (field_ != null) {
                        // read field.fieldLebal
                        fieldLebal = field_.getFieldLebal();
                    }
            }
            // fieldType is read even when only the style changed, because the icon binding at the
            // end depends on both field and style.
            if (field_ != null) {
                // read field.fieldType
                fieldType = field_.getFieldType();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The field label appears as the amount box's hint.
            this.etAmountValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same style drives both the amount box and the currency box. textColor is used
            // for the text and also for the hint.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etAmountValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etAmountValue, textColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etAmountValue, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, pickerFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card root's background is built from the layout name, border colour, corner
            // rounding, hide-border value and field background colour.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, boxStyle, borderColor, backRound, boxBorderVisibility, backgroundColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvCurrency, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCurrency, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconPosition);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on a full invalidation, because no variable affects it. Both text
                // views take their size from the formBuilderFieldTextSize integer resource.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // 0x18 means currency changed or a full invalidation happened.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon text depends on both fieldType and style, so it runs under the combined
            // 0x15 mask.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
}
