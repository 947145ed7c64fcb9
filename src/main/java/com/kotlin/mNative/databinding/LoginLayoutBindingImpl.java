/*
 * Binds the login screen's views to 35 layout variables, a styling object and an included progress
 * bar binding. Each setter stores its value in a parent field, sets its bit in mDirtyFlags under
 * the object lock, announces the change by variable id and asks for a rebind; setVariable routes
 * the same ids to those setters by number. executeBindings later snapshots and clears the flags,
 * derives values only for dirty groups, and writes to views only in blocks whose mask shares a bit
 * with the snapshot, ending with the included binding's own pass. invalidateAll sets bit
 * 0x1000000000, which every mask contains, so the constructor's call makes the first pass apply
 * every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Keeps the root RelativeLayout itself; the other views and every mXxx variable field are held by
 * the parent LoginLayoutBinding, which the constructor and setters fill in.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the one included layout: inside the view at slot 0, the layout
     * base_page_loading_container fills slot 41, which the private constructor casts to
     * BasePageLoadingBarContainerBinding and exposes as progressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 here is the total number of binding slots and has to agree with the 60 the public
        // constructor passes to mapBindings, or slots 42 to 59 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Index 0 names the parent view slot that holds the include, so the included layout is
        // looked for under the root RelativeLayout.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps view ids to slots 42 through 59 for views that are located by id; slots 0 to 40
        // hold the views whose tags the constructor clears, and 41 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the position the private constructor reads back as bindings[n]; for
        // example iv_background lands in slot 42 and is cast to ImageView there.
        sViewsWithIds.put(R.id.iv_background, 42);
        // This id comes from a different R class than the rest of the table, but it is placed in
        // slot 43 and cast to ImageView the same way.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.liMain, 44);
        sViewsWithIds.put(R.id.login_layout, 45);
        sViewsWithIds.put(R.id.img_logo_login, 46);
        sViewsWithIds.put(R.id.constraint_layout_email, 47);
        sViewsWithIds.put(R.id.constraint_layout_password, 48);
        sViewsWithIds.put(R.id.btn_google_login, 49);
        sViewsWithIds.put(R.id.tv_google_icon, 50);
        sViewsWithIds.put(R.id.btn_fb_login, 51);
        sViewsWithIds.put(R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(R.id.btn_google_login_button, 53);
        sViewsWithIds.put(R.id.verify_otp_layout, 54);
        sViewsWithIds.put(R.id.app_logo_otp, 55);
        sViewsWithIds.put(R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(R.id.submit_otp_layout, 57);
        sViewsWithIds.put(R.id.activateUser, 58);
        // The last id slot, 59, is cast to FrameLayout; together with slot 0 through 58 this fills
        // all 60 positions.
        sViewsWithIds.put(R.id.core_fragment_container, 59);
    }
    // dirty flags, one bit per variable plus the invalidate-all bit
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once, filling a 60-slot array from view tags, the
     * include table and the id table, and the private constructor then reads that array.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the order of steps matters because the parent fields must be
     * assigned before setTag, setRootTag and invalidateAll use them.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching onFieldChange, which handles only
        // local field 0. Each later argument is a slot cast to the type the parent expects, in the
        // parent's parameter order, so moving a view to another slot or type in the layout shows
        // up here as a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clears the tag on each view that was located through its tag during mapping, leaving the
        // tag free once the binding holds a direct reference.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Slot 0 is the root RelativeLayout, the only view stored in this class rather than passed
        // to the parent constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view; without it
        // the views would show layout defaults until each setter ran.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the invalidate-all bit instead of ORing it in; pending bits are
     * not lost because every mask tested in executeBindings contains bit 0x1000000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // The included progress bar binding is invalidated too, so its own first pass also applies
        // all of its bindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included progress bar binding
     * reports pending work; only the read of mDirtyFlags needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and casts the value, so a value of the wrong type
     * throws ClassCastException. Ids match what the setters pass to notifyPropertyChanged; for
     * example 345 reaches setSignInText, which notifies 345.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (255 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (345 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (790 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (928 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (627 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (449 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (984 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (452 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (794 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (505 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (755 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (840 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (807 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (806 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (443 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (553 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (699 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (563 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (692 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // An id that no branch matches ends here; the false result tells the caller the value
            // was not taken, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2. In executeBindings the mask 0x1000000002 rereads seven strings from the model and
     * sets the login and touch button texts, the remember-me label, both hints and the two
     * headings; a null model passes null for all seven.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The bit is ORed under the lock because executeBindings reads and zeroes mDirtyFlags
        // under the same lock; the field itself is assigned just before, outside it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with this id changed.
        notifyPropertyChanged(255);
        // Asks for a later executeBindings pass rather than writing to views now, so several
        // setters called in a row lead to one pass that sees all their bits.
        super.requestRebind();
    }
    /**
     * Bit 0x4; only the block with mask 0x1000000004 reads it and sets tvSignInText's text.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    /**
     * Bit 0x8; sets the text of etLoginEmail through mask 0x1000000008, replacing whatever the
     * user typed in that field.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    /**
     * Bit 0x10; sets tvResendCode's text through mask 0x1000000010.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x20; only drives liCheck's visibility, where "1" shows the row and any other value
     * hides it.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x40; sets tvSubmitOtp's text through mask 0x1000000040.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * Bit 0x100; passed to setIconVisibility for appBar after safeUnbox, so null arrives as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 0x200; shares mask 0x1400000200 with loginStyleNavigation and feeds the ten
     * setLayoutBackground calls, but does not rerun the font, colour and size block, whose mask
     * lacks this bit.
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
    /**
     * Bit 0x400; sets tvActivateMessage's text through mask 0x1000000400.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    /**
     * Bit 0x800; sets textView2's text colour through CoreBindingAdapter.setTextColor with no
     * other options.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; sets the checked state of checkRememberMe, with null unboxed to false, which
     * leaves the box unchecked.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; shares mask 0x1000202000 with medium, so either change redraws imageClose's
     * icon.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; sets textHeader's font through setCoreFont with null style and null flag.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 0x10000; sets textHeader's text colour in its own block, so the header's title, size and
     * font are not rewritten.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; handed to the included progress bar binding instead of a view in this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; one value styles checkRememberMe's button and text and colours
     * tvForgetPassword, tvSignUp and tvSignup, five calls in all.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; sets btnActivateAccount's text through mask 0x1000080000.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; sets the text of etLoginPwd, replacing any typed password.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; appears in both icon masks, 0x1000202000 and 0x1010200000, so one change
     * redraws both imageClose and ivBack.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x400000; sets textHeader's text.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; sets only btnJoinMeeting's text, while its visibility follows
     * setIsJoinMeetingVisible.
     */
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText) {
        this.mJoinMeetingText = JoinMeetingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; sets the text of tvSignup with a lower-case u, which is a different view from
     * tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; drives ivBack's visibility only, while the back icon's drawing follows medium
     * and backButtonColor.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; btnJoinMeeting becomes VISIBLE only for true, and GONE for false or null.
     */
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = IsJoinMeetingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x10000000; colours ivBack's icon in the block shared with medium.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000; sets textHeader's heading size with factor 1.0.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000; passed to setIconVisibility for liSignup after safeUnbox, so null arrives as
     * 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000; sets textValueGoogle's text, while that view's size comes from the style
     * object's second heading entry.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000; passed to setLinearParentTextIndent for tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x400000000; the widest trigger, rereading 19 getters and reapplying fonts, colours,
     * sizes, gravity, icon styles and backgrounds across the whole screen, so set it once rather
     * than per field.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000; one string becomes both etOtpTextValue's hint and tvVerificationCode's
     * text.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included progress bar binding so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar binding, is routed to a handler; any other
     * local field id returns false, meaning the change does not concern this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, which leaves mDirtyFlags nonzero so
     * hasPendingBindings reports pending work; other field ids return false and set nothing.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first derives values only for dirty groups, then writes to views
     * block by block. Each write block tests the same mask as the block that derived its inputs,
     * so locals left at their null, 0 or false defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter that runs during this pass sets a
        // fresh bit and requests another pass, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied into a local once, and the rest of the pass uses only these
        // copies.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start at null, 0 or false and keep those values when their group is
        // clean.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        boolean isRememberMeBooleanTrue = false;
        int rememberMeLiCheckVisibility = 0;
        int unboxAppBarVisibility = 0;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        int unboxLoginStyleNavigationLoginLayout = 0;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationButtonBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationButtonTextSize = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginStyleNavigationLoginHeadingInt1 = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationContentTextColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginLayoutEqualsThree = 0;
        boolean isSelectedBooleanTrue = false;
        int unboxBackButtonVisibility = 0;
        boolean isJoinMeetingVisibleBooleanTrue = false;
        int joinMeetingVisibility = 0;
        int unboxShowSignUpText = 0;

        // The model is read only for bit 0x2 or a full invalidation; a null model leaves all seven
        // strings null.
        if ((dirtyFlags & 0x1000000002L) != 0) {

                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // "1".equals(rememberMe) is null-safe: "1" makes liCheck VISIBLE, and null, "0" or any
        // other string makes it GONE.
        if ((dirtyFlags & 0x1000000020L) != 0) {

                // read "1".equals(rememberMe)
                isRememberMeBooleanTrue = ("1".equals(rememberMe));
            // Records which branch was taken in the local dirtyFlags only; mDirtyFlags stays
            // zeroed.
            if((dirtyFlags & 0x1000000020L) != 0) {
                if(isRememberMeBooleanTrue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read "1".equals(rememberMe) ? View.VISIBLE : View.GONE
                rememberMeLiCheckVisibility = isRememberMeBooleanTrue ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so a cleared appBarVisibility reaches
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x1000000100L) != 0) {

                // read ViewDataBinding.safeUnbox(appBarVisibility)
                unboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Entered for loginStyleNavigation (0x400000000), orientation (0x200) or a full
        // invalidation; the nested check below limits the 15 style getters to the first and last
        // of these.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            if ((dirtyFlags & 0x1400000000L) != 0) {

                    // A null style object leaves every style string and the heading list null, and
                    // those nulls are passed on to the adapters.
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.iconBgColor
                        loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                        // read loginStyleNavigation.headingIndent
                        loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                        // read loginStyleNavigation.buttonFont
                        loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                        // read loginStyleNavigation.contentTextSize
                        loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                        // read loginStyleNavigation.iconTextColor
                        loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                        // read loginStyleNavigation.buttonTextSize
                        loginStyleNavigationButtonTextSize = loginStyleNavigation.getButtonTextSize();
                        // read loginStyleNavigation.contentIndent
                        loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                        // read loginStyleNavigation.headingTextSize
                        loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                        // read loginStyleNavigation.buttonTextColor
                        loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                        // read loginStyleNavigation.contentFont
                        loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                        // read loginStyleNavigation.headingFont
                        loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                        // read loginStyleNavigation.fieldTextColor
                        loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                        // read loginStyleNavigation.loginHeading
                        loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                        // read loginStyleNavigation.headingTextColor
                        loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                        // read loginStyleNavigation.contentTextColor
                        loginStyleNavigationContentTextColor = loginStyleNavigation.getContentTextColor();
                    }

                    // Takes the second heading entry, which sizes textValueGoogle. A null list
                    // or a list with fewer than two entries leaves it null.
                    if (loginStyleNavigationLoginHeading != null && loginStyleNavigationLoginHeading.size() > 1) {
                        // read loginStyleNavigation.loginHeading[1]
                        loginStyleNavigationLoginHeadingInt1 = loginStyleNavigationLoginHeading.get(1);
                    }
            }

                // These four getters run even when only orientation changed, because the
                // setLayoutBackground calls need them together with orientation.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.buttonBgColor
                    loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                }

                // read ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                unboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // A loginLayout of 3 gives 1 and anything else gives 0; a null style or null
            // loginLayout unboxes to 0 and so also gives 0, for example null becomes 0, and 0 is
            // not 3, so the result is 0.
            if ((dirtyFlags & 0x1400000000L) != 0) {

                    // read ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout) == 3 ? 1 : 0
                    loginLayoutEqualsThree = (unboxLoginStyleNavigationLoginLayout == 3) ? 1 : 0;
                // As above, the branch taken is recorded only in the local copy of the flags.
                if((dirtyFlags & 0x1400000000L) != 0) {
                    if(loginLayoutEqualsThree != 0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
        }
        // A null isSelected unboxes to false, so the remember-me box is unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x1002000000L) != 0) {

                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                unboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // safeUnbox maps null to false, so only an explicit true keeps btnJoinMeeting visible.
        if ((dirtyFlags & 0x1004000000L) != 0) {

                // read ViewDataBinding.safeUnbox(isJoinMeetingVisible)
                isJoinMeetingVisibleBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(isJoinMeetingVisibleBooleanTrue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read ViewDataBinding.safeUnbox(isJoinMeetingVisible) ? View.VISIBLE : View.GONE
                joinMeetingVisibility = isJoinMeetingVisibleBooleanTrue ? View.VISIBLE : View.GONE;
        }
        // A null showSignUpText unboxes to 0 before it reaches setIconVisibility for liSignup.
        if ((dirtyFlags & 0x1040000000L) != 0) {

                // read ViewDataBinding.safeUnbox(showSignUpText)
                unboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // batch finished
        if ((dirtyFlags & 0x1000000100L) != 0) {

            // From here on the pass writes to views; this write uses the same mask, 0x1000000100,
            // as the unboxing above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, unboxAppBarVisibility);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {

            // setText goes through TextViewBindingAdapter, which skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Every font, colour, size, gravity and icon style write shares this one mask, so any
        // loginStyleNavigation change reapplies all of them, while an orientation change alone
        // does not enter this block.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationButtonTextColor);
            // Size factors differ by view: 0.9 for btnLogin, checkRememberMe, tvForgetPassword and
            // both sign-up texts, 0.8 for the other buttons and small texts, 1.0 for textView2,
            // and no factor for the two login fields.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnJoinMeeting, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationButtonTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Text and hint share fieldTextColor, so typed input and the placeholder get the same
            // colour in all three input fields.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationFieldTextColor);
            // All four guidelines receive the same 0 or 1 from loginLayoutEqualsThree, so they
            // switch together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, loginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutEqualsThree);
            // The three rows share contentIndent, so their gravity always matches.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, loginStyleNavigationContentIndent);
            // textValue is sized from headingTextSize, while textValueGoogle is sized from the
            // second loginHeading entry, both with factor 0.75.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleNavigationLoginHeadingInt1, 0.75f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, loginStyleNavigationHeadingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationHeadingTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvIcon gets null text, two resource strings and the raw loginLayout Integer, which
            // may be null, rather than its unboxed value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The three field icons share the style's border, background and text colours and
            // differ only in the last argument: a resource string for email and password, and the
            // literal "pass" for the OTP icon.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvResendCode, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignInText, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup take the same content font but differ in the style argument:
            // null for tvSignUp and "bold" for tvSignup, both with false as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationContentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationContentTextSize, 0.9f);
            // The OTP submit text uses the button colour, button size with factor 0.8 and button
            // font, matching the real buttons above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs for style or orientation changes. The four buttons use buttonBgColor for both
        // colour arguments, the social cards use fixed resource colours, the field cards pair
        // loginBorderColor with fieldBgColor, and submitOtpCardView pairs the border with
        // buttonBgColor and passes 15 instead of 10.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, unboxLoginStyleNavigationLoginLayout, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin, unboxLoginStyleNavigationLoginLayout, this.cardGoogleLogin.getResources().getString(R.string.google_white), this.cardGoogleLogin.getResources().getString(R.string.google_white), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, unboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationButtonBgColor, 15, orientation);
        }
        // Sets btnJoinMeeting's text through mask 0x1000800000, independent of its visibility.
        if ((dirtyFlags & 0x1000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // Applies the VISIBLE or GONE value derived for btnJoinMeeting under the same mask.
        if ((dirtyFlags & 0x1004000000L) != 0) {

            this.btnJoinMeeting.setVisibility(joinMeetingVisibility);
        }
        // Hints go straight to setHint, while the five texts go through
        // TextViewBindingAdapter.setText; textValue shows the Facebook text and textView2 the
        // sign-in heading.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Sets the checkbox state; CompoundButtonBindingAdapter writes it only when the state
        // differs from the current one.
        if ((dirtyFlags & 0x1000001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedBooleanTrue);
        }
        // radioActiveColor is passed for both colour arguments of the checkbox style, so checked
        // and unchecked use one colour, and it also colours the four texts here.
        if ((dirtyFlags & 0x1000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets the text of etLoginEmail from etLoginEmailText.
        if ((dirtyFlags & 0x1000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only a full invalidation reaches this block, since its mask holds just the
        // invalidate-all bit; its values come from resources and literals that no variable can
        // change.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // All three inputs take their size from the one resource integer signUpLayoutTextSize.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            // textValue gets a fixed "#ffffff" and textValueGoogle a fixed "#000000", so neither
            // follows the style object's colours.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValueGoogle, "#000000");
            // On a full pass this call runs after the style block has set tvSignup's content size
            // with factor 0.9, and it passes a null heading size with factor 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String) null, 0.8f);
        }
        // Sets the text of etLoginPwd from etLoginPswdText.
        if ((dirtyFlags & 0x1000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Bit 0x800000000 writes the same string to both views in this block.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // imageClose redraws when medium (0x200000) or iconColor (0x2000) changes; its icon name
        // "iconz_close" and scale 1.0 are fixed.
        if ((dirtyFlags & 0x1000202000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, (java.lang.Float) null);
        }
        // Applies ivBack's unboxed visibility value under the same mask as the unboxing.
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, unboxBackButtonVisibility);
        }
        // ivBack's icon uses scale 1.2 and redraws for medium or backButtonColor, not for its
        // visibility.
        if ((dirtyFlags & 0x1010200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe.
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.liCheck.setVisibility(rememberMeLiCheckVisibility);
        }
        // Applies the unboxed showSignUpText value to liSignup.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liSignup, unboxShowSignUpText);
        }
        // Passes the colour to the included progress bar binding, which applies it when
        // executeBindingsOn runs that binding at the end of this pass.
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header's text, size, colour and font sit in separate blocks, so changing one header
        // value rewrites only that aspect.
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // Bit 0x20000000; headerBarSize with factor 1.0.
        if ((dirtyFlags & 0x1020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        // Bit 0x10000; header text colour.
        if ((dirtyFlags & 0x1000010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x4000; header font.
        if ((dirtyFlags & 0x1000004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x80000000; textValueGoogle's label.
        if ((dirtyFlags & 0x1080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // Bit 0x800; textView2 colour, which the style block does not set.
        if ((dirtyFlags & 0x1000000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x400; the inactive-account message text.
        if ((dirtyFlags & 0x1000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // Bit 0x100000000; the forgot-password indent, applied separately from the row gravity set
        // in the style block.
        if ((dirtyFlags & 0x1100000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        // Bit 0x10; the resend code text.
        if ((dirtyFlags & 0x1000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Bit 0x4; the sign-in text.
        if ((dirtyFlags & 0x1000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Bit 0x1000000; the text of tvSignup only.
        if ((dirtyFlags & 0x1001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Bit 0x40; the confirm button text on the OTP submit view.
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included binding's pending work after this binding's writes, so the loading
        // colour handed over above takes effect in the same pass.
        executeBindingsOn(progressBar);
    }
}
