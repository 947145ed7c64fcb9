/*
 * Binds a radio-question card from a CustomMultiItem field and a StyleAndNavigation: the CardView
 * background and border, an icon strip, an info icon and the question label. setStyle sets dirty
 * bit 0x2. setField sets 0x1 and also registers the field as observable slot 0, so a property
 * change inside the field comes back through onFieldChange and sets 0x1 again. invalidateAll sets
 * 0x4. executeBindings clears the bits under the lock, then runs the style block for mask 0x6 and
 * the field block for mask 0x5. The options RecyclerView is only captured here, and this class
 * sets nothing on it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FormRadioFieldLayoutBindingImpl extends FormRadioFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }

    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FormRadioFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are tracked: 0 is the root CardView, 1 is the LinearLayout that gets the icon
        // background, 2 is the info icon and 3 is the label, all found by binding tag. 4 is the
        // RecyclerView, located through R.id.rv_radio in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormRadioFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the field variable occupies slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4. Because 0x4 matches both
        // masks in executeBindings, the first pass applies style and field together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than style (458) and field (673), so the caller can tell
        // that the variable is not part of this layout.
        boolean variableSet = true;
        // 458: style
        if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        // 673: field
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener from the previous field object to this one, so later property
        // notifications come from the current field only.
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
     * A notification with fieldId 0 (any property) marks the field bit and returns true, so the
     * framework schedules a rebind. A notification for any other single property id returns false
     * and changes nothing here.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // 0: any property of the field changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fieldIntroBoolean = false;
        java.lang.String fieldIntro = null;
        java.lang.String layoutStyle = null;
        java.lang.String bgColorStyle = null;
        java.lang.String fieldLebal = null;
        java.lang.String textColorStyle = null;
        int fieldRoundedStyle = 0;
        java.lang.String borderColorStyle = null;
        java.lang.String labelFontStyle = null;
        java.lang.String fieldBgColorStyle = null;
        CustomMultiItem field = mField;
        StyleAndNavigation style = mStyle;
        java.lang.Integer hideBorderStyle = null;

        int fieldIntroTvInfoIconAndroidVisibilityInvisible = 0;

        // With a null field, label and intro stay null, so the intro counts as absent. Only null
        // hides the icon: an empty intro string is not null and gives VISIBLE. INVISIBLE still
        // keeps the icon's space in the row.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroBoolean = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroTvInfoIconAndroidVisibilityInvisible = ((fieldIntroBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves every string null, fieldRoundedStyle at 0 and
                // hideBorderStyle null, and those defaults still reach the adapters below.
                if (style != null) {
                    // read style.layout
                    layoutStyle = style.getLayout();
                    // read style.iconBgColor
                    bgColorStyle = style.getIconBgColor();
                    // read style.labelTextColor
                    textColorStyle = style.getLabelTextColor();
                    // read style.borderColor
                    borderColorStyle = style.getBorderColor();
                    // read style.labelFont
                    labelFontStyle = style.getLabelFont();
                    // read style.fieldRounded
                    fieldRoundedStyle = style.getFieldRounded();
                    // read style.fieldBgColor
                    fieldBgColorStyle = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorderStyle = style.getHideBorder();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Layout type, border colour, rounding, the hide-border value and field background are
            // applied in a single call, so the card's background is rebuilt from one style
            // snapshot.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutStyle, borderColorStyle, fieldRoundedStyle, hideBorderStyle, fieldBgColorStyle);
            BindingAdapters.setViewBackgroundColor(this.mboundView1, bgColorStyle);
            // setIconBorder and setTextIconFromString receive the whole style object, which may be
            // null, rather than single values read from it.
            FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // The icon's text comes from the R.string.info_icon resource and not from the field,
            // so it changes only when the style bit or the full-refresh bit is set.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            BindingAdapters.textColor(this.tvRadioText, textColorStyle);
            CoreBindingAdapter.setCoreFont(this.tvRadioText, labelFontStyle, (String) null, (Boolean) null);
        }
        // Uses the same 0x5 mask as the field block above, so the visibility and label computed
        // there are always written in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(fieldIntroTvInfoIconAndroidVisibilityInvisible);
            TextViewBindingAdapter.setText(this.tvRadioText, fieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
