/*
 * Binds one to-do task row, meaning its checkbox, note icon, task text and row background, to
 * color, font, text and check-state variables. Each notifying setter stores a value, sets one
 * dirty bit and requests a rebind. executeBindings then copies and clears the bits and calls each
 * adapter whose inputs changed. The constructor unpacks a four-view bindings array and calls
 * invalidateAll, so the first pass applies every variable. Several adapters read more than one
 * variable, so their masks combine bits, and the unboxed checked state feeds both the checkbox and
 * the row background.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Setters mark bits from 0x1 up to 0x1000, and 0x2000 is the bit invalidateAll sets. Every test in
 * executeBindings includes 0x2000.
 */
public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone, so every slot of the bindings array holds a bound
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public TodoTaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root ConstraintLayout at 0, the checkbox at 1, and the two
        // text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        // The root is kept as mboundView0 because the row background adapter paints it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone satisfies every mask in executeBindings, so assigning it instead of
                // OR-ing loses nothing.
                mDirtyFlags = 0x2000L;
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
        if (665 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (125 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (205 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (256 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (999 == variableId) {
            setContentColor3((String) variable);
        }
        else if (526 == variableId) {
            setNotevalue((String) variable);
        }
        else if (204 == variableId) {
            setListColor3((String) variable);
        }
        else if (324 == variableId) {
            setListFont((String) variable);
        }
        else if (399 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1000 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (721 == variableId) {
            setListSize((String) variable);
        }
        else if (462 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // value. The other notifying setters follow the same order with their own bits.
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        // Bit 0x1000 feeds two adapters: the checkbox state and the row background.
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passed 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;

        // checked is unboxed when the check value, either list color (0x4 or 0x80) or 0x2000 is
        // dirty, because setActiveListBackgroundColor needs the current state even when only a
        // color changed. A null Boolean becomes false. Example: setListColor3 alone leaves the
        // flags at 0x80, which matches 0x3084 but not 0x3000, so the row repaints using the stored
        // state while the checkbox is left untouched.
        boolean checked = false;
        if ((dirtyFlags & 0x3084L) != 0) {
            checked = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
        }
        int contentColor2Value = 0;
        // A null contentColor2 unboxes to 0, and that 0 is then applied as the task text color.
        if ((dirtyFlags & 0x2400L) != 0) {
            contentColor2Value = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
        }

        // Only checkvalue (0x1000) or a full refresh moves the checkbox.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, checked);
        }
        // 0x2011 holds the two checkbox colors, both of which the background adapter takes.
        if ((dirtyFlags & 0x2011L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x2059 covers notevalue, checkBoxColor, checkBoxActiveColor and iconColor, the four
        // inputs of the note icon adapter.
        if ((dirtyFlags & 0x2059L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        if ((dirtyFlags & 0x3084L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checked, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.tasktextTv.setTextColor(contentColor2Value);
        }
        // 0x2020 is the contentColor3 bit, and contentColor3 is the value passed to setTextIndent
        // here.
        if ((dirtyFlags & 0x2020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        // listFont (0x100) and listSize (0x800) each rerun only their own adapter on the task
        // text.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, (java.lang.Float) null);
        }
    }
}
