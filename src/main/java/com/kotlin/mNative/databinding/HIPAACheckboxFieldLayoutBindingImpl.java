/*
 * Binds a HIPAA checkbox field card, with a label, an info icon and a list view, to a style and a
 * field item. Setters store a variable, set a dirty bit (0x1 field, 0x2 style, 0x4 full refresh)
 * and request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * inputs changed. The field item is observed through slot 0, so its own change notifications also
 * mark it dirty. The list view is only mapped here and receives no binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACheckboxFieldLayoutBindingImpl extends HIPAACheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view has no binding expression, so it is found by id into slot 4; slots 0 to 3
        // come from binding tags.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public HIPAACheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setField. The list, label and info icon are handed to the
        // base class in that order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is in both masks, 0x6 and 0x5, so every block runs on the
                // next pass.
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
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves observation from the previous item to the new one before storing it, so a replaced
        // item no longer triggers rebinds.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty; other ids return false and cause no rebind.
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
        synchronized(this) {
            // Reset under the lock, so changes arriving mid-pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
            java.lang.String styleIconBgColor = null;
            java.lang.String styleFieldLayout = null;
            java.lang.String fieldLebal = null;
            java.lang.String styleLabelTextColor = null;
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
            java.lang.String styleLabelFont = null;
            java.lang.String fieldIntro = null;
            java.lang.String styleBorderColor = null;
            java.lang.Integer styleFieldHideBorder = null;
            int styleFieldRounded = 0;
            java.lang.String styleFieldBgColor = null;
            int FieldIntroNullVISIBLEINVISIBLE = 0;
            boolean fieldIntroNull = false;

            // Style values are read on a style change or a full refresh. A null style leaves the
            // strings null and fieldRounded at 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.iconBgColor
                    styleIconBgColor = style.getIconBgColor();
                    // read style.layout
                    styleFieldLayout = style.getLayout();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.hideBorder
                    styleFieldHideBorder = style.getHideBorder();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                }
            }
            // With a null field, label and intro stay null, so the intro counts as missing.
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroNull = (fieldIntro) == (null);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // 4 and 0 are the values of View.INVISIBLE and View.VISIBLE, so a missing intro hides
            // the info icon while keeping its space.
            if ((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                    FieldIntroNullVISIBLEINVISIBLE = 4;
                }
                else {
                    FieldIntroNullVISIBLEINVISIBLE = 0;
                }
            }

        // The outer card gets the layout background and border. The inner row gets the icon
        // background color plus an icon border on its top side.
        if ((dirtyFlags & 0x6L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleFieldLayout, styleBorderColor, styleFieldRounded, styleFieldHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Label text and info icon visibility update together, since both come from the field.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            this.tvInfoIcon.setVisibility(FieldIntroNullVISIBLEINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
