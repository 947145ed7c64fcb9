/*
 * Binds the note detail screen's eight string settings onto a ConstraintLayout that holds two edit
 * texts, a divider view and a save text view. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values through NoteBindingAdapter and CoreBindingAdapter.
 * setVariable lets a caller reach the same setters by variable id. invalidateAll sets a bit that
 * every mask in executeBindings includes, so the next pass repeats every adapter call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    /**
     * There are no included layouts and no views found only by id, so every bound view is located
     * through its binding tag and both tables stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array indexed by each view's binding
        // position; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange just returns false; slots 3, 4 and 1 become descEdittext, saveButton and
        // titleEdittext.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the invalidate bit and schedules the
        // first pass, so that pass runs every adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight setter bits (0x1 to 0x80) and is part of every mask
                // in executeBindings, so one invalidate re-applies all values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; unknown ids leave the binding untouched and return
     * false, and each cast throws ClassCastException if the value is not a String.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (370 == variableId) {
                setTextsize((java.lang.String) variable);
            }
            else if (202 == variableId) {
                setEdittextTextColor((java.lang.String) variable);
            }
            else if (66 == variableId) {
                setFont((java.lang.String) variable);
            }
            else if (718 == variableId) {
                setButtonBackColor((java.lang.String) variable);
            }
            else if (94 == variableId) {
                setTextButtonColor((java.lang.String) variable);
            }
            else if (872 == variableId) {
                setEdittextHintColor((java.lang.String) variable);
            }
            else if (277 == variableId) {
                setViewColor((java.lang.String) variable);
            }
            else if (507 == variableId) {
                setBackgroundRes((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        // Each setter follows the same steps: store the value, set its own bit (here 0x1) under
        // the lock, then notify listeners and request a rebind; the adapters run later in
        // executeBindings, so several setters called before one frame share a single pass.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable java.lang.String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them inside the lock; a setter that runs while
        // this pass applies values sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once, after the lock is released; a later setter call can change the
        // fields but not these locals.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        boolean dirtyFlagsEdittextTextColorEdittextHintColor = false;
        // Text colour (0x2) and hint colour (0x20) share one check because setEditTextColors takes
        // both at once; changing either re-applies both to both edit texts.
        if ((dirtyFlags & 0x122L) != 0) {
            dirtyFlagsEdittextTextColorEdittextHintColor = true;
        }
        boolean dirtyFlagsButtonBackColor = false;
        if ((dirtyFlags & 0x108L) != 0) {
            dirtyFlagsButtonBackColor = true;
        }
        boolean dirtyFlagsTextButtonColor = false;
        if ((dirtyFlags & 0x110L) != 0) {
            dirtyFlagsTextButtonColor = true;
        }
        boolean dirtyFlagsViewColor = false;
        if ((dirtyFlags & 0x140L) != 0) {
            dirtyFlagsViewColor = true;
        }
        boolean dirtyFlagsBackgroundRes = false;
        if ((dirtyFlags & 0x180L) != 0) {
            dirtyFlagsBackgroundRes = true;
        }
        // Example: setFont then setViewColor before one pass leave flags 0x44; 0x44 & 0x104 is
        // 0x4, so the font calls below run, 0x44 & 0x140 is 0x40, so the divider colour runs, and
        // every other block is skipped.
        if ((dirtyFlags & 0x104L) != 0) {

                // The one font value is applied with different weights: medium for the
                // description, bold for the title, and through the note adapter for the save
                // button.
                CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
                NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
                CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsEdittextTextColorEdittextHintColor) {

            NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The same size string goes through different helpers: content size for the
            // description, heading size for the title and the note adapter for the save button.
            CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
            NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        if (dirtyFlagsBackgroundRes) {

            NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if (dirtyFlagsViewColor) {

            NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if (dirtyFlagsButtonBackColor) {

            // The save button takes a background colour here and a text colour below, each from
            // its own setter and dirty bit.
            NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if (dirtyFlagsTextButtonColor) {

            NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
