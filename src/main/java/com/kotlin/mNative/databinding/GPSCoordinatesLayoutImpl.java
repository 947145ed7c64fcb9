/*
 * Binds a form field card that shows a main icon, a GPS info icon and a text value, using a
 * StyleAndNavigation for appearance and a CustomMultiItem for content. setStyle sets bit 0x2 and
 * setField sets bit 0x1. setField also registers the item for change notices, which reach
 * onChangeField and set the same bit. executeBindings copies the bits, reads style values only
 * when 0x2 or the full-invalidate bit 0x4 is set, and reads field values only when 0x1 or 0x4 is
 * set. It then calls the form builder and core binding adapters for just those parts. Text size is
 * applied only on a full invalidate.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Slots 4 to 6 are filled by id, and slots 1 to 3 are views found
        // through binding tags, which the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GPSCoordinatesLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GPSCoordinatesLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the CustomMultiItem registered in setField.
        // The text views are passed in slot order 1, 3, 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both mask 0x6 and mask 0x5, so style and field are both
                // read. It is also the only bit that applies the text size.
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
        boolean variableSet = true;
        // The casts are unchecked, and any id other than these two returns false.
        if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 runs the style adapters under mask 0x6 and the icon call under mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new item as local field 0 before storing it, which replaces any earlier
        // item's registration, so change notices from the item reach onFieldChange.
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
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // Only a change with field id 0 sets bit 0x1. Changes reported under other property
            // ids do not refresh the card.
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
        // Copying and clearing under the lock lets a setter that runs after the copy set its bit
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        // These defaults stay in use when a part is not re-read. Style strings stay null,
        // fieldRounded stays 0, and iconPlace stays null unless mask 0x6 matches.
        boolean fieldValueIsEmpty = false;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String iconPlace = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldType = null;
        java.lang.String fieldLebal = null;
        java.lang.String textValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // A null style leaves every style value at its default, and later gives iconPlace
                // "right".
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                // read style.iconIndent.equals("left")
                boolean iconIndentLeft = false;
                // equals is case-sensitive: "left" gives iconPlace "left", while "Left", any other
                // string or null gives "right".
                if (styleIconIndent != null) {
                    iconIndentLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // Records in the local flags 0x10 or 0x8 which icon side was chosen.
                    if(iconIndentLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                iconPlace = iconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // A null field leaves fieldValue null, which is not counted as empty.
                if (field != null) {
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                }
                // read field.fieldValue.equals("")
                if (fieldValue != null) {
                    // Only the exact empty string selects the label. A null value keeps textValue
                    // null, so the text is cleared rather than showing the label.
                    fieldValueIsEmpty = fieldValue.equals("");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // 0x40 marks the empty case, and the label is read below only when this bit is
                    // set.
                    if(fieldValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // read (field != null) ? field.fieldType : null
            fieldType = (field != null) ? field.getFieldType() : null;
        }

        // Example: setField with value "" sets 0x1. The value is empty, so 0x40 is set and the
        // label is read, and textValue becomes the label. Only setText and the main icon call run,
        // because masks 0x6 and 0x4 miss.
        if ((dirtyFlags & 0x40L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // an empty value shows the field label instead
            textValue = fieldValueIsEmpty ? fieldLebal : fieldValue;
        }
        // All style-driven adapters run together. They receive either style itself or values read
        // from it, including the derived iconPlace.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconPlace);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The main icon depends on both fieldType and style, so it is refreshed when either one is
        // dirty. fieldType is read whenever any bit under 0x7 is set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, textValue);
        }
        // Text size comes from an integer resource and not from any variable, so it is set only on
        // the full-invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.iconIndent.equals("left") ? "left" : "right"
        flag 4 (0x10L): style.iconIndent.equals("left") ? "left" : "right"
        flag 5 (0x20L): field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
        flag 6 (0x40L): field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
    flag mapping end*/
}
