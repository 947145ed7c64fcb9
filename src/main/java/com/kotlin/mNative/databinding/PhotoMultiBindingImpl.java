/*
 * Binds a layout of four image views, separators and four copies of an included text layout,
 * fanning seven String variables out to those included bindings. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and pushes only the values whose bits are set to the included bindings, then
 * runs their pending bindings. The constructor maps the view tree once and ends with
 * invalidateAll, so the first pass pushes every value, including nulls, before any setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class PhotoMultiBindingImpl extends PhotoMultiBinding {

    /**
     * Describes the four included layouts: they sit inside the view at slot 1 and take slots 2
     * through 5 of the 14-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 through 13 of that same array; the private constructor reads the
     * views back by these indices.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 6);
        sViewsWithIds.put(R.id.image_two, 7);
        sViewsWithIds.put(R.id.image_three, 8);
        sViewsWithIds.put(R.id.image_four, 9);
        sViewsWithIds.put(R.id.vertical_separator, 10);
        sViewsWithIds.put(R.id.horizontal_separator, 11);
        sViewsWithIds.put(R.id.vertical_divider, 12);
        sViewsWithIds.put(R.id.horizontal_divider, 13);
    }
    /**
     * Slot 0 holds the outer ConstraintLayout and slot 1 the inner one, which is the parent of all
     * four included layouts.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Included bindings in slot order 2 to 5. executeBindings gives mboundView11 to mboundView14
     * the first to fourth text strings, and all four get the same font and colors.
     */
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;

    public PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 14 covers slots 0 through 13, which the casts in the private constructor
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the id-mapped views in its own parameter order, not slot order:
        // slot 13 comes first and slot 6 third. Changing the slot table means changing these
        // indices too. The 0 is the number of observed local fields, which matches onFieldChange
        // handling none.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag now that mapping has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Tags the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 7, and every mask in executeBindings includes it, so the next pass
            // pushes all seven values. Assigning instead of OR-ing drops the single-variable bits,
            // which this bit already covers.
            mDirtyFlags = 0x80L;
        }
        // Also invalidates each included binding, and executeBindings later runs each one through
        // executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as any source is dirty. It checks its own flags first, under the
        // same lock the setters use, then each included binding in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id that the matching setter also passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. Every value is cast to String, so an object of another type throws
        // ClassCastException, while a null passes through unchanged.
        boolean variableSet = true;
        if (67 == variableId) {
            setTextStringTwo((java.lang.String) variable);
        }
        else if (608 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (577 == variableId) {
            setTextStringOne((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setTextStringFour((java.lang.String) variable);
        }
        else if (732 == variableId) {
            setTextStringThree((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringTwo(java.lang.String TextStringTwo) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners with its id, then schedule a rebind.
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBackColor(java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(java.lang.String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setFont(java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(java.lang.String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(java.lang.String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A setter that lands between the two reads
        // has its value pushed now and again in the next pass.
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String textStringFour = mTextStringFour;
        java.lang.String textStringThree = mTextStringThree;
        // Each mask is one variable's bit plus 0x80. Example: after only setFont, dirtyFlags is
        // 0x8, so 0x88 matches and all four children get the font, while the masks 0x84, 0x81,
        // 0xc0 and 0xa0 skip the text strings.
        if ((dirtyFlags & 0x84L) != 0) {

            // Text strings go one per child: the first to mboundView11, the second to
            // mboundView12, the third to mboundView13 and the fourth to mboundView14.
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
            this.mboundView13.setFont(font);
            this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
            this.mboundView13.setBackColor(backColor);
            this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
            this.mboundView13.setTextColor(textColor);
            this.mboundView14.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView12.setTextString(textStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView13.setTextString(textStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView14.setTextString(textStringFour);
        }
        // Runs the children's pending bindings after they have received the new values, so the
        // whole layout updates in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any field change callback is reported as
        // unhandled.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textStringTwo
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textStringOne
        flag 3 (0x8L): font
        flag 4 (0x10L): textColor
        flag 5 (0x20L): textStringFour
        flag 6 (0x40L): textStringThree
        flag 7 (0x80L): null
    flag mapping end*/
}
