/*
 * Binds a card-wrapped checkbox field row. Twelve setters store label, color, font, layout and
 * field-type values. Most of them also set a bit in mDirtyFlags and schedule a rebind.
 * executeBindings later reads and clears those bits, then re-runs only the adapters whose inputs
 * changed. The card background is styled from layout, border color, field background, field type
 * id and orientation, while the label TextView gets its text, icon style, color and font. The
 * constructor maps the inflated views before calling invalidateAll, so the first pass applies
 * every adapter, and all reads and writes of the flags happen under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_checkbox has no binding expression, so it is found by id and placed in slot 2, after
        // the root card (slot 0) and the tagged label TextView (slot 1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 3 views indexed by
        // slot, which the private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this binding registers no observables,
        // which is why onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag values these views carried from inflation now that they have been
        // located.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x1000, and every mask tested in executeBindings contains it, so
                // the next pass re-runs all adapters; plain assignment is enough because this bit
                // already covers every per-variable bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags decide the answer, because it holds no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric id to the matching typed setter and returns false for an
        // unknown id, so the caller can tell the variable was not consumed; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (470 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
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
        else if (596 == variableId) {
            setFieldBgColor((java.lang.String) variable);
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
        else if (285 == variableId) {
            setIconTextColorString((java.lang.String) variable);
        }
        else if (984 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flagged setters all follow one order: store the value, set their own dirty bit under the
     * lock, notify listeners of that id, then schedule a rebind; bit 0x1 here is tested only by
     * mask 0x1001, which updates the label text.
     */
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Border color bit 0x8 lies in both the background mask 0x18d8 and the icon-style mask 0x1618,
     * so one change refreshes both the card and the label icon style.
     */
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Layout bit 0x10 is likewise in both masks, so a new layout re-applies both the card
     * background and the label icon style.
     */
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only the background mask, so a new field type id restyles the card and
     * nothing else.
     */
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
    }
    /**
     * Bit 0x200 is tested only by the icon-style mask 0x1618.
     */
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setIconTextColorString(@Nullable java.lang.String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by the background mask 0x18d8.
     */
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter in this pass sees the same values.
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
        int layoutInt = 0;

        // The outer mask covers every bit read by the two layout-using adapters, and the inner
        // 0x18d8 narrows it to the background adapter, the only one needing an int; a null layout
        // unboxes to 0. Example: setIconBgColor alone gives 0x200, which passes 0x1ed8 but not
        // 0x18d8, so layoutInt stays 0 and is not used.
        if ((dirtyFlags & 0x1ed8L) != 0) {
                if ((dirtyFlags & 0x18d8L) != 0) {
                        // read safeUnbox(layout)
                        layoutInt = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                }
        }
        // The adapter takes all five inputs together, so a change to any one of them re-applies
        // the whole card background.
        if ((dirtyFlags & 0x18d8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // Unlike the background call, this one receives layout still boxed, so it can be null,
            // and ends with the literal "noIcon".
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The trailing typed nulls leave the adapter's optional arguments unset; only the
            // color varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Runs when the font bit 0x4 or the invalidate bit is set, passing null for the
            // remaining font arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
