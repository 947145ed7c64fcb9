/*
 * Binds a sign-up style text input card from eleven separate variables: label, font, background,
 * border and icon colors, a layout code, text color, field type id, field type and orientation.
 * Each setter stores its value, sets its own dirty bit from 0x1 up to 0x400 and requests a rebind.
 * invalidateAll sets 0x800, which every update mask in executeBindings includes. executeBindings
 * takes a snapshot of the bits and clears them under the instance lock, derives an icon visibility
 * value from the layout code, and calls each binding adapter only when a bit for one of its inputs
 * is set. No variable is observed, so only setter calls trigger rebinds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is found by id and put at slot 4; slots 0 to 3 come from binding
        // tags.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views in the slot order the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because every variable is a plain String or Integer. The casts
        // map slots 4, 2, 3 and 1 to the base class's view fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The guideline is bound as well (its visibility follows the layout code), so its tag is
        // cleared like the others.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 means full refresh. It sits in every mask of executeBindings, so this
                // single bit reapplies every view.
                mDirtyFlags = 0x800L;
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
        // Recognises 11 ids and returns false for any other one. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (470 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (596 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (883 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (638 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (565 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (984 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // All setters below follow this pattern, each with its own bit, so executeBindings can
        // tell exactly which inputs changed.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered slots, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags together, so a setter call during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FieldLabel = mFieldLabel;
        java.lang.String ContentFont = mContentFont;
        java.lang.String FieldBgColor = mFieldBgColor;
        java.lang.String IconTextColor = mIconTextColor;
        java.lang.String BorderColor = mBorderColor;
        java.lang.Integer Layout = mLayout;
        java.lang.Integer FieldTextColor = mFieldTextColor;
        java.lang.Integer FieldTypeId = mFieldTypeId;
        java.lang.String FieldType = mFieldType;
        java.lang.String IconBgColor = mIconBgColor;
        java.lang.Integer Orientation = mOrientation;
        boolean layoutGETVALUEHORIZONTALToInt3 = false;
        int GremoveSpamIntGUnVisiblePgetCommunityTypeToInt0 = 0;
        int layoutGETVALUE0 = 0;

        // 0xfbc covers every input except the label (0x1), the font (0x2) and the text color
        // (0x40), which are passed to the views unchanged and need no derived value.
        if ((dirtyFlags & 0xfbcL) != 0) {


                // 0xcb4 is the layout, border color, background color, field type id, orientation
                // and full-refresh bits, which are exactly the inputs of setLayoutBackground, the
                // only user of the unboxed layout.
                if ((dirtyFlags & 0xcb4L) != 0) {

                        if((dirtyFlags & 0xcb4L) != 0) {
                                // safeUnbox turns a null Layout into 0.
                                layoutGETVALUE0 = androidx.databinding.ViewDataBinding.safeUnbox(Layout);
                        }
                    // Runs when the layout changed or on a full refresh.
                    if((dirtyFlags & 0x820L) != 0) {

                                // read layout == 3
                                layoutGETVALUEHORIZONTALToInt3 = (((layoutGETVALUE0) == (3)));
                        if((dirtyFlags & 0x820L) != 0) {
                            if(layoutGETVALUEHORIZONTALToInt3) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read layout == 3 ? 1 : 0
                        GremoveSpamIntGUnVisiblePgetCommunityTypeToInt0 = ((layoutGETVALUEHORIZONTALToInt3) ? (1) : (0));
                    }
                }
        }
        // The label is shown as the input's hint.
        if ((dirtyFlags & 0x801L) != 0) {
         this.etTextValue.setHint(FieldLabel);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The text size comes from the signUpLayoutTextSize resource and does not depend on
            // any variable, so it is applied only on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, GremoveSpamIntGUnVisiblePgetCommunityTypeToInt0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, GremoveSpamIntGUnVisiblePgetCommunityTypeToInt0);
        }
        if ((dirtyFlags & 0x840L) != 0) {
			// FieldTextColor drives both the text color and the hint color; the adapters' other
			// parameters are passed as null.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, FieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, FieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {
            // Receives the unboxed layout, so a null Layout arrives as 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutGETVALUE0, BorderColor, FieldBgColor, FieldTypeId, Orientation);
        }
        if ((dirtyFlags & 0xb38L) != 0) {
            // 0xb38 is the layout, border color, icon text color, field type, icon background
            // color and full-refresh bits. Unlike setLayoutBackground, this adapter receives the
            // boxed Layout, so a null stays null.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, Layout, BorderColor, IconBgColor, IconTextColor, FieldType);
        }
    }
}
