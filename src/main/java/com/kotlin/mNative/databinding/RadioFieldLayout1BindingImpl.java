/*
 * Binds a radio-field card to its styling variables: the root card view, a label text view and the
 * radio RecyclerView found by id. Each setter stores its value, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them and calls
 * only the binding adapters whose mask overlaps the snapshot. Bit 0x1000 means "rebind everything"
 * and is part of every mask, so the first pass after construction applies every adapter.
 * setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array; rv_radio
     * goes to slot 2, which the constructor casts to a RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 2);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: slot 0 is the root card, slot 1 the
        // label and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.cardView.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Without this the first executeBindings would apply none of the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already satisfies every mask
                // checked in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts, whether it came from invalidateAll or from a setter whose
            // pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves every field unchanged. A value of the wrong type
        // makes the cast throw ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (470 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (883 == variableId) {
            setLayout((Integer) variable);
        }
        else if (782 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (596 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (638 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (565 == variableId) {
            setFieldType((String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (285 == variableId) {
            setIconTextColorString((String) variable);
        }
        else if (984 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // observers with the same id setVariable uses, then schedule a rebind.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    // Not read by any binding expression, so no rebind is requested.
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    // Not read by any binding expression, so no rebind is requested.
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock means a setter that runs during this
            // pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass uses one consistent set of values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        int layoutGetValue = 0;

        // The unboxed layout is only needed when the card background is rebound.
        if ((dirtyFlags & 0x18d8L) != 0) {
                // safeUnbox turns a null Layout into 0. The mask 0x18d8 is 0x1000 | 0x800
                // orientation | 0x80 type id | 0x40 background color | 0x10 layout | 0x8 border
                // color.
                layoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        }

        if ((dirtyFlags & 0x18d8L) != 0) {
            // Example: after setOrientation alone the snapshot is 0x800, and 0x800 & 0x18d8 is
            // nonzero, so the background is reapplied. The label text is skipped, because 0x800 &
            // 0x1001 is 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardView, layoutGetValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLabel);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // Mask 0x1618 is 0x1000 | 0x400 icon text color string | 0x200 icon background | 0x10
            // layout | 0x8 border. This call receives the boxed layout, which may be null, not the
            // unboxed value.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Mask 0x1002 covers only the icon text color bit and full invalidation. The other
            // styling arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRadioText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is an observable object, so no field change ever marks anything dirty.
        return false;
    }
}
