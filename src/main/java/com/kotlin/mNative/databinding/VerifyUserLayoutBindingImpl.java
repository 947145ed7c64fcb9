/*
 * Binds a password verification screen to a set of string and integer styling values. The
 * ScrollView root holds a constraint layout with a password card (EditText plus icon), a verify
 * Button and an included loading-bar layout. Setters store a value, set one dirty bit and request
 * a rebind. executeBindings takes and clears the bits, reapplies just the views whose masks
 * overlap them, and then runs the child loading-bar binding. That child is observed through slot 0
 * and kept in step, because invalidateAll, hasPendingBindings and setLifecycleOwner all forward to
 * it. The integer loginLayout feeds several styles, and only the value 3 turns the guideline flag
 * to 1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. Slot 1, the constraint layout, contains the loading-bar
        // container layout, which is captured in slot 7 as its own binding object; views found by
        // id fill slots 8 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.img_logo_login, 11);
        sViewsWithIds.put(R.id.constraint_layout_password, 12);
    }
    /**
     * Root ScrollView from slot 0, kept in this class rather than passed to the superclass
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * All bits set until the constructor's invalidateAll. Bits: 0x1 child binding changed, 0x2
     * button background, 0x4 font, 0x8 field background, 0x10 button text, 0x20 content size, 0x40
     * border, 0x80 button text color, 0x100 icon text color, 0x200 progress color, 0x400
     * loginLayout, 0x800 hint, 0x2000 field text color, 0x4000 icon background, 0x8000
     * orientation, 0x10000 full refresh.
     */
    private long mDirtyFlags = -1L;
    public VerifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0 for the child binding; array indices decide which
        // captured object lands in which superclass field, and slot 7 is the included binding
        // rather than a View.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        // Root tagged so the binding can be found from it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is in every executeBindings mask, so this forces each view to be
                // reapplied; the child is invalidated too, so its own views refresh when
                // executeBindingsOn runs it.
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, since that binding is run
        // from this one's executeBindings.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter with an unchecked cast; most colors here are
        // Strings, but button text, progress and content text colors are Integers. Unknown ids
        // return false, and a wrong value type throws ClassCastException.
        if (564 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (596 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setVerifyUserText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (438 == variableId) {
            setLoginBorderColor((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (372 == variableId) {
            setLoginLayout((java.lang.Integer) variable);
        }
        else if (267 == variableId) {
            setPasswordHintText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setFieldTextColor((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (984 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        // 0x2 feeds both the loginLayout unboxing and the button background, which takes this
        // color for both of its color arguments.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setVerifyUserText(@Nullable java.lang.String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLoginBorderColor(@Nullable java.lang.String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLoginLayout(@Nullable java.lang.Integer LoginLayout) {
        // 0x400 reaches furthest: it is in the masks for the card and button backgrounds, the
        // guideline flag and the icon style.
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setPasswordHintText(@Nullable java.lang.String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Stored only; no dirty bit, no rebind, and executeBindings never reads it.
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included loading-bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // A whole-object change (id 0) sets 0x1 and returns true so the base class schedules a
        // rebind; other ids return false.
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
        // Snapshot and clear under the lock, so bits set while this pass runs wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        // safeUnbox turns a null loginLayout into 0. The unboxing masks cover every mask that
        // later uses the int or the ==3 flag, so consumers never see the defaults declared here.
        int safeUnboxLoginLayout = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginLayout3 = false;
        android.content.res.Resources passwordIconTextResources = null;
        java.lang.Integer orientation = mOrientation;
        java.lang.String passwordIconTextString = null;

        if ((dirtyFlags & 0x1c54aL) != 0) {
            if ((dirtyFlags & 0x1844aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)
                safeUnboxLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                // Example: loginLayout 3 gives true and the guideline gets 1; 2 or null (unboxed
                // to 0) gives false and 0. The 0x40000/0x20000 bit records the branch in the local
                // snapshot only.
                if ((dirtyFlags & 0x10400L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout) == 3
                    androidxDatabindingViewDataBindingSafeUnboxLoginLayout3 = safeUnboxLoginLayout == 3;
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxLoginLayout3 ? 0x40000L : 0x20000L;
                }
            }
        }
        // Card background from loginLayout, border color, field background, the fixed 10 and
        // orientation. Example: setOrientation alone leaves 0x8000, which passes 0x1844a, so the
        // int is unboxed first. Both this and the button background below are redrawn, while the
        // guideline and icon are not.
        if ((dirtyFlags & 0x18448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, safeUnboxLoginLayout, loginBorderColor, fieldBgColor, (int) 10, orientation);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.etLoginPwd.setHint(passwordHintText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // The field text color is used for both the typed text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // No variable drives this size: it comes from an integer resource, so it is applied
            // only on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Both views take contentTextSize; the button passes 1.0f where the input passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, (androidxDatabindingViewDataBindingSafeUnboxLoginLayout3) ? 1 : 0);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Handed to the included binding as its own variable; that binding is run by
            // executeBindingsOn at the end of this pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x14540L) != 0) {
                // The icon label string is loaded from resources on each pass that restyles the
                // icon. This adapter takes the boxed loginLayout, so a null layout reaches it as
                // null rather than 0.
                passwordIconTextResources = this.tvIconPassword.getResources();
            passwordIconTextString = passwordIconTextResources.getString(R.string.field_password);

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, passwordIconTextString);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        if ((dirtyFlags & 0x18402L) != 0) {

            // buttonBgColor fills both color arguments, the same two that the card receives as
            // border and field background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, safeUnboxLoginLayout, buttonBgColor, buttonBgColor, (int) 10, orientation);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included binding last, after this pass has forwarded the progress color to it.
        executeBindingsOn(progressBar);
    }
}
