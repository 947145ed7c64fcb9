/*
 * Connects the views of an add-answer forum screen to their data. Setters store a value, set one
 * bit in a shared dirty mask and request a rebind. executeBindings later applies only the values
 * whose bits are set, through the forum and core binding adapters. The constructor collects twelve
 * views from the inflated root, hands most of them to the superclass and keeps two itself, then
 * calls invalidateAll so that the first pass binds everything. setVariable sends a numeric
 * property id to the matching typed setter, and after construction the dirty mask is only read or
 * changed inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.phapcme.R;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both ids name image views, and the superclass constructor receives slot 11 before slot
        // 10.
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * refresh bit 0x800000 before any pass runs. Bits 0 to 22 each stand for one property and bit
     * 23 for a full refresh, as the flag map at the end lists.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 4 (a text view) and slot 9 (a progress bar) are kept here because the superclass
     * constructor takes no parameter for them.
     */
    private final TextView mboundView4;
    private final ProgressBar mboundView9;

    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, indices 0 to 11, which mapBindings fills by tag and by
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch. The casts fix which
        // slot each view must occupy, so a view that moves to another slot makes its cast throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer act
        // as binding markers.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it no value would reach the views until some
        // setter ran.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops any pending single bits, which loses nothing because every
     * mask tested in executeBindings includes bit 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a setter or invalidateAll and the next
     * executeBindings; there are no child bindings to consult.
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
     * Sends a numeric property id to its typed setter and returns false for an id this layout does
     * not use; for example 218 reaches setQuestion and returns true, while 1 matches nothing and
     * returns false. A value of the wrong type makes the cast throw ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (649 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (845 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (851 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (218 == variableId) {
            setQuestion((String) variable);
        }
        else if (476 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (192 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (791 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (774 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (645 == variableId) {
            setFormColor2((String) variable);
        }
        else if (624 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (343 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (283 == variableId) {
            setIconColor0((String) variable);
        }
        else if (478 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (256 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (294 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (313 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (281 == variableId) {
            setIconColor1((String) variable);
        }
        else if (648 == variableId) {
            setFormColor4((String) variable);
        }
        else if (399 == variableId) {
            setButtonColor((Integer) variable);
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
     * Each setter below follows the same steps: store the value, set its own dirty bit under the
     * lock, notify listeners with the same id setVariable uses, then request a rebind. Here id 649
     * sets bit 0, which executeBindings tests in mask 0x900001 together with formColor4.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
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
    /**
     * IsChecked may be null, because executeBindings unboxes it with safeUnbox and so passes false
     * to the checkbox.
     */
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(845);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    /**
     * A null IsLoading is likewise unboxed to false before it reaches the progress bar adapter.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * The Boolean reaches the visibility adapter without unboxing, so null is passed on as null.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    /**
     * Bit 0x10000 is only ever tested together with anonymousTextColor's bit, so changing either
     * one restyles the checkbox with both values.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    /**
     * buttonColor drives three views in one block: the bottom bar background and the text color of
     * the camera and send labels.
     */
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty mask inside the lock, then reads the fields outside it. A setter
     * that runs during the pass sets a fresh bit and requests another pass, so its change is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;
        // Each block runs when any bit of its mask is set, and every mask also includes 0x800000
        // so that a full refresh reaches all blocks. Here 0x800004 is bit 2 (isChecked) plus that
        // refresh bit.
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, safeUnbox(isChecked));
        }
        // Checkbox visibility follows isAllowAnswerAnonymously, bit 8, passed as a Boolean without
        // unboxing.
        if ((dirtyFlags & 0x800100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        // 0x811000 is bit 12 (anonymousTextColor) plus bit 16 (checkBoxActiveColor) plus refresh,
        // so the style is always applied with both colors even when only one changed.
        if ((dirtyFlags & 0x811000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // 0x900001 is bit 0 (formColor5) plus bit 20 (formColor4) plus refresh, so both colors and
        // the constant 10 go to the adapter together.
        if ((dirtyFlags & 0x900001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, (float) 10);
        }
        // answerEt and the slot 4 label share contentFont, but only the label gets the "medium"
        // style; the same pairing holds for contentSize below.
        if ((dirtyFlags & 0x800002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (Boolean) null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (Float) null);
        }
        // 0xa00000 is bit 21 (buttonColor) plus refresh; the color is converted to a drawable for
        // the bottom bar background.
        if ((dirtyFlags & 0xa00000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // bottomCl's background is also set from buttonColor above. When both blocks run in one
        // pass, this call comes later and is the last one applied.
        if ((dirtyFlags & 0x880000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // The mask holds only the refresh bit, which no setter sets, so these constant camera and
        // send strings at size 24 are applied only after invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0F);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0F);
        }
        // The slot 4 label takes its text from addAnonymousText, bit 18, and its color from
        // iconColor0, bit 13, in the next block.
        if ((dirtyFlags & 0x840000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // The progress bar state follows isLoading, bit 6, with null already turned into
            // false.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, safeUnbox(isLoading));
        }
        // The media frame's visibility follows isAllowUserAddImage, bit 11, passed without
        // unboxing like the checkbox visibility.
        if ((dirtyFlags & 0x800800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // 0xc00000 is bit 22 (contentBgColor) plus refresh and sets questionTv's background.
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        // The "bold" style and the false final argument are fixed, so only subHeadingFont varies
        // here.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (Float) null);
        }
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so no field change ever
     * marks this binding dirty; only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 16 (0x10000L): checkBoxActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
