/*
 * Connects the add-question forum screen's layout to the values a caller supplies, and copies
 * those values into its views as text, fonts, colors, sizes and visibility. It looks up the views
 * once at construction and keeps each supplied value in a field. Callers use the typed setters, or
 * setVariable, which maps a numeric variable id to a setter. Most setters store the value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and runs only the view updates whose mask shares a bit with them. Bit 33, set by
 * invalidateAll, is part of every mask, so a full invalidate refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.phapcme.R;

/**
 * Holds the looked-up views and the latest bound values. The view fields and value fields such as
 * mFormColor5 come from the superclass. The bitmask in mDirtyFlags records which values changed
 * since the last binding pass, and executeBindings turns those bits into view updates.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * lookup tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 30 all go to views that only reach the superclass constructor. None of them
        // receives a value in executeBindings, so adding an expression for one of them also needs
        // a setter bit and a guarded block.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Like the other mboundView fields, this is a bound view with no field in the superclass, so
     * it is kept here for executeBindings to reach. Its number matches its slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point. It builds the bindings array from the root view and hands it to the
     * private constructor.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 31 must cover the highest slot used, which is 30 (media_barrier). A
        // smaller size would make the later bindings[30] read throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the exact order of the superclass constructor's parameters, so
        // reordering them would put a view into the wrong field or fail the cast. Slot 0 is the
        // NestedScrollView root. The 0 registers no observed fields, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the lookup tag left on each bound view once its slot is filled, so the view's tag
        // is free again. Views reached only by id (slots 24 to 30) are left untouched.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Each local view is assigned before its tag is cleared, because the field must be set
        // before it can be dereferenced.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, including the
        // constant icon on cancelImageTv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setters and executeBindings, which may run on different
        // threads, so every read and write of it holds the lock on this.
        synchronized(this) {
                // Assigns rather than ORs. Any individual bits are dropped, which loses nothing
                // because bit 33 alone is in every mask that executeBindings checks. This also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x200000000L;
        }
        // Only schedules a pass. The views keep their old state until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. That includes bit 33, so this is true from
            // construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else. An id that no branch matches
        // leaves the binding unchanged and tells the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        // Each branch casts the value to the setter's parameter type. A value of the wrong type
        // throws ClassCastException here, while null passes every cast.
        if (649 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (635 == variableId) {
            setUserName((String) variable);
        }
        else if (373 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (192 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (650 == variableId) {
            setFormColor6((String) variable);
        }
        else if (895 == variableId) {
            setButtonSize((String) variable);
        }
        else if (703 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (536 == variableId) {
            setButtonFont((String) variable);
        }
        else if (337 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (848 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (600 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (639 == variableId) {
            setFormColor0((String) variable);
        }
        else if (270 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (182 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (643 == variableId) {
            setFormColor1((String) variable);
        }
        else if (869 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (791 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (645 == variableId) {
            setFormColor2((String) variable);
        }
        else if (647 == variableId) {
            setFormColor3((String) variable);
        }
        else if (242 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (974 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (542 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (256 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (648 == variableId) {
            setFormColor4((String) variable);
        }
        else if (134 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (366 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (619 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (399 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // Reached for any id outside the listed ones, including ids of other layouts.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        // The pattern for the setters: store the value, set this value's bit under the lock,
        // notify listeners for the same variable id that setVariable uses, then request a pass.
        // For example, setUserName sets 0x4, and in the next pass only the block masked
        // 0x200000004 runs, writing the name into mboundView1.
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Bit 0x1 appears together with formColor3's bit in one mask, so changing either color
            // repaints all four edit-style backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x10 drives two blocks, the unboxing at the top of executeBindings and the
            // progress bar update near its end.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 is the widest-reaching bit, resizing text on eleven views in a single
            // block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            // Bit 0x2000 feeds the font block that touches eight views, mboundView19 among them
            // with an extra "bold" argument.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            // Bit 0x80000 recolors the text of answerEt, clickHereText, mboundView19 and
            // questionEt together.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            // One color value is passed twice to the style call for each of the three checkboxes.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            // Needs the long suffix because 0x80000000 is bit 31, past the positive int range.
            // Without the L it would be a negative int and sign-extend to all upper bits when ORed
            // into the long.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 32 pairs with bit 33 in the mask 0x300000000, so only a button color change or a
            // full invalidate calls setBackgroundBar.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs after this sets a fresh
        // bit and requests another pass, so its change is applied next time.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value field is read once into a local, so every view updated from one value in this
        // pass gets the same value.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;
        // These defaults are read only inside blocks whose masks match the blocks that compute
        // them, so a default never reaches a view on its own.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String selectCategoryTextJavaLangStringStar = null;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        java.lang.String forumAnswerTextJavaLangStringStar = null;

        // Appends an asterisk to the category prompt. For example, "Select category" becomes
        // "Select category*". By Java string concatenation, a null prompt becomes "null*".
        if ((dirtyFlags & 0x200000008L) != 0) {
            // read selectCategoryText + "*"
            selectCategoryTextJavaLangStringStar = (selectCategoryText) + ("*");
        }
        // safeUnbox turns a null Boolean into false, so an unset loading flag is treated as not
        // loading.
        if ((dirtyFlags & 0x200000010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox turns a null Integer into 0, which is the color value then passed to
        // setTextColor.
        if ((dirtyFlags & 0x204000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor)
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Computed once here and used only for answerTextTv. mboundView10 receives the same text
        // without the asterisk. For example, "Answer" shows as "Answer*" in one view and "Answer"
        // in the other.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // read forumAnswerText + "*"
            forumAnswerTextJavaLangStringStar = (forumAnswerText) + ("*");
        }

        // batch finished
        if ((dirtyFlags & 0x200004000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        // Each visibility block passes the raw Boolean, null included, to setViewVisibility, so
        // how null is treated depends on that method.
        if ((dirtyFlags & 0x200020000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // Uses the unboxed value from above, so with no color set the button text color becomes 0.
        if ((dirtyFlags & 0x204000000L) != 0) {
            // api target 1

            this.addQuestionTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        // The button background is redrawn only when bit 32 or bit 33 is set.
        if ((dirtyFlags & 0x300000000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        // buttonFont styles only addQuestionTv, with null for the other two arguments.
        if ((dirtyFlags & 0x200000200L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The value bound to formColor1 is passed as the text size source for addQuestionTv.
        if ((dirtyFlags & 0x200010000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // The three checkboxes always get the same style because one value and one bit cover them
        // all.
        if ((dirtyFlags & 0x202000000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // Applies one color to four views. Three go through setTextIColor and mboundView19 goes
        // through setTextColorText, so a change to one call path does not affect the other.
        if ((dirtyFlags & 0x200080000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // Either formColor3 or formColor5 changing reruns all four calls with both current values
        // and the fixed 10.0f argument.
        if ((dirtyFlags & 0x200100001L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        // Both edit fields and the user name view share contentFont.
        if ((dirtyFlags & 0x200000002L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // All eleven views use contentSize. clickHereText and mboundView19 pass 1.0f and 1.5f as
        // the last argument, while the other nine pass null.
        if ((dirtyFlags & 0x200000020L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, (java.lang.Float) 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, (java.lang.Float) 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        // Both answer headings refresh on bit 29, one with the asterisk form and one with the raw
        // text.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextJavaLangStringStar);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        // formColor0 is the font source for eight views. clickHereText goes through setTextFont,
        // and mboundView19 also gets "bold".
        if ((dirtyFlags & 0x200002000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // formColor6 colors the six label-style views, all with null for the extra arguments.
        if ((dirtyFlags & 0x200000040L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Bit 33 alone guards this block, so the icon name and color are written only on the first
        // pass or after invalidateAll, never by a setter.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Shows or hides llAnonymous from isAllowAnswerAnonymously.
        if ((dirtyFlags & 0x200040000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // llMedia's visibility follows isAllowUserAddQuestionAnonymously, not
        // mediaLayoutVisibility, which drives addMediaCl instead.
        if ((dirtyFlags & 0x210000000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // mboundView1 is the only view whose text goes through the androidx
        // TextViewBindingAdapter, which skips the write when the text is unchanged.
        if ((dirtyFlags & 0x200000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        // contentColor colors only mboundView1, so the other content-sized views are colored by
        // formColor6 or formColor2 instead.
        if ((dirtyFlags & 0x201000000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // mboundView16 shows the add-media text, and its bit 31 forms the mask 0x280000000.
        if ((dirtyFlags & 0x280000000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        // Passes the unboxed flag, so a null isLoading reaches setProgressBar as false.
        if ((dirtyFlags & 0x200000010L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // anonymousUserText fills mboundView8, the label of the anonymous option.
        if ((dirtyFlags & 0x200000100L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        // questionEt and answerEt both get their text through the same ForumBindingAdapter.setText
        // call used for labels.
        if ((dirtyFlags & 0x200008000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the asterisk string built at the top under the same mask, so it is never null when
        // this runs.
        if ((dirtyFlags & 0x200000008L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextJavaLangStringStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 11 (0x800L): checkBoxTextColor
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): formColor4
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 30 (0x40000000L): borderColor
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero observed fields, so no field change
        // ever needs a rebind here.
        return false;
    }
}
