/*
 * Binds the terms-and-conditions screen: styling and text values go to an accept button and a text
 * view, and a progress color is forwarded into an included loading-bar binding. Ten setters each
 * set one bit in mDirtyFlags and request a rebind, and executeBindings consumes the bits under the
 * lock and runs only the adapters whose mask matches. The included binding is tied to this one:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach into it, and
 * its changes are observed as local field 0. Bit 0x800 forces every adapter on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 3, inside the root at slot 0, is filled by inflating the
        // base_page_loading_container layout as an included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {3}
            , new int[] {R.layout.base_page_loading_container});
        // The three background image views carry ids and are placed at slots 4, 5 and 6 by id
        // lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 4);
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 6);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field: the included loading-bar binding at local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.accept.setTag(null);
        this.relativeLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit 0x800, so the first pass
        // applies every adapter once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so a full refresh here also has to invalidate
        // it.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what drives it.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (655 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (400 == variableId) {
            setPrivacyData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify observers of its id, then request a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-bar binding. Any other id is not observed and
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only fieldId 0, the whole-object change, marks bit 0x1. No mask in executeBindings
        // contains 0x1, so this only makes the binding pending, and the pass reaches the included
        // binding through executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter called during the
            // pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Each mask is one setter bit plus 0x800. For example, 0x802 runs after setButtonBgColor
        // or on a full refresh.
        if ((dirtyFlags & 0x802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The color is pushed into the included binding as a variable, so it takes effect when
            // that binding executes at the end of this pass.
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // privacyData is handed to registerDeeplinkOnView rather than to a plain text setter.
            // It runs on bit 0x100 or the full-refresh bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTermsCondition, privacyData);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // 0xa20 joins contentTextColor's 0x200 and contentLinkColor's 0x20 because both go
            // into one call. After only setContentLinkColor the flags are 0x20, 0x20 & 0xa20 is
            // 0x20, and the call re-applies the current text color as well.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTermsCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentSize, (java.lang.Float) null);
        }
        // Runs after the loading color was set above, so the included binding applies it in this
        // same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): contentLinkColor
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): privacyData
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
