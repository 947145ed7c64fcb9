/*
 * Binds a forgot-password screen layout to a set of nullable variables: header bar settings, login
 * page texts, a Login model holding the email, several colors, and a LoginStyleAndNavigation style
 * object. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits in one step and pushes only
 * the values whose masks match into the views through binding adapters. The constructor resolves
 * 23 views, clears their tags and calls invalidateAll, so the first pass fills every view. Text
 * typed into the email field flows back into the Login model through an inverse listener, which
 * makes that one field two-way.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the forgot-password layout. The view references and the m-prefixed variable
 * fields it writes are declared in ForgotPasswordActivityBinding; this class adds the dirty-flag
 * bookkeeping and the code that copies variable values into those views.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here and resolves no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots of the bindings array, so
     * the constructor can still pick them out and pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers, 16 to 22, continue after the tagged slots 0 to 15, and the
        // constructor reads these exact indices, so this table and the constructor's casts must
        // change together.
        sViewsWithIds.put(R.id.iv_background, 16);
        // This id and the progress bar id come from the com.app.phapcme R class rather than this
        // module's R, yet they land in the same slot table as the rest.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email EditText's text changes: it reads the current text and writes it
        // into the Login model, which gives the two-way email binding. When no Login is set, the
        // typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mLogindata.email
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata
            com.kotlin.mNative.activity.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;

            // The field was copied into a local above, so this null check and the setEmail call
            // below act on the same object even if setLogindata replaces the field in between.
            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            if (mLogindataJavaLangObjectNull) {

                // Nothing in this class sets a dirty bit in response to this write, so it does not
                // by itself schedule executeBindings or push the text back into the field.
                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40000
     * before any bind runs. Flag 14 has no entry, and bits 19 and 20 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): backButtonVisibility
        flag 6 (0x40L): appBarVisibility
        flag 7 (0x80L): logindata
        flag 8 (0x100L): backButtonColor
        flag 9 (0x200L): orientation
        flag 10 (0x400L): headerBarSize
        flag 11 (0x800L): forgotsignuptext
        flag 12 (0x1000L): showSignUpText
        flag 13 (0x2000L): forgotsignin
        flag 15 (0x8000L): white
        flag 16 (0x10000L): headerBarFont
        flag 17 (0x20000L): loginStyleNavigation
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): loginStyleNavigation.loginLayout == 3 is false
        flag 20 (0x100000L): loginStyleNavigation.loginLayout == 3 is true
    flag mapping end*/

    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root view tree and fills an array of 23 slots.
        // It takes the slot of each tagged view from its tag and the slot of each listed id from
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array built by mapBindings. Each cast type must match the view the layout
     * puts at that slot, or construction fails with ClassCastException.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. With none, changes made
        // inside the model objects are never observed, and only setter calls cause rebinding.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view carried a tag so mapBindings could find its slot; the tags are cleared
        // now that the references are held in fields.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind. Only bit 0x40000 is set, and every mask tested in
        // executeBindings includes that bit, so every view receives its value and the email text
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because the single 0x40000 bit already
                // selects every block in executeBindings; the individual variable bits add
                // nothing.
                mDirtyFlags = 0x40000L;
        }
        // The flag is written first, under the lock, so the pass this request schedules is sure to
        // see it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means a pass is still owed. The read
            // uses the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by numeric id to its typed setter and returns true when the id is
        // known. Unknown ids leave every field unchanged and return false. A value of the wrong
        // type for a known id fails with ClassCastException at the cast, while null passes every
        // cast and is stored as null.
        boolean variableSet = true;
        if (255 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (147 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (505 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (153 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (807 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (449 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (553 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (984 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (699 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (602 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (293 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (940 == variableId) {
            // This id reaches setForgot, which only stores the reference.
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (369 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (563 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, set its one flag bit under the
     * lock, notify observers with its variable id, then request a rebind. For example,
     * setHeaderBarTextColor sets 0x2, which matches only mask 0x40002, so the next pass recolors
     * just the header title. Here bit 0x1 drives the button text, the email hint and the sign-in
     * heading text.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 0x80 rewrites the email field from getEmail. Setting null leaves mLogindataEmail null,
     * and that null is passed to the text adapter for the field.
     */
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Orientation has its own bit, 0x200, which shares mask 0x60200 with the style object. A
     * change in orientation therefore re-runs only the two setLayoutBackground calls, not the
     * other style adapters.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 controls the visibility of liForgotPassword.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Stores the view model only: it sets no flag bit, sends no notification and requests no
     * rebind. executeBindings reads nothing from it, so calling this never changes a view.
     */
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    /**
     * Bit 0x8000 sets the text color of tvForgotPassword and tvSignUp1.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 feeds only the header title font.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 re-runs every style adapter in the 0x60000 block and both backgrounds in the
     * 0x60200 block.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id: no observable fields were registered, so no field callback can
        // call for a rebind.
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, copies every variable into a local,
     * reads the derived values whose masks match, then calls view adapters block by block. A
     * setter that runs during this pass sets a fresh bit and is handled by the next pass rather
     * than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginPageLoadModel
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel = this.mLoginPageLoadModel;
        // headerBarTextColor
        java.lang.Integer mHeaderBarTextColor = this.mHeaderBarTextColor;
        // radioActiveColor
        java.lang.Integer mRadioActiveColor = this.mRadioActiveColor;
        // medium
        java.lang.String mMedium = this.mMedium;
        // screenTitle
        java.lang.String mScreenTitle = this.mScreenTitle;
        // backButtonVisibility
        java.lang.Integer mBackButtonVisibility = this.mBackButtonVisibility;
        // appBarVisibility
        java.lang.Integer mAppBarVisibility = this.mAppBarVisibility;
        // logindata
        com.kotlin.mNative.activity.login.model.Login mLogindata = this.mLogindata;
        // backButtonColor
        java.lang.Integer mBackButtonColor = this.mBackButtonColor;
        // orientation
        java.lang.Integer mOrientation = this.mOrientation;
        // headerBarSize
        java.lang.String mHeaderBarSize = this.mHeaderBarSize;
        // forgotsignuptext
        java.lang.String mForgotsignuptext = this.mForgotsignuptext;
        // showSignUpText
        java.lang.Integer mShowSignUpText = this.mShowSignUpText;
        // forgotsignin
        java.lang.String mForgotsignin = this.mForgotsignin;
        // white
        java.lang.Integer mWhite = this.mWhite;
        // headerBarFont
        java.lang.String mHeaderBarFont = this.mHeaderBarFont;
        // loginStyleNavigation
        com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation = this.mLoginStyleNavigation;
        // loginPageLoadModel.loginbtntext
        java.lang.String mLoginPageLoadModelLoginbtntext = null;
        // loginPageLoadModel.signintext
        java.lang.String mLoginPageLoadModelSignintext = null;
        // loginPageLoadModel.emailHint
        java.lang.String mLoginPageLoadModelEmailHint = null;
        // backButtonVisibility unboxed
        int backButtonVisibilityInt = 0;
        // appBarVisibility unboxed
        int appBarVisibilityInt = 0;
        // logindata.email
        java.lang.String mLogindataEmail = null;
        // showSignUpText unboxed
        int showSignUpTextInt = 0;
        // loginStyleNavigation.headingFont
        java.lang.String loginStyleNavigationHeadingFont = null;
        // loginStyleNavigation.iconBgColor
        java.lang.String loginStyleNavigationIconBgColor = null;
        // loginStyleNavigation.headingIndent
        java.lang.String loginStyleNavigationHeadingIndent = null;
        // loginStyleNavigation.fieldTextColor
        java.lang.String loginStyleNavigationFieldTextColor = null;
        // loginStyleNavigation.buttonFont
        java.lang.String loginStyleNavigationButtonFont = null;
        // loginStyleNavigation.contentTextSize
        java.lang.String loginStyleNavigationContentTextSize = null;
        // loginStyleNavigation.iconTextColor
        java.lang.String loginStyleNavigationIconTextColor = null;
        // loginStyleNavigation.contentIndent
        java.lang.String loginStyleNavigationContentIndent = null;
        // loginStyleNavigation.headingTextColor
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        // loginStyleNavigation.headingTextSize
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        // loginStyleNavigation.buttonTextColor
        java.lang.String loginStyleNavigationButtonTextColor = null;
        // loginStyleNavigation.contentFont
        java.lang.String loginStyleNavigationContentFont = null;
        // loginStyleNavigation.fieldBgColor
        java.lang.String loginStyleNavigationFieldBgColor = null;
        // loginStyleNavigation.loginBorderColor
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        // loginStyleNavigation.loginLayout
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        // loginStyleNavigation.buttonBgColor
        java.lang.String loginStyleNavigationButtonBgColor = null;
        // loginStyleNavigation.loginLayout unboxed
        int loginStyleNavigationLoginLayoutInt = 0;
        // loginStyleNavigation.loginLayout == 3 ? 1 : 0
        int loginStyleNavigationLoginLayout3 = 0;

        // The three page strings are read only when bit 0x1 or invalidate-all is set and the model
        // is non-null. With a null model they stay null, and the adapters below receive null.
        if ((dirtyFlags & 0x40001L) != 0 && mLoginPageLoadModel != null) {
            // read loginPageLoadModel.loginbtntext
            mLoginPageLoadModelLoginbtntext = mLoginPageLoadModel.getLoginbtntext();
            // read loginPageLoadModel.signintext
            mLoginPageLoadModelSignintext = mLoginPageLoadModel.getSignintext();
            // read loginPageLoadModel.emailHint
            mLoginPageLoadModelEmailHint = mLoginPageLoadModel.getEmailHint();
        }
        // safeUnbox turns a null Integer into 0, so a null visibility reaches the adapter as 0.
        if ((dirtyFlags & 0x40020L) != 0) {
            // read backButtonVisibility
            backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(mBackButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // read appBarVisibility
            appBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(mAppBarVisibility);
        }
        // With a null Login the email stays null, even though its bit is set.
        if ((dirtyFlags & 0x40080L) != 0 && mLogindata != null) {
            // read logindata.email
            mLogindataEmail = mLogindata.getEmail();
        }
        // Entered when the style object or the orientation changed. The inner test on 0x60000
        // limits most getter calls to changes of the style object itself.
        if ((dirtyFlags & 0x60200L) != 0) {
            if ((dirtyFlags & 0x60000L) != 0 && mLoginStyleNavigation != null) {
                loginStyleNavigationHeadingFont = mLoginStyleNavigation.getHeadingFont();
                loginStyleNavigationIconBgColor = mLoginStyleNavigation.getIconBgColor();
                loginStyleNavigationHeadingIndent = mLoginStyleNavigation.getHeadingIndent();
                loginStyleNavigationFieldTextColor = mLoginStyleNavigation.getFieldTextColor();
                loginStyleNavigationButtonFont = mLoginStyleNavigation.getButtonFont();
                loginStyleNavigationContentTextSize = mLoginStyleNavigation.getContentTextSize();
                loginStyleNavigationIconTextColor = mLoginStyleNavigation.getIconTextColor();
                loginStyleNavigationContentIndent = mLoginStyleNavigation.getContentIndent();
                loginStyleNavigationHeadingTextColor = mLoginStyleNavigation.getHeadingTextColor();
                loginStyleNavigationHeadingTextSize = mLoginStyleNavigation.getHeadingTextSize();
                loginStyleNavigationButtonTextColor = mLoginStyleNavigation.getButtonTextColor();
                loginStyleNavigationContentFont = mLoginStyleNavigation.getContentFont();
            }
            if (mLoginStyleNavigation != null) {
                // fields also needed when only the orientation changed
                loginStyleNavigationFieldBgColor = mLoginStyleNavigation.getFieldBgColor();
                loginStyleNavigationLoginBorderColor = mLoginStyleNavigation.getLoginBorderColor();
                loginStyleNavigationLoginLayout = mLoginStyleNavigation.getLoginLayout();
                loginStyleNavigationButtonBgColor = mLoginStyleNavigation.getButtonBgColor();
            }

            // read loginStyleNavigation.loginLayout
            loginStyleNavigationLoginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // The loginLayout test runs only when the style object changed, because only the
            // 0x60000 block uses it. A null style or a null loginLayout unboxes to 0, giving 0.
            // Example: loginLayout 3 gives 1 and adds bit 0x100000; loginLayout 2 gives 0 and adds
            // 0x80000.
            if ((dirtyFlags & 0x60000L) != 0) {
                // read loginStyleNavigation.loginLayout == 3
                loginStyleNavigationLoginLayout3 = (loginStyleNavigationLoginLayoutInt == 3) ? 1 : 0;
                // These bits go only into the local copy, after the shared flags were cleared, so
                // they record which branch this pass took and do not schedule another pass.
                dirtyFlags |= (loginStyleNavigationLoginLayout3 != 0) ? 0x100000L : 0x80000L;
            }
        }
        // A null showSignUpText unboxes to 0 here as well.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read showSignUpText
            showSignUpTextInt = androidx.databinding.ViewDataBinding.safeUnbox(mShowSignUpText);
        }
        // batch finished

        if ((dirtyFlags & 0x40040L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        // The button text, email hint and sign-in heading all come from the page model. The hint
        // is set directly on the EditText rather than through an adapter.
        if ((dirtyFlags & 0x40001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, mLoginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(mLoginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, mLoginPageLoadModelSignintext);
        }
        // Applies every style value except the backgrounds. When the style object is null, each of
        // these locals is still null and is passed on as null.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            // The same field text color serves both the typed text and the hint of the email
            // field.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, (java.lang.String)null,
                    (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, (java.lang.Float)null);
            // Passes 1 or 0 from the loginLayout test as the visibility argument for
            // guidelineEmail.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
            // The extra argument is the headingViewType string resource, looked up from the view's
            // resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize,
            textView2.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, (java.lang.String)null,
                    (java.lang.Boolean)null);
            // tvForgetPassword, tvForgotPassword, tvSignUp and tvSignUp1 all use the content text
            // size with the same 0.8f argument. Of these four, only tvForgotPassword and tvSignUp1
            // get the "bold" font argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, (Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, (java.lang.String)null,
                    (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold",
                    (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, (Float)0.8f);
            // The icon style takes the boxed loginLayout, which may be null, unlike the unboxed
            // value the backgrounds use below. Its last argument is the field_mail_box string
            // resource.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor,
                    loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, (Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, (java.lang.String)null,
                    (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, (Float)0.8f);
        }
        // Both backgrounds get the current loginLayout, colors from the style, the constant 10 and
        // mOrientation. The button receives the same button color twice, while the email card
        // receives the border color and the field background color.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutInt, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor,
                    10, mOrientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor,
                    10, mOrientation);
        }
        // Only bit 0x80 or invalidate-all writes the field. Text the user types reaches the model
        // through the listener but does not come back through this block.
        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, mLogindataEmail);
        }
        // The watcher carrying the inverse listener is installed only on an invalidate-all pass,
        // so ordinary variable changes do not re-add it.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // The back icon's visibility and its appearance below are driven by separate bits.
        if ((dirtyFlags & 0x40020L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // The back icon is rebuilt when medium (0x8) or the back color (0x100) changes. The icon
        // name and the 1.2f factor are constants.
        if ((dirtyFlags & 0x40108L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", mMedium, 1.2f, mBackButtonColor,
                    (java.lang.Float)null);
        }
        // The showSignUpText value sets the visibility of liForgotPassword.
        if ((dirtyFlags & 0x41000L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, mScreenTitle);
        }
        // The header title size follows bit 0x400, headerBarSize, with a fixed 1.0f factor.
        if ((dirtyFlags & 0x40400L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, mHeaderBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, mHeaderBarTextColor, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        // Mask 0x50000 is bit 0x10000, headerBarFont, plus invalidate-all.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, mHeaderBarFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // radioActiveColor colors both tvForgetPassword and tvSignUp.
        if ((dirtyFlags & 0x40004L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, mRadioActiveColor, (java.lang.Float)null,
                    (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, mRadioActiveColor, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        // The value named forgotsignuptext is written into tvForgotPassword.
        if ((dirtyFlags & 0x40800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, mForgotsignuptext);
        }
        // The value named white colors tvForgotPassword and tvSignUp1.
        if ((dirtyFlags & 0x48000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, mWhite, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, mWhite, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        // The value named forgotsignin is written into tvSignUp1, whose color and font come from
        // the blocks above.
        if ((dirtyFlags & 0x42000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, mForgotsignin);
        }
    }
}
