/*
 * Binds a grid cell made of a constraint layout, an image and two included copies of
 * phito_bottom_text_layout, and forwards five string variables into those child bindings. Each
 * setter marks its bit and requests a rebind. executeBindings pushes the changed values into the
 * children: count to the first, textString to the second, and font, text color and back color to
 * both. It then runs the children's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach the children too, so the parent and its included layouts stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GridLayoutBindingImpl extends GridLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is keyed by the root at index 0. Both included layouts sit directly
        // under it and take slots 1 and 2. photo_iv is found by id in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout,
                com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_iv, 3);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView1;
    @Nullable
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView01;

    /**
     * mapBindings fills four slots: the root layout, the two child bindings and the image.
     */
    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // setContainedBinding ties each child to this binding, so the child's rebind requests are
        // handled through this parent.
        setContainedBinding(this.mboundView1);
        this.mboundView01 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the full-refresh bit 0x20 and also invalidates both children, because
     * each child keeps its own dirty flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked separately because their own setters mark bits that this
        // binding's flags do not show.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match the ones each setter notifies with, and unknown ids return false. Values must
     * be strings or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (601 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (760 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (608 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * observers, then request a rebind.
     */
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String count) {
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }

    /**
     * The children get the same lifecycle owner as this binding, so they follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock before any child is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Each mask pairs one variable's bit with 0x20. For example, after only setCount the flags
        // are 0x2, so only the first child gets a new text string and the other blocks are
        // skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setTextString(count);
        }
        // Shared style values go to both children.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setBackColor(backColor);
            this.mboundView01.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setTextColor(textColor);
            this.mboundView01.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setFont(font);
            this.mboundView01.setFont(font);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // textString goes only to the second child, so the two children show count and
            // textString respectively.
            this.mboundView01.setTextString(textString);
        }
        // Runs the children's pending bindings within this pass, after their variables are set
        // above, so the whole cell is bound when this returns.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): count
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
