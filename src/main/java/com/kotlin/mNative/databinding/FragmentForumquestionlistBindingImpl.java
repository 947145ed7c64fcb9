/*
 * Binds a forum question card: twenty-five string inputs set the texts, images, fonts, text sizes
 * and colors of the card's views, which come from the layout's tagged views. Each setter stores
 * its value, sets one bit in the dirty mask under the object lock and asks for a rebind.
 * executeBindings then takes and clears the mask, works out the derived strings and calls the
 * forum and core binding adapters only for views whose inputs changed. Bit 25 means "refresh
 * everything", so the constructor's invalidateAll makes the first pass run every view-writing
 * block. Whether a first answer is present decides if the answer image, name and date get real
 * content or empty strings.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, each mapped to a fixed slot in
     * the bindings array. These are the two barriers and the underline view, which sit in slots 16
     * to 18 after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 16);
        sViewsWithIds.put(R.id.answer_barrier, 17);
        sViewsWithIds.put(R.id.underline_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Public entry point. It collects the views into a 19-slot array (slots 0 to 18) and hands it
     * to the private constructor, which casts each slot to its view type.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the superclass in the order of its view fields, not in slot order. For
     * example, slot 17 (a barrier) comes first and slot 0 (the root) is kept here as rootLayout.
     */
    private FragmentForumquestionlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.brivenia.core.views.ExpandableTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find the views once the views are captured.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onTextTv.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first bind pass writes every bound view.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 25 alone, instead of OR-ing, and every view-writing mask in
     * executeBindings includes that bit. Any pending single-field bits are therefore covered by
     * the full refresh.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, whether from a setter or from invalidateAll. The
     * mask is read under the same lock the setters use.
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
     * Routes a variable id to its typed setter and returns true only when the id is one of the
     * twenty-five handled here. Each value is cast to String, so a value of another type throws
     * ClassCastException instead of being ignored. An unknown id leaves every field unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (521 == variableId) {
            setFirstAnswerAddedOn((java.lang.String) variable);
        }
        else if (495 == variableId) {
            setForumAnswers((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setAddedOnDate((java.lang.String) variable);
        }
        else if (635 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setFirstAnswer((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (803 == variableId) {
            setPostedOnText((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setSubHeadingColor((java.lang.String) variable);
        }
        else if (656 == variableId) {
            setForumQuestion((java.lang.String) variable);
        }
        else if (849 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (744 == variableId) {
            setForumAnswered((java.lang.String) variable);
        }
        else if (796 == variableId) {
            setPostedByText((java.lang.String) variable);
        }
        else if (956 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (921 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (476 == variableId) {
            setSubHeadingSize((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTotalAnswer((java.lang.String) variable);
        }
        else if (748 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every full setter follows the same order. It stores the field first, then sets its bit while
     * holding the lock, then notifies listeners and requests a rebind. Because the field is
     * written before the bit, a bind pass that sees the bit also reads the new value. Several
     * setters called before the pass merge into one executeBindings run.
     */
    public void setFirstAnswerAddedOn(@Nullable java.lang.String FirstAnswerAddedOn) {
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            // Bit 0 (first answer date). executeBindings tests it only inside the 0x2002021 mask,
            // which feeds the answer date text.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that this variable id changed, separately from the view
        // refresh.
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    public void setForumAnswers(@Nullable java.lang.String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAddedOnDate(@Nullable java.lang.String AddedOnDate) {
        this.mAddedOnDate = AddedOnDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setFirstAnswer(@Nullable java.lang.String FirstAnswer) {
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads the heading size, so no view changes from it.
     */
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    public void setPostedOnText(@Nullable java.lang.String PostedOnText) {
        this.mPostedOnText = PostedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable java.lang.String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setForumQuestion(@Nullable java.lang.String ForumQuestion) {
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    public void setForumAnswered(@Nullable java.lang.String ForumAnswered) {
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    public void setPostedByText(@Nullable java.lang.String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    public void setUserImage(@Nullable java.lang.String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable java.lang.String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    /**
     * Like setHeadingSize, this only stores the field; no bind block reads the heading color.
     */
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    /**
     * Only stores the field; no bind block reads the heading font.
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTotalAnswer(@Nullable java.lang.String TotalAnswer) {
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. It snapshots and clears the mask, reads every field
     * into a local, computes the derived strings, and then runs each adapter call whose mask
     * overlaps the snapshot.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a setter called during this pass
        // sets a fresh bit and gets its own rebind. Without the lock, that change could be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals gives the whole pass one consistent set of values.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String contentFont = mContentFont;
        java.lang.String addedOnDate = mAddedOnDate;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String contentSize = mContentSize;
        java.lang.String postedOnText = mPostedOnText;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String userImage = mUserImage;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String categoryName = mCategoryName;

        // These locals hold derived values. They stay null or false when their inputs are
        // unchanged, but in that case the matching view block is skipped too, so those defaults
        // are never written.
        java.lang.String answerCountText = null;
        java.lang.String addedOnDateText = null;
        boolean firstAnswerNotNull = false;
        java.lang.String postedOnTextWithSpace = null;
        java.lang.String answeredText = null;
        java.lang.String answerImageUrl = null;
        java.lang.String answerUserName = null;
        java.lang.String answerDateText = null;

        // Bits 1, 23 and 25 cover forum answers, total answer and full refresh. Java string
        // concatenation turns a null part into the text "null". For example, totalAnswer "3" and
        // forumAnswers "Answers" give "3 Answers".
        if ((dirtyFlags & 0x2800002L) != 0) {
                // read (totalAnswer + " ") + forumAnswers
                answerCountText = ((totalAnswer) + (" ")) + (forumAnswers);
        }
        // Puts a leading space before the date. For example, addedOnDate "Jan 5" becomes " Jan 5",
        // which is then shown in dateTv.
        if ((dirtyFlags & 0x2000008L) != 0) {
                // read " " + addedOnDate
                addedOnDateText = (" ") + (addedOnDate);
        }
        // Checks for a first answer when any input of the three conditional answer views changed.
        // Those inputs are first answer, user name, user image, forum answered, first answer date,
        // or a full refresh.
        if ((dirtyFlags & 0x2012031L) != 0) {
                // read firstAnswer != null
                firstAnswerNotNull = firstAnswer != null;

                // the result selects which branch of the dependent expressions is evaluated
                if((dirtyFlags & 0x2010020L) != 0) {
                    // Records which branch of the answer image choice applies by setting local bit
                    // 27 or 26. This happens only when the image inputs (mask 0x2010020) changed.
                    if(firstAnswerNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Bits 29 and 28 do the same for the answer user name choice, guarded by mask
                // 0x2000030.
                if((dirtyFlags & 0x2000030L) != 0) {
                    if(firstAnswerNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Bit 31 is the branch that lets the answer date string be built at 441. When
                // there is no first answer, bit 30 is set instead and that concatenation is
                // skipped.
                if((dirtyFlags & 0x2002021L) != 0) {
                    if(firstAnswerNotNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
        }
        // Adds a leading space to the "posted on" text in the same way as the date.
        if ((dirtyFlags & 0x2000100L) != 0) {
                // read " " + postedOnText
                postedOnTextWithSpace = (" ") + (postedOnText);
        }
        // Runs only when bit 31 was set just above, so forumAnswered and firstAnswerAddedOn are
        // joined only when a first answer exists. For example, "Answered " and "Mar 2" give
        // "Answered Mar 2".
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read forumAnswered + firstAnswerAddedOn
                answeredText = (forumAnswered) + (firstAnswerAddedOn);
        }
        // With no first answer, the image URL is the empty string, not null. The same rule applies
        // to the user name and date below, so the answer views are blanked rather than left
        // showing stale data.
        if ((dirtyFlags & 0x2010020L) != 0) {
                // read firstAnswer != null ? userImage : ""
                answerImageUrl = (firstAnswerNotNull) ? (userImage) : ("");
        }
        if ((dirtyFlags & 0x2000030L) != 0) {
                // read firstAnswer != null ? userName : ""
                answerUserName = (firstAnswerNotNull) ? (userName) : ("");
        }
        // answeredText is non-null here only on the first-answer branch. The other branch uses ""
        // and never reads it.
        if ((dirtyFlags & 0x2002021L) != 0) {
                // read firstAnswer != null ? (forumAnswered + firstAnswerAddedOn) : ""
                answerDateText = (firstAnswerNotNull) ? (answeredText) : ("");
        }
        // Each block below writes one view property when its mask overlaps the snapshot. Every
        // mask includes bit 25, so invalidateAll reaches all of them.
        if ((dirtyFlags & 0x2800002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerCountTv, answerCountText);
        }
        // A change in content color recolors ten text views. Some pass a 0.7f or 0.8f factor to
        // setTextColorText, and others pass null.
        if ((dirtyFlags & 0x2400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.onTextTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, null, null);
        }
        // Applies the content font to ten views, each with its own weight string ("bold" or
        // "medium"). answerTv goes through the forum adapter's setTextFont instead.
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.onTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "bold", false);
        }
        // Content size sets text size on seven views, two of them with a 0.8f factor.
        if ((dirtyFlags & 0x2000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.onTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x2002021L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, answerDateText);
        }
        // The answer image passes true as the last argument to setImage, while the question image
        // at 530 passes false.
        if ((dirtyFlags & 0x2010020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, answerImageUrl, true);
        }
        if ((dirtyFlags & 0x2000030L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, answerUserName);
        }
        // Subheading size applies to the question text and, with a 0.8f factor, to the answer user
        // name and category views.
        if ((dirtyFlags & 0x2040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, null);
        }
        // Mask 0x3000000 is bit 24 (category name) together with bit 25 (full refresh).
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.dateTv, addedOnDateText);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // Both icon views depend only on iconColor: editIconTv uses its text from a string
        // resource, and threeDotIconTv uses a literal icon name. Both use a size of 24.0f.
        if ((dirtyFlags & 0x2200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        // The background color is applied to the root layout through setBackgroundBar.
        if ((dirtyFlags & 0x2008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.rootLayout, contentBgColor);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.onTextTv, postedOnTextWithSpace);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.postedTextTv, postedByText);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // The question text takes the subheading font in bold, unlike the content views, which use
        // the content font.
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, null, null);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstAnswerAddedOn
        flag 1 (0x2L): forumAnswers
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): addedOnDate
        flag 4 (0x10L): userName
        flag 5 (0x20L): firstAnswer
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): postedOnText
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): forumQuestion
        flag 11 (0x800L): forumAnswer
        flag 12 (0x1000L): imageUrl
        flag 13 (0x2000L): forumAnswered
        flag 14 (0x4000L): postedByText
        flag 15 (0x8000L): contentBgColor
        flag 16 (0x10000L): userImage
        flag 17 (0x20000L): subHeadingFont
        flag 18 (0x40000L): subHeadingSize
        flag 19 (0x80000L): headingColor
        flag 20 (0x100000L): headingFont
        flag 21 (0x200000L): iconColor
        flag 22 (0x400000L): contentColor
        flag 23 (0x800000L): totalAnswer
        flag 24 (0x1000000L): categoryName
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): firstAnswer != null ? userImage : "" == false
        flag 27 (0x8000000L): firstAnswer != null ? userImage : "" == true
        flag 28 (0x10000000L): firstAnswer != null ? userName : "" == false
        flag 29 (0x20000000L): firstAnswer != null ? userName : "" == true
        flag 30 (0x40000000L): firstAnswer != null ? (forumAnswered + firstAnswerAddedOn) : "" == false
        flag 31 (0x80000000L): firstAnswer != null ? (forumAnswered + firstAnswerAddedOn) : "" == true
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty here.
        // Only the setters and invalidateAll trigger rebinds.
        return false;
    }
}
