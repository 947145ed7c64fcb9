/*
 * Binds an add-link dialog layout: a title, an edit text for the link, and two text buttons on a
 * ConstraintLayout root, plus a divider and two guidelines that are reached only by id. Each
 * setter that marks the binding dirty records its value, sets one bit and requests a rebind.
 * executeBindings then applies only the values whose bits are set. Text and colors go straight to
 * the views, while font and content text size are read from the style of the page response held in
 * mBase. There are no included layouts and no observed fields, so the only shared state is
 * mDirtyFlags and the stored values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the three views that carry no expressions are
        // mapped by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline2, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline3, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are views the layout tagged for expressions, and 5 to
        // 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange returns false. The
        // casts must match the slot indices: 3 is addLink, 4 is cancelDialog, 2 is linkEdittext
        // and 1 is titleText.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // The tags that marked these views during mapping are cleared once each view is held in a
        // field.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and each mask in executeBindings includes it.
                // The first pass after construction therefore applies every value, including null
                // for any that were never set.
                mDirtyFlags = 0x1000L;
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
        // Unknown ids return false with no side effects; a value of the wrong type for a known id
        // fails at the cast.
        if (750 == variableId) {
            setCancelColor((java.lang.Integer) variable);
        }
        else if (957 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (237 == variableId) {
            setLinkAddYesButton((java.lang.String) variable);
        }
        else if (882 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (329 == variableId) {
            setLinkAddTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (287 == variableId) {
            setEditTextBottomColor((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setLinkAddNoButton((java.lang.String) variable);
        }
        else if (911 == variableId) {
            setLinkAddDialogHint((java.lang.String) variable);
        }
        else if (399 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (922 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each marking setter sets its own bit, from 0x1 for cancelColor up to 0x800 for titleColor.
     * executeBindings tests that bit together with 0x1000, so a single setter call updates only
     * the views that depend on that value.
     */
    public void setCancelColor(@Nullable java.lang.Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    public void setLinkAddYesButton(@Nullable java.lang.String LinkAddYesButton) {
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    public void setLinkAddTitle(@Nullable java.lang.String LinkAddTitle) {
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setEditTextBottomColor(@Nullable java.lang.Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    public void setLinkAddNoButton(@Nullable java.lang.String LinkAddNoButton) {
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    public void setLinkAddDialogHint(@Nullable java.lang.String LinkAddDialogHint) {
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x400 triggers the style lookup, which updates font and text size on four views
            // at once.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings are registered, so nothing can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;

         // These locals stay null unless base or the full-refresh bit is set. They are read only
         // inside blocks guarded by the same 0x1400 mask.
         java.lang.String baseProvideStyleProvideContentTextSize = null;
         com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
         java.lang.String baseProvideStyleProvidePageFont = null;
         if((dirtyFlags & 0x1400L) != 0) {


                // If base or its provideStyle is null, size and font stay null. The adapters below
                // then receive null instead of this code dereferencing a missing style.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // Runs when the yes-button text bit 0x4 or the full-refresh bit is set.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        // Example: setBase sets 0x400. Because 0x400 & 0x1400 is nonzero, all eight style calls
        // run, while 0x400 & 0x1004 is zero, so the button text is not reset.
        if ((dirtyFlags & 0x1400L) != 0) {

            // All four views share the style's font. The third size argument differs per view:
            // 1.1f for both buttons, null for the edit text and 1.3f for the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The button color goes only to addLink; cancelDialog takes cancelColor instead,
            // further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Applied directly to the EditText, so a null hint clears any previous hint.
            this.linkEdittext.setHint(linkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // The adapter receives a fixed 0.7f as its second argument along with the hint color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // The page background is applied to the root through the education module's adapter,
            // with 0.0f as its last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Runs when the title color bit 0x800 or the full-refresh bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
