/*
 * Binds a layout whose root is a ScrollView holding a FrameLayout, an ImageView and a TextView,
 * and styles that TextView from three nullable inputs: text color, font name and text size string.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then applies only the styles whose bit, or the full-refresh bit 0x8, is
 * set. No observable fields are tracked, so changes reach the view only through these setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the TextView in slot 1 has no id entry and is found by
        // mapBindings without one, while slots 2 and 3 come from ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root ScrollView has no public field in the base class, so it is kept here from slot
        // 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and all three tests in executeBindings include it.
                mDirtyFlags = 0x8L;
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
        // Ids are matched in turn. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false and changes nothing.
        boolean variableSet = true;
        // 877: textSize, 183: dataColor, 243: dataFont
        if (877 == variableId) {
            setTextSize((String) variable);
        }
        else if (183 == variableId) {
            setDataColor((Integer) variable);
        }
        else if (243 == variableId) {
            setDataFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    public void setDataColor(@Nullable Integer DataColor) {
        this.mDataColor = DataColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setDataFont(@Nullable String DataFont) {
        this.mDataFont = DataFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means any setter call after this
            // point sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer dataColor = mDataColor;
        java.lang.String dataFont = mDataFont;
        // 0xa is color (0x2) or full refresh (0x8); safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0xaL) != 0) {
            this.webView.setTextColor(ViewDataBinding.safeUnbox(dataColor));
        }
        // 0xc is font (0x4) or full refresh. For example, a lone setDataFont leaves the flags at
        // 0x4, which passes only this test, so color and size are not applied again.
        if ((dirtyFlags & 0xcL) != 0) {
            CoreBindingAdapter.setCoreFont(this.webView, dataFont, null, null);
        }
        // 0x9 is text size (0x1) or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever causes a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): dataColor
        flag 2 (0x4L): dataFont
        flag 3 (0x8L): null
    flag mapping end*/
}
