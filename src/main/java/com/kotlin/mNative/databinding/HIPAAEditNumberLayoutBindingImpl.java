/*
 * Binds a numeric input card made of an EditText for the value, a text icon for the field type and
 * an info icon that shows when the field has intro text. Two inputs drive it: a style object (bit
 * 0x2) and an observed field item (bit 0x1), with 0x4 for a full refresh. The field item is
 * registered for change notifications, so its own changes also mark it dirty through
 * onFieldChange. executeBindings groups updates by what they depend on: mask 0x5 for field work,
 * 0x6 for style work, 0x7 for the icon that needs both, and 0x4 alone for text size.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAEditNumberLayoutBindingImpl extends HIPAAEditNumberLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions, so mapBindings finds them by id and
        // stores them in slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;
    public HIPAAEditNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root CardView; 1 to 3 are the EditText, type icon and info icon; 4
        // to 6 are the id-mapped container and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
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
                // 0x4 matches masks 0x5, 0x6 and 0x7 and is the only bit that passes the 0x4
                // text-size block. Text size is therefore set only on the first bind and later
                // full refreshes.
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
    public boolean setVariable(int variableId, Object variable)  {
        // variable ids from the generated BR class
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
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the change listener from any previous item to the new one, so notifications from
        // the new item reach onFieldChange with local id 0.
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
        // Only id 0 marks the field dirty. Any other property id returns false and causes no
        // rebind.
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
            // The bits are taken and cleared together under the lock, so changes that arrive
            // mid-bind wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        java.lang.String fieldLebal = null;
        java.lang.String fieldType = null;
        int texFieldIntroHideStyleTextIconInfo = 0;
        java.lang.String styleIconIndent = null;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;
        java.lang.String styleFieldTextColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldIntro = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldBgColor = null;
        int styleFieldRounded = 0;
        boolean styleIconIndentStyleIconLeftStyleIconRight = false;
        boolean TexFieldIntroHideStyleTextIconInfo = false;
        java.lang.String styleLabelFont = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {


                    // With a null style, every string and the hideBorder Integer stay null and
                    // fieldRounded stays 0. Those defaults flow into the background adapters.
                    if (Style != null) {
                        // read style.layout
                        styleLayout = Style.getLayout();
                        // read style.borderColor
                        styleBorderColor = Style.getBorderColor();
                        // read style.labelFont
                        styleLabelFont = Style.getLabelFont();
                        // read style.fieldTextColor
                        styleFieldTextColor = Style.getFieldTextColor();
                        // read style.iconIndent
                        styleIconIndent = Style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRounded = Style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = Style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = Style.getHideBorder();
                    }


                    // The comparison is exact and case-sensitive. Only "left" keeps the icon on
                    // the left; null, "Left" and "center" all become "right" after the ternary
                    // below.
                    if (styleIconIndent != null) {
                        // read style.iconIndent.equals("left")
                        styleIconIndentStyleIconLeftStyleIconRight = (styleIconIndent).equals("left");
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentStyleIconLeftStyleIconRight) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    styleIconIndent = ((styleIconIndentStyleIconLeftStyleIconRight) ? ("left")
                            : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {


                    // A null field leaves the label, value and intro null, so the hint and text
                    // are cleared and the info icon is hidden.
                    if (Field != null) {
                        // read Field.fieldLebal
                        fieldLebal = Field.getFieldLebal();
                        // read Field.fieldValue
                        fieldValue = Field.getFieldValue();
                        // read Field.fieldIntro
                        fieldIntro = Field.getFieldIntro();
                    }


                    // read (Field.fieldIntro) == (null)
                    TexFieldIntroHideStyleTextIconInfo = ((fieldIntro) == (null));
                // A null intro hides the info icon with INVISIBLE, which keeps its space in the
                // layout. An empty string still counts as present and shows the icon.
                if((dirtyFlags & 0x5L) != 0) {
                    if(TexFieldIntroHideStyleTextIconInfo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (Field.fieldIntro) == (null) ? View.INVISIBLE : View.VISIBLE
                    texFieldIntroHideStyleTextIconInfo = ((TexFieldIntroHideStyleTextIconInfo) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // fieldType is read under 0x7 because the type icon depends on both the field and
                // the style.
                if (Field != null) {
                    // read Field.fieldType
                    fieldType = Field.getFieldType();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label becomes the hint, while the value fills the editable text.
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(texFieldIntroHideStyleTextIconInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The style adapters receive the whole Style object, which may be null, as well as the
            // separate values read from it.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            // The same field text color is applied to both the typed text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background combines the layout name, border color, rounding, hide-border
            // flag and background color from the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIconIndent);
            // The info icon text comes from the info_icon string resource, which is read at bind
            // time.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size comes from the formBuilderFieldTextSize integer resource. No setter sets
            // 0x4, so only a full refresh reapplies it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when either the field or the style changes, so the type icon tracks both.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
}
