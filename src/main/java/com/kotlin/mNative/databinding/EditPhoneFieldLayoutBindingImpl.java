/*
 * Binds a form-builder phone input card: a CustomMultiItem supplies the hint, the entered text,
 * the info icon's visibility and the leading icon's text, while a StyleAndNavigation supplies
 * colors, fonts, border, corner radius and icon placement. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. Later, executeBindings takes a snapshot of the bits, clears
 * them and pushes only the affected values into the views through binding adapters. Bit 0x1 tracks
 * the field, 0x2 the style and 0x4 a full refresh. The field object is also observed, so its own
 * catch-all change notifications set 0x1 again. Every read and write of the dirty flags happens
 * under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these views are located by id and placed at slots 4 to 6 of the bindings array;
        // slots 0 to 3 are filled from the views' binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root for 7 views and returns them in an array whose slot order the
     * private constructor relies on.
     */
    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, which setField uses as slot 0. The casts hand slots
        // 4, 1, 5, 6, 2 and 3 to the base class in its parameter order, so a view of the wrong
        // type fails here at construction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the bound views. setRootTag then links the root to this
        // binding, and invalidateAll schedules the first full bind.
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
        // Assigns rather than ORs. Bit 0x4 alone is enough, because every view update in
        // executeBindings tests a mask that contains it (0x5, 0x6, 0x4 or 0x7).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 458 and 673 returns false, so a caller can tell that this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // Style is not registered for observation, so changes made inside an existing style object
        // reach the views only through another setStyle call.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Puts the new field object into observable slot 0 in place of the previous one, so the
        // field's change notifications arrive at onFieldChange.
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
        // Slot 0 is the only registered slot; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0, data binding's catch-all id for an object-wide change, marks the field
        // dirty. A notification for one named property returns false and causes no rebind.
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
        // Takes the snapshot and clears the flags in one locked step, so a setter running during
        // this pass sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the adapters receive when Style or Field is
        // null.
        boolean StyleexpandTrueCollapseOddIntCOne = false;
        java.lang.String FieldfieldLebal = null;
        java.lang.String Stylelayout = null;
        java.lang.String Stylelabelfont = null;
        java.lang.String Fieldadditionaldata = null;
        java.lang.String StyleiconIdent = null;
        java.lang.String StylebackgroundColor = null;
        java.lang.String Stylebordercolor = null;
        java.lang.Integer Stylehideborder = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field = mField;
        java.lang.String StylefieldFont = null;
        java.lang.String FieldfieldValue = null;
        int FieldfieldIntroViewUpDown = 0;
        int StylecornerRadius = 0;
        boolean StyleleftIndentAndroidgravityStartRightIndentAndroidgravityEnd = false;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        java.lang.String StyleiconSide = null;
        java.lang.String FieldfieldIntro = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {
                        // With a null Style, every style value keeps its default, including a
                        // corner radius of 0.
                        if (Style != null) {
                            // read Style.layout
                            Stylelayout = Style.getLayout();
                            // read Style.borderColor
                            Stylebordercolor = Style.getBorderColor();
                            // read Style.labelFont
                            Stylelabelfont = Style.getLabelFont();
                            // read Style.fieldTextColor
                            StylefieldFont = Style.getFieldTextColor();

                            // read Style.iconIndent
                            StyleiconIdent = Style.getIconIndent();
                            // read Style.fieldRounded
                            StylecornerRadius = Style.getFieldRounded();
                            // read Style.fieldBgColor
                            StylebackgroundColor = Style.getFieldBgColor();
                            // read Style.hideBorder
                            Stylehideborder = Style.getHideBorder();
                        }


                        // Example: an iconIndent of "left" gives StyleiconSide "left", while
                        // "right", null or any other string gives "right". equals is
                        // case-sensitive, so "Left" also gives "right".
                        if (StyleiconIdent != null) {
                            // read Style.iconIndent.equals("left")
                            StyleleftIndentAndroidgravityStartRightIndentAndroidgravityEnd = StyleiconIdent.equals("left");
                        }
                    // Records which branch was taken in the local copy of the flags only;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(StyleleftIndentAndroidgravityStartRightIndentAndroidgravityEnd) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read Style.iconIndent.equals("left") ? "left" : "right"
                        StyleiconSide = ((StyleleftIndentAndroidgravityStartRightIndentAndroidgravityEnd) ? ("left") : ("right"));
                }

                if ((dirtyFlags & 0x5L) != 0) {



                        // A null Field leaves the label, the value and the intro null, so the hint
                        // and the text are set to null.
                        if (Field != null) {
                            // read Field.fieldLebal
                            FieldfieldLebal = Field.getFieldLebal();
                            // read Field.fieldValue
                            FieldfieldValue = Field.getFieldValue();
                            // read Field.fieldIntro
                            FieldfieldIntro = Field.getFieldIntro();
                        }


                        // read Field.fieldIntro == null
                        StyleexpandTrueCollapseOddIntCOne = ((FieldfieldIntro) == (null));
                    // Example: a null fieldIntro gives View.INVISIBLE, so the info icon keeps its
                    // space but is hidden; any non-null intro, even an empty string, gives
                    // View.VISIBLE.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(StyleexpandTrueCollapseOddIntCOne) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read Field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                        FieldfieldIntroViewUpDown = ((StyleexpandTrueCollapseOddIntCOne) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // The field type is read when any of the three bits is set, because the final
                // tvIcon update also reruns when only the style changed.
                if (Field != null) {
                    // read Field.fieldType
                    Fieldadditionaldata = Field.getFieldType();
                }
        }
        // Field-driven updates: the stored value becomes the text and the label becomes the hint.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, FieldfieldValue);
            this.tvInfoIcon.setVisibility(FieldfieldIntroViewUpDown);
         this.etTextValue.setHint(FieldfieldLebal);
        }
        // Style-driven updates. setFieldBackground and setIconBorder receive the whole Style
        // object, possibly null, and the info icon's glyph comes from the info_icon string
        // resource.
        if ((dirtyFlags & 0x6L) != 0) {
			com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, Style);
			com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, StylefieldFont);
			com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, StylefieldFont);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, Stylelabelfont, (java.lang.String) null, (java.lang.Boolean) null);
			com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, Stylelayout, Stylebordercolor, StylecornerRadius, Stylehideborder, StylebackgroundColor);
			com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, StyleiconSide);
			com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // The text size comes from an integer resource that depends on no variable, so it is
        // applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon text comes from the field type and is styled by Style, so a change in
            // either one reapplies it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, Fieldadditionaldata, Style);
        }
    }
}
