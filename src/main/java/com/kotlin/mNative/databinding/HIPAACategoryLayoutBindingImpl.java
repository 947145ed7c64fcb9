/*
 * Binds a HIPAA category row layout to four variables: a style, a field item, a sub-category value
 * and an integer visibility flag. The layout has a main row and a sub-category row, each with an
 * icon, an info icon and a text value. Each setter stores its variable, sets one dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits, reads only the inputs
 * whose bits are set, and pushes the results to the views through binding adapters. The field item
 * is also observed, so its own change notifications mark it dirty. Dirty bits are guarded by the
 * instance lock, while the variables are plain fields read at bind time.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Dirty bit layout used throughout: 0x1 field, 0x2 style, 0x4 showSubCategoryLayout, 0x8
 * subCategoryValue and 0x10 full refresh from invalidateAll. A combined mask such as 0x12 means
 * "style changed or full refresh".
 */
public class HIPAACategoryLayoutBindingImpl extends HIPAACategoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id into fixed slots 9 to 14;
        // slots 0 to 8 are the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public HIPAACategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array, covering indices 0 to 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HIPAACategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable slots, matching the single
        // registration index 0 used by setField. Each cast fixes a slot to the view type the base
        // class expects, so a layout whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags after mapping removes the markers used to find these views, so no
        // binding tags stay on them.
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
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: the full-refresh bit alone forces every
                // block in executeBindings, because each mask there includes 0x10.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (820 == variableId) {
            setShowSubCategoryLayout((Integer) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else if (466 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        // The variable is written outside the lock and only the dirty bit inside it;
        // executeBindings reads whatever value is current when it runs.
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
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering slot 0 moves the observer from any previous item to this one, so later
        // change notifications from the item reach onFieldChange. Passing null leaves nothing
        // observed.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue) {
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty and returns true to trigger a rebind;
        // notifications for any other property id are ignored here.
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
            // Snapshot and reset under the lock, so a setter running during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
            java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
            java.lang.String fieldType = null;
            java.lang.String styleIconIndent = null;
            boolean styleIconIndentEqualsLeft = false;
            int showSubCategoryLayoutInt = 0;
            java.lang.String fieldLebal = null;
            java.lang.String styleFieldBgColor = null;
            java.lang.String styleFieldTextColor = null;
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
            java.lang.String styleIconIndentEqualsLeftStringLeftStringRight = null;
            java.lang.String styleLabelFont = null;
            java.lang.String styleBorderColor = null;
            int styleFieldRounded = 0;
            java.lang.Integer styleHideBorder = null;
            java.lang.String styleLayout = null;
            boolean fieldIntroNull = false;
            java.lang.String fieldIntro = null;
            java.lang.String fieldValue = null;
            java.lang.String subCategoryValue = mSubCategoryValue;
            int fieldIntroNullViewINVISIBLEViewVISIBLE = 0;

            // 0x13 covers a field change, a style change or a full refresh, the union of the
            // inputs read below. fieldType is read at this outer level because the icon bindings
            // need it whenever either field or style changed.
            if ((dirtyFlags & 0x13L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {

                    if (style != null) {
                        // read style.iconIndent
                        styleIconIndent = style.getIconIndent();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.fieldTextColor
                        styleFieldTextColor = style.getFieldTextColor();
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.layout
                        styleLayout = style.getLayout();
                    }


                    // A null style or a null iconIndent leaves the flag false, which selects
                    // "right" below.
                    if (styleIconIndent != null) {
                        // read style.iconIndent.equals("left")
                        styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                    }
                }
                // Label, value and intro are read only on a field change or a full refresh. A null
                // field leaves all three null, so the intro counts as missing.
                if ((dirtyFlags & 0x11L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldIntro = field.getFieldIntro();
                    }


                    // read field.fieldIntro == null
                    fieldIntroNull = (fieldIntro) == (null);
                }

                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
            }
            // safeUnbox turns a null Integer into 0, so an unset flag reaches setIconVisibility as
            // 0.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read showSubCategoryLayout unboxed
                    showSubCategoryLayoutInt = ViewDataBinding.safeUnbox(showSubCategoryLayout);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: iconIndent "left" gives "left", while "Left", "right" or null give "right",
            // because equals is case-sensitive and is only called on a non-null value.
            if ((dirtyFlags & 0x12L) != 0) {
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x40L;
                    styleIconIndentEqualsLeftStringLeftStringRight = "left";
                }
                else {
                        dirtyFlags |= 0x20L;
                    styleIconIndentEqualsLeftStringLeftStringRight = "right";
                }
            }
            // A missing intro hides the info icon with INVISIBLE rather than GONE, so the row
            // keeps its space. Any non-null intro, even an empty one, shows it.
            if ((dirtyFlags & 0x11L) != 0) {
                if(fieldIntroNull) {
                    fieldIntroNullViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                    fieldIntroNullViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
            }

        // The main and sub-category rows receive the same style values, so they are drawn alike.
        // The adapters receive null values when no style is set.
        if ((dirtyFlags & 0x12L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentEqualsLeftStringLeftStringRight);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIconSubCategory, style, styleIconIndentEqualsLeftStringLeftStringRight);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutInt);
        }
        // Icons are redrawn when the field or the style changes, since their glyph comes from
        // fieldType and their look from style. Both icons show the same fieldType.
        if ((dirtyFlags & 0x13L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldType, style);
        }
        // The label goes into the hint and the value into the text, so an empty value shows the
        // label as a placeholder.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvInfoIcon.setVisibility(fieldIntroNullViewINVISIBLEViewVISIBLE);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }

        // Bit 0x10 is set only by invalidateAll, so these constant bindings run once per full
        // refresh. The sub-category info icon stays invisible, and both text values take the
        // shared text size resource.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvInfoIconSubCategory.setVisibility(View.INVISIBLE);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // The sub-category value is used as both the hint and the text of the sub-category field.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
