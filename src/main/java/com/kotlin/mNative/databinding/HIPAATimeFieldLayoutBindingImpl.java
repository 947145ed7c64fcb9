/*
 * Binds a time-field form row to its views from six variables: a field item, a style object, an
 * availability flag, and the font, color and text of the unavailability message. Each setter
 * stores its value, sets its own bit in the shared mDirtyFlags word, notifies listeners and
 * requests a rebind. executeBindings later takes and clears that word under the object's lock,
 * then reruns only the view updates whose masks overlap it. The field item is also observed, so a
 * change notification from it marks the field bit dirty without a setter call. The availability
 * flag yields two opposite 0/1 values, one for the outer card and one for the inner constraint
 * layout.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAATimeFieldLayoutBindingImpl extends HIPAATimeFieldLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are placed in bindings slots 7 to 10, after
     * the tagged views in slots 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    /**
     * These four tagged views are held here because the base constructor receives only the other
     * views.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.cardview.widget.CardView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    private final android.widget.TextView mboundView6;

    /**
     * Bit meanings: 0x1 field, 0x2 contentFont, 0x4 style, 0x8 isTimeSlotAvailable, 0x10
     * contentColor, 0x20 timeSlotUnavailabilityText, 0x40 full rebind; invalidateAll in the
     * constructor replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    public HIPAATimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 11 covers slots 0 to 10, the highest index used by the tagged views and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HIPAATimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots; it matches the single slot 0 that setField
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags read by mapBindings are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit makes
                // every view update run on the next pass.
                mDirtyFlags = 0x40L;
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
        // Unknown variable ids leave the fields untouched and return false, so the caller can tell
        // that this layout does not declare that variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (989 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (976 == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(java.lang.String ContentFont) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // the variable id, then request a rebind; the views change only later, in executeBindings.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public void setIsTimeSlotAvailable(java.lang.Boolean isTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = isTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }

    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering before storing moves the observer from the previous field item to the new
        // one in local slot 0; a null item just drops the old registration.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setTimeSlotUnavailabilityText(java.lang.String timeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = timeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the observed field item, exists; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 dirties the field bit; notifications for other
        // property ids return false and the views keep their current values.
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
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Boolean isAvailable = mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;

        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        java.lang.String fieldLebal = null;
        java.lang.String layout = null;
        java.lang.String labelFont = null;
        java.lang.String fieldValue = null;
        java.lang.String iconGravity = null;
        java.lang.String fieldType = null;
        java.lang.String fieldTextColor = null;
        int fieldRounded = 0;
        java.lang.String borderColor = null;
        java.lang.String fieldBgColor = null;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldIntro = null;
        java.lang.String tvIconGravityLeftTvIconMTvIconGravityRight = null;
        boolean booleanBoxIsAvailable = false;
        int fieldIsAvailableMBoundView5 = 0;
        int fieldIsIntroNullIntOneTvInfoIconAndroidVisibilityInt4 = 0;
        boolean fieldIsIntroNull = false;
        int fieldIsAvailableMBoundView5Int8 = 0;

        // Example: if only setStyle ran, the flags are 0x4; 0x4 & 0x44 runs this block, 0x4 & 0x45
        // later rebinds tvIcon, while 0x4 & 0x41 skips the hint, value and info-icon updates.
        if ((dirtyFlags & 0x44L) != 0) {

                // With a null style, every style-derived local keeps its default (null or 0), and
                // these defaults are passed to the adapters below.
                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.iconIndent
                    iconGravity = style.getIconIndent();
                    fieldRounded = style.getFieldRounded();
                    // read style.HideBorder
                    hideBorder = style.getHideBorder();
                    borderColor = style.getBorderColor();
                    fieldTextColor = style.getFieldTextColor();
                    fieldBgColor = style.getFieldBgColor();
                }
                boolean fieldIsAvailableMTvIconGravityLeft = false;

                // Only the exact string "left" gives "left"; null, "center" or "Left" all give
                // "right".
                if (iconGravity != null) {
                    // read "left".equals(style.iconIndent)
                    fieldIsAvailableMTvIconGravityLeft = iconGravity.equals("left");
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(fieldIsAvailableMTvIconGravityLeft) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                tvIconGravityLeftTvIconMTvIconGravityRight = fieldIsAvailableMTvIconGravityLeft ? "left" : "right";
        }
        if ((dirtyFlags & 0x41L) != 0) {

                if (field != null) {
                    fieldLebal = field.getFieldLebal();
                    fieldValue = field.getFieldValue();
                    fieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldIsIntroNull = fieldIntro == null;
                if((dirtyFlags & 0x41L) != 0) {
                    if(fieldIsIntroNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // info icon is invisible (4) when there is no intro text
                fieldIsIntroNullIntOneTvInfoIconAndroidVisibilityInt4 = fieldIsIntroNull ? 4 : 0;
        }
        // The tvIcon update needs both fieldType and style, so this mask covers the field bit, the
        // style bit and the full-rebind bit.
        if ((dirtyFlags & 0x45L) != 0) {
                if (field != null) {
                    // read field.type
                    fieldType = field.getFieldType();
                }
        }

        if((dirtyFlags & 0x48L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset availability is treated
                // as unavailable.
                booleanBoxIsAvailable = ViewDataBinding.safeUnbox(isAvailable);
                if((dirtyFlags & 0x48L) != 0) {
                    if(booleanBoxIsAvailable) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // Example: available true gives 1 here and 1 ^ 1 = 0 for the card; false gives 0
                // and 1, so the two containers always receive opposite values.
                fieldIsAvailableMBoundView5Int8 = booleanBoxIsAvailable ? 1 : 0;
                fieldIsAvailableMBoundView5 = fieldIsAvailableMBoundView5Int8 ^ 1;

        }

            if((dirtyFlags & 0x48L) != 0) {
                    // The card and the inner layout are updated together so their opposite values
                    // never get out of step.
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, fieldIsAvailableMBoundView5);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, fieldIsAvailableMBoundView5Int8);
            }
            if((dirtyFlags & 0x44L) != 0) {
                    // The card's border, corner radius and background all come from the style;
                    // they are reapplied only when the style or the full-rebind bit is set.
                    com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
                    com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, tvIconGravityLeftTvIconMTvIconGravityRight);
                    // The info icon always gets the same string resource, and only its styling
                    // changes with the style object.
                    com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
                    com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, fieldTextColor);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
                    // The value text uses the style's label font; contentFont applies only to
                    // mboundView6.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            }

            if((dirtyFlags & 0x40L) != 0) {
                    // Only the full-rebind bit triggers this, because the text size comes from a
                    // fixed integer resource and not from any variable.
                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            }
            if((dirtyFlags & 0x42L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            }
            if((dirtyFlags & 0x41L) != 0) {
                    this.tvInfoIcon.setVisibility(fieldIsIntroNullIntOneTvInfoIconAndroidVisibilityInt4);
                    // The field label is used as the hint, so it shows only while the value text
                    // is empty.
                    this.tvTextValue.setHint(fieldLebal);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
            }

            if((dirtyFlags & 0x45L) != 0) {
                    // The icon text is the field type, styled by the current style, so a change to
                    // either one reruns this call.
                    com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
            }


            if((dirtyFlags & 0x50L) != 0) {
                    // The color is passed as a possibly null Integer, and the other three adapter
                    // arguments are always null.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

            }
            if((dirtyFlags & 0x60L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
            }
    }

}
