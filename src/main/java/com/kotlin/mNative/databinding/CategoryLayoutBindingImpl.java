/*
 * Binds a form-builder category row and a second sub-category row, each with a type icon, an info
 * icon and a text value, from a style object, an observable field item, a sub-category flag and a
 * sub-category string. Setters mark bits 0x1 (field), 0x2 (style), 0x4 (flag) and 0x8
 * (sub-category value) in a shared dirty mask, and 0x10 marks a full refresh. The field item is
 * also observed, so a whole-object change on it sets the field bit again through onFieldChange.
 * executeBindings takes and clears the mask, reads only the inputs whose bits are set and applies
 * only the adapters that depend on them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six layouts and guidelines have ids only and are placed into slots 9 to 14 of the
        // mapped array; slots 0 to 8 are found through binding tags.
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // General Variables
    private long mDirtyFlags = -1;

    public CategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root, the eight tagged views and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, which setField fills with the field
        // item.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (Guideline) bindings[10]
            , (Guideline) bindings[13]
            , (Guideline) bindings[11]
            , (Guideline) bindings[14]
            , (CardView) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.categoryLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-refresh bit also selects the text-size step, which runs only
                // on a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so another binding can take them; a value of the wrong type
        // fails at its cast.
        if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (820 == variableId) {
            setShowSubCategoryLayout((Integer) variable);
        }
        else if (673 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (466 == variableId) {
            setSubCategoryValue((String) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new item as observed local field 0, so its change notifications are routed
        // to onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(466);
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
        // any change of the observed field item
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
            // Zeroing the shared mask under the lock means later setter calls mark bits for the
            // next pass rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        StyleAndNavigation style = mStyle;
        Integer showSubCategoryLayout = mShowSubCategoryLayout;
        CustomMultiItem field = mField;
        String subCategoryValue = mSubCategoryValue;
        // Calculated Variables
        String fieldFieldType = null;
        String fieldFieldLebal = null;
        String fieldFieldValue = null;
        int fieldFieldIntroVisibility = 0;
        int showSubCategoryLayoutInt = 0;
        String styleFieldTextColor = null;
        String styleFieldBgColor = null;
        Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        String styleLabelFont = null;
        String styleLayout = null;
        String styleBorderColor = null;
        String iconBorderSide = null;
        // 0x13 is field, style or full refresh; style values and field values are read only inside
        // their own narrower masks below.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                String styleIconIndent = null;
                // With a null style every style value keeps its default of null or 0, and those
                // defaults are still passed to the adapters.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleLabelFont = style.getLabelFont();
                    styleIconIndent = style.getIconIndent();
                    styleFieldRounded = style.getFieldRounded();
                    styleHideBorder = style.getHideBorder();
                    styleBorderColor = style.getBorderColor();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleFieldBgColor = style.getFieldBgColor();
                }
                boolean styleIconIndentLeft = false;
                if (styleIconIndent != null) {
                    // The comparison is exact and case-sensitive, so a null indent or any value
                    // other than "left" puts the icon border on the right.
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                iconBorderSide = styleIconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x11L) != 0) {
                String fieldFieldIntro = null;
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldValue = field.getFieldValue();
                    fieldFieldIntro = field.getFieldIntro();
                }
                // A null intro makes both info icons INVISIBLE, which hides them but keeps their
                // space in the row.
                boolean fieldFieldIntroMissing = fieldFieldIntro == null;
                if((dirtyFlags & 0x11L) != 0) {
                    if(fieldFieldIntroMissing) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // hide the info icon when there is no intro text
                fieldFieldIntroVisibility = fieldFieldIntroMissing ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type is read whenever the field or the style changes, because the type
            // icons below depend on both.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null flag unboxes to 0 before it is passed to the visibility adapter.
            showSubCategoryLayoutInt = ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }

        // executing operations
        if ((dirtyFlags & 0x12L) != 0) {
            // A style change restyles both rows alike, so the sub-category row always matches the
            // main row.
            FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, iconBorderSide);
            // The info icon text comes from a string resource and is reapplied with the new style
            // each time the style changes.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            BindingAdapters.textColor(this.tvTextValueSubCategory, styleFieldTextColor);
            BindingAdapters.hintColor(this.tvTextValueSubCategory, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleLabelFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutInt);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // For example, a style-only change gives a mask of 0x2; 0x2 & 0x13 is non-zero, so
            // both icons are redrawn with the field's current type and the new style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
            this.tvInfoIconSubCategory.setVisibility(fieldFieldIntroVisibility);
            // The main row shows the field label as its hint and the field value as its text.
            this.tvTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The mask 0x10 holds only the full-refresh bit, so the text size from the integer
            // resource is applied on the first bind and after invalidateAll, but not on single
            // setter calls.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The sub-category string is used both as the hint and as the text of the sub-category
            // value view.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
}
