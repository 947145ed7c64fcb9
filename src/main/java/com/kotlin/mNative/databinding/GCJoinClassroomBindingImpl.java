/*
 * Binds the join-classroom screen: a scroll view holding user details, explanatory texts, a
 * class-code input and a card, plus an included progress-bar layout. Each setter stores its value,
 * ORs its own bit into a shared dirty mask under a lock and asks for a rebind. executeBindings
 * later takes and clears that mask and re-applies only the view properties whose bits are set. One
 * extra bit, set by invalidateAll, is part of every check there, so a full invalidation refreshes
 * every bound view. The included progress-bar binding is invalidated, given the lifecycle owner,
 * fed two colors and executed along with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 23 slots, numbered 0 to 22; the constructor reads every slot by
        // this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 1 (the ConstraintLayout) contains the included progress-bar layout, which
        // mapBindings places in slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        // Views that have ids but no bound expressions, each mapped from its resource id to a slot
        // from 14 to 22 so the constructor can hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.start_guideline, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_container, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_image, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.join_button, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.end_guideline, 22);
    }
    /**
     * Holds one bit per bindable value and is read and written only inside synchronized(this).
     * Setters OR in their bit, onChangeProgressBar sets 0x1, and invalidateAll replaces the whole
     * mask with 0x400000. The constructor calls invalidateAll, so the all-ones start value never
     * reaches executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 0, 1, 11 and 12 receive bound values but have no field in the parent class, so they
     * are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks the inflated tree from root and fills a 23-slot array, indexed as in the
     * static tables, which the private constructor then unpacks.
     */
    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included progressBar,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Links root to this binding so the binding can be looked up from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x400000 bit alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x400000L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding's own mask is non-zero or when the included
        // progress-bar binding still reports pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (875 == variableId) {
            setJoinCourse((String) variable);
        }
        else if (762 == variableId) {
            setPBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (163 == variableId) {
            setSignedInAs((String) variable);
        }
        else if (918 == variableId) {
            setSignInWithClassCode((String) variable);
        }
        else if (729 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (538 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (488 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (114 == variableId) {
            setAskYourTeacher((String) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (200 == variableId) {
            setClassCodeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters that touch mDirtyFlags share one pattern: store the value, OR in their bit under
     * the lock, notify observers of their id, then request a rebind so the view changes happen
     * later in executeBindings. For example, setJoinCourse sets 0x2, and the 0x400002 check then
     * writes the new HTML text into mboundView12.
     */
    @Override
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable String SignedInAs) {
        this.mSignedInAs = SignedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable String AskYourTeacher) {
        this.mAskYourTeacher = AskYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable String ClassCodeValue) {
        this.mClassCodeValue = ClassCodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so the included progress bar observes with the same lifecycle as
     * this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true, so the parent class schedules a rebind. A
                    // change to any single field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, then works on the copy. A setter that runs
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        // Stays 0 (View.VISIBLE) unless the visibility flag below is false.
        int progressBarRootVisibilityIsPgVisibleViewGONEViewVISIBLE = 0;
        boolean isPgVisibleBool = false;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        java.lang.String userProvideUserNameField = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.String userProvideUserEmailField = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;
        String base1PageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageResponseStyle = null;
        java.lang.String base1ContentTextSize = null;

        // Bit 0x20 comes from setIsPgVisible and 0x400000 from invalidateAll. safeUnbox turns a
        // null isPgVisible into false, so the progress bar is hidden until a value is set.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read isPgVisible
            isPgVisibleBool = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x400020L) != 0) {
                if(isPgVisibleBool) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        // 8 is View.GONE. For example, setIsPgVisible(true) alone gives dirtyFlags 0x20, the check
        // passes, isPgVisibleBool is true and the visibility stays 0.
        if(!isPgVisibleBool) {
                progressBarRootVisibilityIsPgVisibleViewGONEViewVISIBLE = 8;
        }
        }
        // Bit 0x100000 comes from setBase. Each step is null-checked, so a missing base or style
        // leaves font and size null, and those nulls are still passed to the adapters further
        // down.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    basePageResponseStyle = base.getProvideStyle();
                }


                if (basePageResponseStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    base1ContentTextSize = basePageResponseStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    base1PageFont = basePageResponseStyle.getProvidePageFont();
                }
        }
        // Bit 0x200 comes from setUser; a null user leaves both the name and the email null.
        if ((dirtyFlags & 0x400200L) != 0) {

                if (user != null) {
                    // read user.provideUserEmailField
                    userProvideUserEmailField = user.getProvideUserEmailField();
                    // read user.provideUserNameField
                    userProvideUserNameField = user.getProvideUserNameField();
                }
        }
            // From here on, each block pairs one setter's bit with the invalidateAll bit, so a
            // single changed value re-applies only its own views. For example, setContentTextColor
            // alone leaves dirtyFlags at 0x800, so only the 0x400800 block runs and the eight text
            // views get the new color. After invalidateAll, every block runs.
            if ((dirtyFlags & 0x480000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
            }
            if ((dirtyFlags & 0x400800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, null, null, null);
            }
            // pageFont reaches mboundView12 and seven text views but not classCode, which gets its
            // font from the base style further down.
            if ((dirtyFlags & 0x400008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, null, null);
            }
            if ((dirtyFlags & 0x408000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, null);
                // gcUserName and userEmail pass 0.9f as the third argument, where the other views
                // pass null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
            }
            // classCode and codeContainer take their font and size from base's style rather than
            // from pageFont or contentTextSize, so setting those two values does not change them.
            if ((dirtyFlags & 0x500000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, base1PageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, base1ContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, base1PageFont, null, null);
            }
            if ((dirtyFlags & 0x600000L) != 0) {
                // The class-code value becomes the hint of the TextInputLayout, not the text of
                // the edit field inside it.
                this.codeContainer.setHint(classCodeValue);
            }
            if ((dirtyFlags & 0x400040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
            }
            if ((dirtyFlags & 0x400200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
            }
            if ((dirtyFlags & 0x400004L) != 0) {
                // pBgColor styles the card in slot 11; the card is re-styled only when setPBgColor
                // or invalidateAll marked it.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, null);
            }
            if ((dirtyFlags & 0x400002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
            }
            if ((dirtyFlags & 0x410000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, null, null, null);
            }
        if ((dirtyFlags & 0x400020L) != 0) {
                // The visibility is applied to the root view of the included layout, so the whole
                // progress-bar layout is shown or hidden.
                this.progressBar.getRoot().setVisibility(progressBarRootVisibilityIsPgVisibleViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x400400L) != 0) {
                // The colors go through the included binding's own setters, which mark its flags;
                // executeBindingsOn below applies them in this same pass.
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
            }
            if ((dirtyFlags & 0x402000L) != 0) {
                this.progressBar.setPgBgColor(pgBgColor);
            }
            if ((dirtyFlags & 0x400080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
            }
            // Runs the included binding's pending work now, after the values above were pushed
            // into it, so the progress bar updates together with this layout.
            executeBindingsOn(progressBar);
    }

}
