/*
 * Binds a screen holding a caption text field, two icon text views, a list, a pager and an
 * included loading-container binding, styled from string colours, a Boolean and an Integer. Six
 * setters each set one dirty bit, notify and request a rebind, while setFont only stores its
 * value. executeBindings derives the add label's glyph and visibility from the Boolean, reruns
 * each view update whose mask meets the dirty bits, and finally runs the included binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included
 * binding, so parent and child refresh together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include sits inside the view at index 0, the root, and its binding is stored at slot
        // 4 rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {R.layout.base_page_loading_container});
        // Slots 0 to 4 are not listed. The root and three text views are found by tag, and slot 4
        // is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.phapcme.R.id.view_pager, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
    }

    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: the included binding, watched as local
        // field 0 and routed through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // These four views are the ones found by tag, so their tags are cleared once mapping is
        // done.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        // Bit 0x100 is part of every mask in executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x100, then invalidates the included binding so it
                // also rebinds fully.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Seven ids are accepted. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (608 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setAddIcon((java.lang.Boolean) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (500 == variableId) {
            setEditTextBackColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (579 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            // Bit 0x2 is in masks 0x10e and 0x106, so a new back colour redraws both icon labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 is in 0x10e, 0x106 and 0x124, so a text-colour change touches the add label,
            // the send label and the caption field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAddIcon(@Nullable java.lang.Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            // Bit 0x8 is in 0x10e and 0x108, so it redraws both the add label's glyph and its
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x110, which passes the colour to the included container.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            // Bit 0x20 affects only the caption field's background, through mask 0x124.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        // Stored only: no bit is set, and executeBindings does not read this field.
        this.mFont = Font;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            // Bit 0x80 is checked only by mask 0x180, the caption hint.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading container. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 is handled. Returning true makes the base class schedule a rebind, and
        // since bit 0x1 is in none of the masks below, that pass reaches only the child's own
        // bindings.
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
            // Copy and clear under the lock, so a setter running during this pass sets a fresh bit
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;
        java.lang.String addIconIconzPlus = null;
        int addIconViewVISIBLEViewGONE = 0;

        // 0x10e = 0x100 | 0x8 | 0x4 | 0x2. The Boolean is unboxed whenever any input to the add
        // label's text call changes, because that call uses the same mask.
        if ((dirtyFlags & 0x10eL) != 0) {
                    // read addIcon, null counts as false
                    boolean addIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(addIcon);
                if((dirtyFlags & 0x10eL) != 0) {
                    if(addIcon1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x108L) != 0) {
                    if(addIcon1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                        // Example: addIcon null or false gives "" and GONE. True gives
                        // "iconz-plus" and VISIBLE.
                        addIconIconzPlus = ((addIcon1) ? ("iconz-plus") : (""));
                    // Visibility is computed only under mask 0x108, the Boolean itself or a full
                    // refresh. Otherwise it stays 0 and is not applied, because the setVisibility
                    // call uses the same mask.
                    if((dirtyFlags & 0x108L) != 0) {
                        // read addIcon ? View.VISIBLE : View.GONE
                        addIconViewVISIBLEViewGONE = ((addIcon1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // The send label always uses the fixed glyph string and reruns on text colour, back
            // colour or a full refresh (0x106).
            PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The caption background uses the text colour, the edit-text colour and a fixed 128f.
            // Mask 0x124 = 0x100 | 0x20 | 0x4.
            PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, 128f);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Example: setHintText sets 0x80, and 0x80 & 0x180 = 0x80, so the hint is reapplied.
            this.captionEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Applied under the same 0x108 mask that computed it, so the default 0, View.VISIBLE,
            // is never written without a fresh value.
            this.addTv.setVisibility(addIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            // Example: setTextColor alone gives 0x4. 0x4 & 0x10e is nonzero, so the add label is
            // redrawn with the glyph chosen above, but 0x4 & 0x108 = 0, so its visibility is left
            // alone.
            PhotoBindingAdapter.setText(this.addTv, addIconIconzPlus, textColor, backColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The child's own setter records the colour. It is drawn when the child's bindings run
            // just below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the parent's updates, so the colour just passed to the child is applied in
        // this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 7 (0x80L): hintText
        flag 8 (0x100L): null
        flag 9 (0x200L): addIcon ? "iconz-plus" : ""
        flag 10 (0x400L): addIcon ? "iconz-plus" : ""
        flag 11 (0x800L): addIcon ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): addIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
