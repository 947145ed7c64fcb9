/*
 * Binds eight values onto a button card: the label text, size, colour and font go to the inner
 * text view, and the background inputs go to the root card. Each setter stores its value, sets its
 * own bit in a shared dirty mask under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears that mask and calls only the adapters whose inputs
 * changed. Bit 0x100 stands for a full refresh and is part of every mask checked, so the first
 * pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button item layout is located by its id, into slot 2; the other bound views are
        // found through their binding tags when the views are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    // General Variables
    private long mDirtyFlags = -1;

    public ButtonFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has three slots: slot 0 is the root card, slot 1 the text view and slot
        // 2 the layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ButtonFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable local fields are registered, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        // Tags on bound views are cleared after mapping so the views no longer carry the lookup
        // tags.
        this.btText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the dirty mask is non-zero, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting value of -1 is replaced by the single
                // full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        // The numeric ids are matched one by one; an unknown id returns false so the caller knows
        // this binding did not take the variable, and a value of the wrong type fails at the cast.
        if (564 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (470 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (883 == variableId) {
            setLayout((Integer) variable);
        }
        else if (638 == variableId) {
            setFieldTypeId((Integer) variable);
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
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        // Every setter follows the same pattern with its own bit: bg colour 0x1, label 0x2, text
        // colour 0x4, font 0x8, text size 0x10, layout 0x20, field type id 0x40, orientation 0x80.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a setter called while bindings run
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        String buttonBgColor = mButtonBgColor;
        String fieldLabel = mFieldLabel;
        Integer buttonTextColor = mButtonTextColor;
        String buttonFont = mButtonFont;
        String buttonTextSize = mButtonTextSize;
        Integer layout = mLayout;
        Integer fieldTypeId = mFieldTypeId;
        Integer orientation = mOrientation;
        // Calculated Variables
        int layoutInt = 0;
        // 0x1e1 covers bg colour, layout, field type id, orientation and a full refresh, which are
        // the inputs of the background adapter below.
        if ((dirtyFlags & 0x1e1L) != 0) {
            // A null layout unboxes to 0 rather than throwing.
            layoutInt = ViewDataBinding.safeUnbox(layout);
        }

        // executing operations
        if ((dirtyFlags & 0x102L) != 0) {
            // Runs only when the label bit 0x2 or a full refresh is set.
            TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            CoreBindingAdapter.setCoreFont(this.btText, buttonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {
            // Because the background depends on five inputs, changing any one of them reapplies
            // all of them; for example, setOrientation sets 0x80, 0x80 & 0x1e1 is non-zero, and
            // the call runs with the current colour, layout, type id and orientation.
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation, so there is never a field change to act on.
        return false;
    }
}
