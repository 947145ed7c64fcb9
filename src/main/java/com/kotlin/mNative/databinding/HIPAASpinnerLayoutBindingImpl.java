/*
 * Binds one spinner row, a CardView root holding a Spinner, an icon TextView and an info-icon
 * TextView, to two inputs: a style object and a CustomMultiItem field. Each setter records its
 * input as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads only the values the set bits cover, and hands them to
 * binding adapters. The field is observed in slot 0, so a change notice from it marks the same bit
 * as a new setField call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAASpinnerLayoutBindingImpl extends HIPAASpinnerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go to slots 4 to 6 of the bindings array.
        // Slots 0 to 3 are the tagged views that mapBindings finds on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAASpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: 0 card, 1 spinner, 2 and 3 the two icon TextViews, and 4 to 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAASpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single updateRegistration(0, ...)
        // call in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only used to locate these views, so they are reset to null once the views
        // are held in fields.
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first frame binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 lies inside every mask used in
                // executeBindings (0xd, 0xc and 0x9), so it alone forces every block to run.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, telling the caller that this layout has no such
        // variable.
        if (463 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (458 == variableId) {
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

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the slot-0 change listener to the new field, so later changes inside it reach
        // onFieldChange.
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
     * Only fieldId 0, meaning all properties, marks the field dirty. A notice for a single named
     * property returns false and schedules no rebind.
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
        // Copies and clears the bits in one locked step, so a setter running during the bind sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleGetIconIndent = null;
        java.lang.String fieldFieldType = null;
        int styleGetFieldRounded = 0;
        java.lang.String styleIconDir = null;
        int fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE = 0;
        java.lang.String styleGetLayout = null;
        java.lang.String styleGetFieldBgColor = null;
        java.lang.String styleGetBorderColor = null;
        java.lang.Integer styleGetHideBorder = null;
        CustomMultiItem field = mField;
        boolean styleIconIndentEqualsLeft = false;

        // 0xd is field (0x1), style (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc is style or full refresh; these reads depend only on the style.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null style the locals keep their defaults, null strings and rounded 0,
                // and the adapters receive those.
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
                    // read style.hideBorder
                    styleGetHideBorder = style.getHideBorder();
                }


                // equals is case-sensitive: "left" yields styleIconDir "left", while null, "Left"
                // or "right" all yield "right".
                if (styleGetIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentEqualsLeft = styleGetIconIndent.equals("left");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (styleIconIndentEqualsLeft) {
                    styleIconDir = "left";
                }
                else {
                    styleIconDir = "right";
                }
            }
            // 0x9 is field or full refresh. With a null field or a null fieldIntro the result is 4
            // (View.INVISIBLE); with an intro such as "Read first" it is 0 (View.VISIBLE).
            if ((dirtyFlags & 0x9L) != 0) {

                // read android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE = ((field != null ? field.getFieldIntro() : null) == null) ? 4 : 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE != 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

        // fieldType is read whenever the field or the style is dirty, because the tvIcon glyph
        // below depends on both.
        if (field != null) {
            // read field.fieldType
            fieldFieldType = field.getFieldType();
        }
        }
        // batch finished
        if ((0xcL & dirtyFlags) != 0) {

                // Style-only updates: card background, spinner background, icon border on the side
                // chosen above, and the info glyph from a string resource.
                FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
                HIPAABindingAdapter.setFieldBackground(this.spinner, style);
                HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconDir);
                HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((0xdL & dirtyFlags) != 0) {

                // Runs under the wider 0xd mask, so tvIcon is redrawn when either its type string
                // or the style changes.
                HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Uses INVISIBLE rather than GONE, so the info icon keeps its space in the layout
                // when hidden.
                this.tvInfoIcon.setVisibility(fieldTvInfoIconAndroidIntFieldFieldIntroNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): selectedItemPosition
        flag 2 (0x4L): style
        flag 3 (0x8L): null
        flag 4 (0x10L): styleIconIndent.equals("left") ? "left" : "right"
        flag 5 (0x20L): styleIconIndent.equals("left") ? "left" : "right"
        flag 6 (0x40L): android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): android.int(field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
