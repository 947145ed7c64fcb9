/*
 * Binds an amount entry card: an EditText for the amount, a currency label, an icon TextView and a
 * separator are styled from a StyleAndNavigation and labelled from an observable CustomMultiItem.
 * The style, currency and field setters set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, reads only the style or field values they call
 * for, and runs the adapters whose masks overlap. Bit 0x10 is the full-refresh bit and lies in
 * every mask. The third entry of the style's icon list is reduced to "left" or "right" before
 * setIconBorder receives it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AmountFieldLayoutImpl extends AmountFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These three views have ids but no bindings. mapBindings places them at slots 5 to 7 so
        // the superclass can expose them, giving eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }

    public AmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private  AmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observable slot is reserved, the one setField registers the CustomMultiItem in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etAmountValue.setTag(null);
        // The root CardView is held only in this class, and executeBindings gives it its layout
        // background.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all five masks (0x15, 0x14, 0x10, 0x18, 0x11), so this single
                // bit reapplies every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and the value is cast to the matching setter's type.
        if (937 == variableId) {
            setPayOption((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (350 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOption(@Nullable java.lang.String PayOption) {
        this.mPayOption = PayOption;
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 matches masks 0x15 and 0x14. A new style therefore re-reads every style
            // property and also refreshes the icon text, which depends on the style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Example: currency alone sets 0x8, and only 0x18 overlaps it, so the pass just sets
            // tvCurrency's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Re-registers the observer on the new item, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 matches masks 0x15 and 0x11. It refreshes the hint and the field-type icon
            // but none of the style adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the registered CustomMultiItem, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only whole-object notifications (field id 0) are handled. A change to a single property
        // returns false and leaves the views as they are.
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
            // Copies and clears the bits under the lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldFieldType = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        java.lang.String styleIconGetIndex2 = null;
        boolean androidStyleGetIconGetIndex2Nenleft = false;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleFieldBgColor = null;

        // Entered for a field, style or full-refresh change. The style-derived values are read
        // under the narrower 0x14 test, so a field-only change leaves them at their defaults, and
        // no block that uses them runs in that case.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                // A null style leaves every string null, fieldRounded at 0 and hideBorder null for
                // the adapters.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                if (styleIcon != null) {
                    // read style.icon.get(2)
                    styleIconGetIndex2 = getFromList(styleIcon, 2);
                }


                if (styleIconGetIndex2 != null) {
                    // read (style.icon.get(2)).equals("left")
                    androidStyleGetIconGetIndex2Nenleft = styleIconGetIndex2.equals("left");
                }
            // Records the outcome in local bit 0x40 or 0x20, matching the flag mapping at the end
            // of the class.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidStyleGetIconGetIndex2Nenleft) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }

                // Normalizes the icon side. Example: an icon list of ["a","b","left"] gives
                // "left", while ["a","b","LEFT"], ["a","b"] or a field-only change gives "right",
                // because equals is case-sensitive and the boolean defaults to false.
                if (androidStyleGetIconGetIndex2Nenleft) {
                    styleIconGetIndex2 = "left";
                } else {
                    styleIconGetIndex2 = "right";
                }


                if ((dirtyFlags & 0x11L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                    }
                }


            // fieldType is read on every pass through this block, because the icon text below
            // depends on both the field and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            etAmountValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // These are the style-dependent adapters. The field backgrounds and the icon border
            // receive the whole style object, and the others receive single properties.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etAmountValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etAmountValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, styleBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCurrency, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconGetIndex2);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text size comes from an integer resource that does not change between passes, so
            // it is applied only on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, etAmountValue.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, tvCurrency.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for field, style or full-refresh changes, since the icon comes from the field
            // type together with the style. A null field passes a null type.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }

    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
        flag 5 (0x20L): !style.icon.get(2).equals("left")
        flag 6 (0x40L): style.icon.get(2).equals("left")
    flag mapping end*/
}
