/*
 * Binds a forum answer-list screen to fourteen variables: question and answer text, an updated
 * text, an added-on value, an image URL, fonts, sizes, colors and a loading flag. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies property observers and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then calls
 * ForumBindingAdapter or CoreBindingAdapter only for the views whose inputs changed. Bit 0x4000 is
 * the full-invalidation bit and is part of every mask, so invalidateAll re-applies every binding
 * at once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;

/**
 * All mutable state here is the variable fields and mDirtyFlags; setters and executeBindings
 * change the flags only inside synchronized(this), so a setter running during a binding pass is
 * not lost.
 */
@SuppressWarnings("unchecked")
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and land in slots 11 to 13 of the
        // bindings array: the overlay image at 11, the barrier at 12 and the recycler at 13;
        // executeBindings binds none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-slot array, slots 0 to 10 from
        // tagged views and 11 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the superclass constructor's parameter order, or a
        // ClassCastException or a wrong view assignment follows; the 0 is the count of observable
        // local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags used to locate views during mapping leaves each view's tag free for
        // other code.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        // The progress bar in slot 10 has no superclass field, so it is kept here for
        // executeBindings to use.
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        this.userNameTv.setTag(null);
        // Tagging the root links it to this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // Schedules the first binding pass, so every view is initialised even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the result is exactly 0x4000, and since every mask in
     * executeBindings contains that bit, every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing and returns false, e.g.
     * setVariable(192, Boolean.TRUE) calls setIsLoading and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (192 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (535 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (88 == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (366 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (137 == variableId) {
            setForumQuestionValue((String) variable);
        }
        else if (956 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this order: store, set its bit, notify with the same id used in
     * setVariable, then request a rebind; here bit 0x1 triggers the 0x4001 block that sets the
     * font on three text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the safeUnbox step and the progress-bar block, which share the mask
     * 0x4002.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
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
    /**
     * Bit 0x8 feeds the space-prefixed value computed in executeBindings and shown in userNameTv.
     */
    @Override
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the 0x4100 block, which loads the URL into mediaIv.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setForumQuestionValue(@Nullable String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 together with the full-invalidation bit forms the mask 0x6000 that recolors both
     * answerCl and questionCl.
     */
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    /**
     * Copies the flags and zeroes them under the lock before reading any field, so a setter that
     * runs mid-pass sets its bit again and causes another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs concurrently.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;
        // These defaults are only used when their blocks also run, because each is computed under
        // the same mask as the block that reads it.
        boolean isLoadingJavaLangBooleanFalse = false;
        java.lang.String activityForumAdaptersKtForumAddedOnValuePostFixStringForumAddedOnValue = null;

        // safeUnbox turns a null Boolean into false, so an unset loading flag hands false to the
        // progress bar.
        if ((dirtyFlags & 0x4002L) != 0) {
                // read safeUnbox(isLoading)
                isLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // For example, null becomes "" and "abc" becomes " abc".
        if ((dirtyFlags & 0x4008L) != 0) {
                // leading space before the added-on value
                activityForumAdaptersKtForumAddedOnValuePostFixStringForumAddedOnValue = forumAddedOnValue == null ? "" : " " + forumAddedOnValue;
        }
        // Both constraint layouts share one background color.
        if ((dirtyFlags & 0x6000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // The same content font is applied with style "bold" to the answer text and "medium" to
        // the other two views.
        if ((dirtyFlags & 0x4001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "medium", false);
        }
        // All three views get contentColor with the same 0.5f argument.
        if ((dirtyFlags & 0x4400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        // editAnswerTv passes a null Float while the updated-text and user-name views pass 0.6f,
        // so their sizes may differ for the same contentSize.
        if ((dirtyFlags & 0x4004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // Both icon views get a fixed icon name string, iconColor and size 24.0f; only
                // iconColor comes from a variable.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView10, isLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // Mask 0x5000 is the question-value bit 0x1000 plus the full-invalidation bit.
        if ((dirtyFlags & 0x5000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        // questionTv takes heading font, color and size, while the other text views take the
        // content settings.
        if ((dirtyFlags & 0x4080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // userNameTv receives the space-prefixed added-on value, not a separate variable.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, activityForumAdaptersKtForumAddedOnValuePostFixStringForumAddedOnValue);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): forumAddedOnValue
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
