/*
 * Styles a spinner card for an order form field: the card background, a shadow view, a type icon
 * and an info icon. It uses a style object and an observed field item. setField registers the item
 * in observable slot 0, so a change to its property id 0 sets the same bit as calling the setter.
 * executeBindings reads the field intro and type, plus style lists with getFromList, which returns
 * null for a missing index, and derives an icon alignment and an info-icon visibility. Bit 0x8 is
 * the full-refresh bit used by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderFormSpinnerLayoutBindingImpl extends OrderFormSpinnerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are located by id into slots 4 to 7; slots 0 to 3 (card, shadow, type icon,
        // info icon) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderFormSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, with the id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFormSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0x9, 0xd, 0xc), so a full refresh updates every view.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id; a wrong value type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (463 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        // Bit 0x4 drives the card background, the shadow, the icon border and the info icon, and,
        // combined with the field bit, the type icon.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering first moves the listener from any previous item to the new one, so later
        // changes on this item reach onFieldChange as slot 0.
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
        // Only slot 0 (the field item) is observed; other slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem FieldObj, int fieldId) {
        // Property id 0 sets the same 0x1 bit as setField, so the intro-based visibility and the
        // type icon are recomputed on the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving mid-pass triggers a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;

        int fieldIntroIsNullInfoIconVisibility = 0;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleIcon = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleIconGetIcon2 = null;
        java.lang.String styleFieldGetField2 = null;
        java.lang.String styleFieldGetField0 = null;
        boolean styleIconGetIcon2Equals = false;
        java.lang.String iconAlignment = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldIntroIsNull = false;

        // The info icon is hidden as INVISIBLE, not GONE, when there is no intro, so it keeps its
        // space; an empty but non-null intro still counts as present and shows the icon.
        if ((dirtyFlags & 0x9L) != 0) {



                if (field != null) {
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroIsNull = (fieldFieldIntro) == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldIntroIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroIsNullInfoIconVisibility = ((fieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0xd (field, style or full refresh) matches the type-icon update below, which needs
        // both the field type and the style.
        if ((dirtyFlags & 0xdL) != 0) {

                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // A null style leaves the lists null and fieldRounded at 0, and hideBorder stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // getFromList returns null for a missing index, so a short style.field list is
                // tolerated here.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleFieldGetField2 = getFromList(styleField, 2);
                    // read style.field.get(0)
                    styleFieldGetField0 = getFromList(styleField, 0);
                }
                // Only index 2 of the icon list is read; a missing entry gives null.
                if (styleIcon != null) {
                    // read style.icon.get(2)
                    styleIconGetIcon2 = getFromList(styleIcon, 2);
                }


                // read style.icon.get(2).equals("left")
                styleIconGetIcon2Equals = (styleIconGetIcon2) != null ? (styleIconGetIcon2).equals("left") : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(styleIconGetIcon2Equals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read style.icon.get(2).equals("left") ? "left" : "right"
                iconAlignment = ((styleIconGetIcon2Equals) ? ("left") : ("right"));
        }
        // These four updates depend only on style, so changing the field item alone leaves them
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldGetField2, styleFieldRounded, styleHideBorder, styleFieldGetField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.spinnerShadow, style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconAlignment);
            // The info icon's text comes from the info_icon string resource, not from the field,
            // so it is reset only when the style or a full refresh changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // tvIcon's text is the field type, styled by the style object, so it must rerun whenever
        // either input changes.
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // Visibility is applied last and only on field or full-refresh changes, using the value
        // computed at the start of this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvInfoIcon.setVisibility(fieldIntroIsNullInfoIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): null
        flag 4 (0x10L): field.fieldIntro == null
        flag 5 (0x20L): field.fieldIntro == null
        flag 6 (0x40L): style.icon.get(2).equals("left")
        flag 7 (0x80L): style.icon.get(2).equals("left")
    flag mapping end*/
}
