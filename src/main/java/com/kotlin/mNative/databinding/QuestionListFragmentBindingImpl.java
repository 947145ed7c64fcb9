/*
 * Binds the question-list screen's views to eleven nullable style values (fonts, text sizes,
 * colors and position strings) and forwards a progress color to an included loading-bar binding.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then reruns only the binding adapters
 * whose masks hit a set bit. Bit 0x1000 is part of every mask, so invalidateAll, which the
 * constructor calls, makes the first pass apply every adapter. The included binding's
 * invalidation, pending state, lifecycle owner and execution are chained to this binding's own.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * One include: the view at slot 0 of the bindings array holds the base_page_loading_container
     * layout, and mapBindings stores that layout's binding in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by resource id rather than by binding tag; mapBindings stores them
     * in slots 9 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the bindings array size passed to mapBindings, which has slots 0
        // to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 9);
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.timer_image, 12);
        sViewsWithIds.put(R.id.linear_layout, 13);
        sViewsWithIds.put(R.id.question_detail_container, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 above and this field are kept only in this class, not in the superclass. They
     * are filled from slots 4 and 6 and styled by the arrow and position strings in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 15-slot array and passes it to the private constructor, which turns
        // the slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout; a mismatch throws
     * ClassCastException here. Slot 8 is the included binding, not a plain view.
     */
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings found these views through their layout tags. Once the views are held in
        // fields, the tags are cleared.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single bit
                // that every mask in executeBindings contains.
                mDirtyFlags = 0x1000L;
        }
        // The included loading bar keeps its own dirty state, so it has to be invalidated
        // separately.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included binding is dirty.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (932 == variableId) {
            setTitlePositionSecond((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (855 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (460 == variableId) {
            setTitlePositionThird((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setRightArrow((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (814 == variableId) {
            setLeftArrow((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setButtonPositionThird((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlePositionSecond(@Nullable java.lang.String TitlePositionSecond) {
        this.mTitlePositionSecond = TitlePositionSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(932);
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
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(855);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setTitlePositionThird(@Nullable java.lang.String TitlePositionThird) {
        this.mTitlePositionThird = TitlePositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setRightArrow(@Nullable java.lang.String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLeftArrow(@Nullable java.lang.String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    @Override
    public void setButtonPositionThird(@Nullable java.lang.String ButtonPositionThird) {
        this.mButtonPositionThird = ButtonPositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding; changes from any other field are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property of the included binding
        // returns false.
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
            // The flags are copied and cleared atomically, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local once means each adapter call in this pass sees the same
        // value.
        java.lang.String titlePositionSecond = mTitlePositionSecond;
        java.lang.String contentFont = mContentFont;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String titlePositionThird = mTitlePositionThird;
        java.lang.String rightArrow = mRightArrow;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.String buttonPositionThird = mButtonPositionThird;

        if ((dirtyFlags & 0x1002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.backItemClick, titlePositionSecond);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.nextItemClick, titlePositionSecond);
        }
        // Mask 0x1480 combines leftArrow (0x400), titlePositionThird (0x80) and full invalidation
        // (0x1000). For example, setLeftArrow sets 0x400, so 0x400 & 0x1480 is nonzero and
        // mboundView4 is restyled, while 0x400 & 0x1180 is zero and mboundView6 is left alone.
        if ((dirtyFlags & 0x1480L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, leftArrow, titlePositionThird);
        }
        // rightArrow (0x100) and titlePositionThird (0x80); a change to titlePositionThird
        // restyles both arrow text views.
        if ((dirtyFlags & 0x1180L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, rightArrow, titlePositionThird);
        }
        // This mask holds only the invalidate bit, so the background adapter for next runs only
        // after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonTextColor(this.next, buttonPositionThird);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
                // Unlike the call for next, these two calls pass 0.8f as the last argument, and
                // both views take the same contentTextSize.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // The color is handed to the included binding's own setter, which marks that
                // binding dirty; the next line applies it.
                this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work after this binding's adapters, including a
        // color set just above.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): titlePositionSecond
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): primaryButtonFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): primaryButtonTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): titlePositionThird
        flag 8 (0x100L): rightArrow
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): leftArrow
        flag 11 (0x800L): buttonPositionThird
        flag 12 (0x1000L): null
    flag mapping end*/
}
