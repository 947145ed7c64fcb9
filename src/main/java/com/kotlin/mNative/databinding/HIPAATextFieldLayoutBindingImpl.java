/*
 * Binds one read-only text-field row, a CardView root with an icon, an info icon and a value
 * TextView, to a style object and a CustomMultiItem field. Setters set bit 0x1 for the field or
 * 0x2 for the style and request a rebind. invalidateAll sets 0x4, which lies in every mask, so
 * executeBindings refreshes all views. executeBindings takes and clears the bits under the lock,
 * reads only the inputs whose bits are set, and applies them through binding adapters. The field
 * is observed in slot 0, and its change notices re-mark bit 0x1, the same as a new setField call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAATextFieldLayoutBindingImpl extends HIPAATextFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Untagged views with ids fill slots 4 to 6; slots 0 to 3 are the tagged card and the
        // three TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAATextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6: root card, three TextViews, the ConstraintLayout and two
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAATextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count used by updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags served only to find the views, so they are set back to null.
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first bind also applies the one-time text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the masks 0x7, 0x6 and 0x5, and it is the only bit that reaches the
                // text-size block.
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
        // Unknown ids return false so the caller knows this layout lacks the variable.
        if (458 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Re-targets the slot-0 listener to the new field before storing it, so notices from the
        // old field stop marking this binding dirty.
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
     * Only a notice for all properties (fieldId 0) marks the field dirty. A single-property notice
     * returns false and binds nothing.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // 0 is BR._all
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
        // Takes and clears the bits in one locked step, so a setter called mid-bind leaves bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleGetIconIndent = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldIntro = null;
        int styleGetFieldRounded = 0;
        java.lang.String styleIconDir = null;
        int fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE = 0;
        java.lang.String styleGetLayout = null;
        java.lang.String styleGetFieldBgColor = null;
        java.lang.String styleGetBorderColor = null;
        java.lang.String styleGetLabelFont = null;
        java.lang.Integer styleGetHideBorder = null;
        java.lang.String styleGetFieldTextColor = null;
        CustomMultiItem field = mField;
        boolean styleIconIndentEqualsLeft = false;

        // 0x7 is field, style or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is style or full refresh; every read here comes from the style.
            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves null strings, rounded 0 and a null hideBorder, and these are
                // passed on as they are.
                if (style != null) {
                    // read style.iconIndent
                    styleGetIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleGetFieldRounded = style.getFieldRounded();
                    // read style.layout
                    styleGetLayout = style.getLayout();
                    // read style.fieldBgColor
                    styleGetFieldBgColor = style.getFieldBgColor();
                    // read style.borderColor
                    styleGetBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleGetLabelFont = style.getLabelFont();
                    // read style.hideBorder
                    styleGetHideBorder = style.getHideBorder();
                    // read style.fieldTextColor
                    styleGetFieldTextColor = style.getFieldTextColor();
                }


                // Case-sensitive test: "left" gives styleIconDir "left", and any other value,
                // including null, gives "right".
                if (styleGetIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentEqualsLeft = styleGetIconIndent.equals("left");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (styleIconIndentEqualsLeft) {
                    styleIconDir = "left";
                }
                else {
                    styleIconDir = "right";
                }
            }
            // 0x5 is field or full refresh; label, value and intro are read together because the
            // same block below applies all three.
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }

                // read android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE = (fieldFieldIntro == null) ? 4 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

        // fieldType is read for any dirty input, because the tvIcon glyph depends on both field
        // and style.
        if (field != null) {
            // read field.fieldType
            fieldFieldType = field.getFieldType();
        }
        }
        // batch finished
        if ((0x6L & dirtyFlags) != 0) {

                // Style-driven updates to the card, icon border, info glyph, value background,
                // colours and font.
                FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
                HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconDir);
                HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
                HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
                // The same fieldTextColor is used for both the text and the hint, so a label shown
                // as a hint matches the value colour.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleGetFieldTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleGetFieldTextColor);
                // Only the font name comes from the style; the two null arguments leave the
                // adapter's other options unset.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Checked against 0x7, so a change to either the field or the style redraws the
                // type glyph.
                HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The field label goes in as the hint and the value as the text. A null value
                // leaves the hint visible.
                this.tvInfoIcon.setVisibility(fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE);
                this.tvTextValue.setHint(fieldFieldLebal);
                // Uses the binding adapter rather than a direct setText call, so an unchanged
                // value does not reset the view's text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only with bit 0x4, that is on the initial bind or after invalidateAll. The
                // size comes from an integer resource, not from the style.
                AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): styleIconIndent.equals("left") ? "left" : "right"
        flag 4 (0x10L): styleIconIndent.equals("left") ? "left" : "right"
        flag 5 (0x20L): android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
