/*
 * Binds ten nullable String variables onto a key TextView and a value TextView inside a
 * LinearLayout. Heading-style values go to the key view and content-style values go to the value
 * view. Each setter stores its value, sets one bit in mDirtyFlags, announces the change and
 * requests a rebind. executeBindings later snapshots and clears the mask and pushes only the
 * changed values through the static binding adapters. Bit 0x400 stands for a full refresh:
 * invalidateAll sets it and every mask tested in executeBindings includes it, so the first pass
 * after construction applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views located
     * by id, so mapBindings fills its array only with the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change mask with one bit per variable plus 0x400 for a full refresh. It starts at -1
     * (all bits set) and is replaced with 0x400 by invalidateAll in the constructor. Every read
     * and write happens under synchronized(this), so setters on other threads do not lose bits.
     */
    private long mDirtyFlags = -1;
    public DBPersonalValueLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 3 slots; the private constructor
        // casts slot 0 to the LinearLayout and slots 1 and 2 to the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base class is the number of observed fields. None of the variables
        // is registered as an observable, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags and then calling setRootTag links the root view back to this
        // binding. invalidateAll comes last, so the first scheduled pass runs against fully
        // assigned view fields.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, with 0x400. Since every mask tested in
                // executeBindings contains 0x400, this forces each adapter call on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and an id not listed returns false so the caller knows this
        // layout lacks that variable. Every value is cast to String, so a non-String object throws
        // ClassCastException, while null passes the cast.
        boolean variableSet = true;
        if (786 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (496 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (469 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (908 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (979 == variableId) {
            setValue((String) variable);
        }
        else if (173 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (724 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (78 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (798 == variableId) {
            setKey((String) variable);
        }
        else if (257 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All ten setters follow one pattern: store the field, OR in this variable's bit under the
     * lock, notify listeners with the same id that setVariable dispatches on, then request a
     * rebind. Several setters called in a row therefore fold into one pass with their bits
     * combined.
     */
    @Override
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared in one locked step. A setter running after this
        // point sets its bit in the now-empty mask and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the adapter calls below use only these copies.
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask pairs one variable's bit with 0x400; for example, 0x401 means textColorHeading
        // changed or a full refresh is due. With dirtyFlags of 0x10 only the value-text adapter
        // runs, while 0x400 runs all ten.
        long dirtyFlagsFor1 = dirtyFlags & 0x401L;
        long dirtyFlagsFor2 = dirtyFlags & 0x402L;
        long dirtyFlagsFor3 = dirtyFlags & 0x404L;
        long dirtyFlagsFor4 = dirtyFlags & 0x408L;
        long dirtyFlagsFor5 = dirtyFlags & 0x410L;
        long dirtyFlagsFor6 = dirtyFlags & 0x420L;
        long dirtyFlagsFor7 = dirtyFlags & 0x480L;
        long dirtyFlagsFor8 = dirtyFlags & 0x500L;
        long dirtyFlagsFor9 = dirtyFlags & 0x600L;

        // Heading styling goes to keyTextview: indent, color, a font with a fixed "bold" argument,
        // the key text and the heading size. The 0x440 test for the indent is written inline but
        // follows the same bit-plus-refresh rule.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if (dirtyFlagsFor1 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if (dirtyFlagsFor7 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor8 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if (dirtyFlagsFor2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        // Content styling goes to valueTextview in the same way, except that the font call passes
        // null instead of "bold" and the size uses the content-size adapter.
        if (dirtyFlagsFor6 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if (dirtyFlagsFor9 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if (dirtyFlagsFor4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor5 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if (dirtyFlagsFor3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): null
    flag mapping end*/
}
