/*
 * Binds an error panel for a classroom page. The error string is set as HTML text on one TextView.
 * Its text color comes from an integer variable, while its content size and font come from the
 * style nested inside the page response. Each of three setters marks its own dirty bit and
 * schedules a rebind. executeBindings walks from base to its style only when the base bit or the
 * invalidate bit is set, and a null at either level leaves size and font null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The error icon has no binding expression, so it is found by id into slot 2, while slot 1
        // holds the tagged value TextView.
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so changes inside the page response are never noticed on
        // their own.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8, and all three masks 0x9, 0xa and 0xc contain it, so a full
                // invalidate re-applies every adapter.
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
        // Dispatches on the id to the typed setter and returns false for unknown ids; a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (975 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    /**
     * Only the reference is stored. Because nothing is registered on the response, setBase must be
     * called again to re-apply size and font after its contents change.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(975);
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
        // Snapshot and reset under the lock, so bits set during this pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;

        // Example: setBase(null) sets 0x2, and 0x2 & 0xa is nonzero; base is null, so provideStyle
        // stays null and the size and font adapters below receive null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }
                if (provideStyle != null) {
                    // read provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Error bit 0x4 or the invalidate bit; the string is rendered as HTML rather than
            // plain text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Size and font are re-applied together whenever the base bit or the invalidate bit is
            // set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Color bit 0x1 or the invalidate bit; the trailing nulls leave the adapter's optional
            // arguments unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
