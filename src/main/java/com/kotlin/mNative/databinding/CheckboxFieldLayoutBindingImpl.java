/*
 * Binds a form-builder checkbox field card from two variables. A style object supplies layout,
 * colors, font, rounding and border settings, and a field item supplies the label and intro text.
 * Setting either variable marks its dirty bit and schedules a rebind. The field item is also
 * registered as an observable, so a change it reports marks the same bit through onChangeField.
 * executeBindings reads style values under bit 0x2 or the invalidate bit and field values under
 * 0x1 or that bit, then styles the card, icon container, label and an info icon whose visibility
 * depends on whether an intro exists.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_checkbox takes slot 4; slots 0 to 3 hold the card, the icon container, the label and
        // the info icon, which are found through their binding tags.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setField fills through
        // updateRegistration(0, ...) and onFieldChange dispatches as case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Called after all view fields are assigned, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, and it sits in both masks 0x6 and 0x5, so a full invalidate
                // reads both variables and runs every adapter.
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
        // Accepts only the style and field ids, returning false for any other id; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers this item as the observed object in slot 0, replacing any earlier one, so
        // later change notifications from it reach onFieldChange.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field bit and returns true; any other property id the item
        // reports returns false and causes no rebind.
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
        // The flags are copied and cleared under the lock, so bits set by concurrent setters go to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // Locals keep their null, 0 or false defaults when a variable is null, so the adapters
        // still run but receive empty values.
        java.lang.String fieldIntro = null;
        java.lang.String iconBgColor = null;
        java.lang.String layout = null;
        java.lang.String fieldLebal = null;
        java.lang.String borderColor = null;
        int infoIconVisibility = 0;
        int fieldRounded = 0;
        java.lang.String labelTextColor = null;
        java.lang.String labelFont = null;
        java.lang.String fieldBgColor = null;
        java.lang.Integer hideBorder = null;
        boolean fieldIntroNull = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null style leaves every style local at its default, while the adapters below
                // still run on them.
                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.iconBgColor
                    iconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    labelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    fieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // When the field is null, fieldIntro stays null, so fieldIntroNull is true and the
                // info icon becomes INVISIBLE, which hides it but keeps its space in the layout.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldIntroNull = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All six style adapters run together on any style change; setIconBorder and
            // setTextIconFromString receive the whole style object, null included.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, labelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The icon text comes from the info_icon string resource, read from the view's
            // resources on each style pass.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Label text and icon visibility update together whenever the field bit or the
            // invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
