/*
 * Binds twelve variables of a form field row: a card root, an edit text, a camera icon and a field
 * icon. Setters store a value, set one bit between 0x1 and 0x800, notify observers and request a
 * rebind; invalidateAll sets 0x1000, which every mask in executeBindings contains. executeBindings
 * takes and clears the flags, unboxes the layout number for the card background and derives
 * whether it equals 3 for the field icon's visibility. Each view update runs only when one of its
 * own inputs' bits is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // spinner_item_layout is found by its id and placed at binding slot 4, so mapBindings can
        // reach it without a tag; it takes part in no bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    /**
     * The root card has no field in the superclass, so it is kept here for setLayoutBackground.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map as 0 card, 1 field icon, 2 edit text, 3 camera icon, 4 spinner layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (470 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (688 == variableId) {
            setFieldValue((String) variable);
        }
        else if (596 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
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
            setFieldType((String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((String) variable);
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
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // 0x1968 collects full rebind, orientation, field type id, layout, border color and field
        // background color, which are exactly the inputs of setLayoutBackground.
        long layoutDirtyFlag = dirtyFlags & 0x1968L;
        // 1 when the layout is 3, handed to setIconVisibility
        int layoutIsThree = 0;
        int layoutValue;
        // 0x1f78 covers every bit that can make a layout-derived value needed; when only icon bits
        // are set, layoutValue stays 0, but it is then read only under layoutDirtyFlag, which is
        // zero, so that 0 never reaches a view.
        if ((dirtyFlags & 0x1f78L) != 0) {
            if (layoutDirtyFlag != 0) {
                // safeUnbox turns a null layout into 0.
                layoutValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                long visibilityDirtyFlag = dirtyFlags & 0x1040L;
                if (visibilityDirtyFlag != 0) {
                    // Example: layout 3 gives layoutIsThree 1 and setIconVisibility receives 1;
                    // layout 2 or null gives 0.
                    if (layoutValue == 3) {
                        layoutIsThree = 1;
                    }
                    if (visibilityDirtyFlag != 0) {
                        dirtyFlags |= layoutIsThree != 0 ? 0x4000L : 0x2000L;
                    }
                }
            }
            else {
                layoutValue = 0;
            }
        }
        else {
            // With no layout-related bits set, both derived values stay 0, and every consumer of
            // them sits behind a mask that is then zero.
            layoutIsThree = 0;
            layoutValue = 0;
        }
        long textColorDirtyFlag = dirtyFlags & 0x1080L;
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        // Only the full rebind bit is tested because the text size comes from a resource integer
        // and not from a variable, so it is applied once per invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if (textColorDirtyFlag != 0) {

            // The same Integer color is applied to both the entered text and the hint text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (layoutDirtyFlag != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1470 covers full rebind, icon background, layout, border color and icon text color;
        // the camera icon is styled with the fixed name "camera" and receives the boxed layout, so
        // a null layout reaches the adapter as null.
        if ((dirtyFlags & 0x1470L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        // Same 0x1040 test that computed layoutIsThree, so the value passed here is always the
        // freshly derived one.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutIsThree);
        }
        // 0x1670 adds the field type bit 0x200 to the camera icon's mask because this icon's name
        // comes from fieldType.
        if ((dirtyFlags & 0x1670L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
