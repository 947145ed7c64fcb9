/*
 * Binds a phone-number entry card: an EditText for the value, with a type icon and an info icon,
 * styled from a FormStyleAndNavigation and filled from an OrderCustomMultiItem. setStyle and
 * setField each set one dirty bit and request a rebind. setField also registers the item at
 * observable slot 0, so the item's own change notifications under property id 0 mark it dirty
 * through onFieldChange. executeBindings clears the flags under the lock, reads only the style or
 * item parts whose bits are set, works out the icon side and the info-icon visibility, and pushes
 * them to the views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions get slots 4 to 6, after the bound views at slots 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * The root CardView at slot 0 has no field in the superclass; its background is drawn from the
     * style in executeBindings.
     */
    @NonNull
    private final CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField uses for the item. The view order
        // must match the superclass constructor.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone is enough, because masks 0x5, 0x6 and 0x7 all include it. Mask 0x4,
                // for the text size read from a resource, matches only on this full invalidation.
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
        if (458 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Registering the item at slot 0 before storing it means later changes reported by the
        // item reach onFieldChange with localFieldId 0.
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
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the item dirty and returns true. A change reported under any
        // other id returns false and sets no bit.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        OrderCustomMultiItem field = mField;
        List<String> styleField = null;
        java.lang.String styleFieldIndex0 = null;
        java.lang.String styleFieldIndex2 = null;
        java.lang.String styleFieldIndex1 = null;
        java.lang.String styleIconIndex2 = null;
        java.lang.String stylefieldPosition = null;
        boolean styleIconIndex2IsLeft = false;
        // When the style is null, these defaults stand: rounding 0, hideBorder null, and every
        // list entry null.
        int styleFieldRounded = 0;
        boolean fieldFieldIntroNull = false;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLayout = null;
        List<String> styleIcon = null;
        int fieldFieldInfoIconVisible = 0;
        List<String> styleLabel = null;
        java.lang.String styleLabelIndex0 = null;
        java.lang.String fieldFieldIntro = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // A missing entry in style.field or style.label reads as null.
                if (styleField != null) {
                    // read style.field[2]
                    styleFieldIndex2 = getFromList(styleField, 2);
                    // read style.field[1]
                    styleFieldIndex1 = getFromList(styleField, 1);
                    // read style.field[0]
                    styleFieldIndex0 = getFromList(styleField, 0);
                }


                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIconIndex2 = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // read style.label[0]
                    styleLabelIndex0 = getFromList(styleLabel, 0);
                }


                if (styleIconIndex2 != null) {
                    // read style.icon[2].equals("left")
                    styleIconIndex2IsLeft = styleIconIndex2.equals("left");
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndex2IsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read style.icon[2].equals("left") ? "left" : "right"
                stylefieldPosition = ((styleIconIndex2IsLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldFieldIntro) == (null);


                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldInfoIconVisible = ((fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            // The field type is read whenever any of the three bits is set, because tvIcon depends
            // on both the item and the style (mask 0x7).
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The item's label serves as the hint, so an empty value still shows what the field is
            // for.
            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldInfoIconVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every style-driven call receives the possibly null style or nulls taken from it.
            // Text and hint colour both come from style.field[1], the card background from layout,
            // field[2], fieldRounded, hideBorder and field[0], and the font from label[0].
            OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            BindingAdapters.textColor(this.etTextValue, styleFieldIndex1);
            BindingAdapters.hintColor(this.etTextValue, styleFieldIndex1);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldIndex2, styleFieldRounded, styleHideBorder, styleFieldIndex0);
            OrderFormDataBinding.setIconBorder(this.tvIcon, style, stylefieldPosition);
            // The info icon's text comes from a string resource and is styled by the same style
            // object.
            OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from an integer resource and is applied only when flag 2 is set,
            // because neither setter changes it.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The type icon is redrawn when either the item's type or the style changes.
            OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    /**
     * The flags start with every bit set, but the constructor's invalidateAll replaces this with
     * flag 2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): (field.fieldIntro == null) ? (View.INVISIBLE) : (View.VISIBLE)
        flag 4 (0x10L): (field.fieldIntro == null) ? (View.INVISIBLE) : (View.VISIBLE)
        flag 5 (0x20L): (style.icon[2].equals("left")) ? ("left") : ("right")
        flag 6 (0x40L): (style.icon[2].equals("left")) ? ("left") : ("right")
    flag mapping end*/
}
