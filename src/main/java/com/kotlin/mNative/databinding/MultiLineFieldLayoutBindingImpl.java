/*
 * Binds a card-style multi-line form field to two variables. A style object sets colours, fonts,
 * background and icon look, and an observable item supplies the hint, text, info-icon visibility
 * and field type. setField also registers the item in observer slot 0, so property changes it
 * reports come back through onFieldChange and mark the field bit. executeBindings takes and clears
 * the dirty bits, reads the style and the item through null-checked getters, and runs only the
 * adapters whose inputs changed. The constructor's invalidateAll forces the first full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4–6 are found by view id. The EditText, icon and info icon in slots 1–3 and the
        // root card in slot 0 are found by mapBindings through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setField uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone causes a full pass, since every mask tested in executeBindings
                // (0x4, 0x5, 0x6, 0x7) contains it.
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
            // Only two ids are recognised; any other id returns false and has no effect.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering before storing moves the listener from any previous item to this one, or
        // drops it for null. Changes on an item that is no longer bound then do not dirty this
        // binding.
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
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one named property returns false and leaves the flags alone, so such a
        // change does not refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;

        boolean styleIconIndentEqualsLeft = false;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconIndentEqualsLeftLeftRight = null;
        int fieldFieldIntroNullViewInvisibleViewVisible = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldType = null;
        boolean fieldFieldIntroNull = false;

        // 0x7 matches any bit. Style reads need 0x6 (style or full), and item reads need 0x5
        // (field or full).
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style the getters are skipped, and the adapters receive null
                // strings, 0 rounding, a null hide-border value and the null style itself.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleBorderColor = style.getBorderColor();
                    styleLabelFont = style.getLabelFont();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleIconIndent = style.getIconIndent();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                }

                // The match is case-sensitive: only "left" selects left, while "Left", any other
                // value or a null indent becomes "right".
                if (styleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if(styleIconIndentEqualsLeft) {
                        // 0x10 and 0x8 only record the branch in the local copy; no test below
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndentEqualsLeftLeftRight = ((styleIconIndentEqualsLeft) ? "left" : "right");
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the label, value and intro null, so the hint and text are
                // cleared and the info icon is hidden.
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldValue = field.getFieldValue();
                    fieldFieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldFieldIntro) == (null);
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroNullViewInvisibleViewVisible = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The field type is read on any change because the icon adapter below depends on both
            // the item and the style.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from an integer resource and is set only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.etMultiLineValue.setHint(fieldFieldLebal);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
                // One colour string sets both the typed text and the hint.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, styleFieldTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, styleFieldTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentEqualsLeftLeftRight);
                // The info icon's glyph comes from a string resource and is restyled whenever the
                // style changes.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: setField alone sets 0x1, and 0x1 & 0x7 is non-zero, so tvIcon gets the
                // new field type with the current style while the 0x6 block above is skipped.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag: bit 0 is field, bit 1 is style, bit 2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
