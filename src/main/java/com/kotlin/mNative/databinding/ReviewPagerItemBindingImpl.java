/*
 * Binds a review item layout to its bindable values: the constructor maps ten views from the root,
 * and values arrive through setVariable or the typed setters. Each setter whose value reaches a
 * view stores it, sets its own bit in mDirtyFlags under the object lock, reports the change and
 * calls requestRebind. executeBindings then copies and clears the flags and pushes to the views
 * only the values whose bit, or the full-refresh bit 0x100000, is set. The constructor ends with
 * invalidateAll, so the first pass applies every bound value to the rating bar, the root
 * LinearLayout, the title text (slot 1) and the content text (slot 3).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array (4 to 9); slots 0 to 3 are left for the views that have bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, enough for the indices 0 to 9
        // that are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the casts hand the id-only views to the base-class fields.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Each bound view has its tag cleared once it has been captured into a field.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Without this call nothing marks the views dirty, and they would keep their layout
        // defaults until the first setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 20 alone makes every mask in
                // executeBindings nonzero and so refreshes all bound views.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter that sets a bit until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (328 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (582 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (689 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (481 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (336 == variableId) {
            setRatting((Float) variable);
        }
        else if (493 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (599 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (752 == variableId) {
            setLayoutType((String) variable);
        }
        else if (962 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (254 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (654 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (815 == variableId) {
            setContentGravity((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (352 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (309 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (357 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            // Bit 0x1 marks contentTextFont; the lock matches the one in executeBindings, so a bit
            // set here is either seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable uses, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String boxBackgroundString) {
        this.mBoxBackgroundString = boxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 0x10 marks ratting, which executeBindings tests with the mask 0x100010 before
            // updating the rating bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer boxBackground) {
        this.mBoxBackground = boxBackground;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 marks contentTextSize, which drives both the rating bar size and the
            // content text size.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer hideBorder) {
        this.mHideBorder = hideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            // Bit 0x4000 marks contentGravity, which is applied to the content text view.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x40000 marks userData; one model supplies both the title text (name) and the
            // content text (comments).
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        int textFillColor = 0;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.String userDataContent = null;
        java.lang.String userDataName = null;

        // Each mask joins a value's bit with the full-refresh bit 0x100000. After only
        // setStarColor, dirtyFlags is 0x20000: 0x120000 & 0x20000 is nonzero and every other mask
        // is 0. After invalidateAll, dirtyFlags is 0x100000 and every mask is nonzero.
        long dirtyFlagsContentTextFont = dirtyFlags & 0x100001L;
        long dirtyFlagsBoxBackgroundString = dirtyFlags & 0x100008L;
        long dirtyFlagsTitleTextFont = dirtyFlags & 0x100004L;
        long dirtyFlagsRatting = dirtyFlags & 0x100010L;
        long dirtyFlagsContentTextSize = dirtyFlags & 0x100040L;
        long dirtyFlagsTitleTextColor = dirtyFlags & 0x100100L;
        long dirtyFlagsTitleTextSize = dirtyFlags & 0x100800L;
        long dirtyFlagsContentGravity = dirtyFlags & 0x104000L;
        long dirtyFlagsContentTextColor = dirtyFlags & 0x110000L;
        long dirtyFlagsStarColor = dirtyFlags & 0x120000L;
        long dirtyFlagsUserData = dirtyFlags & 0x140000L;

        // safeUnbox turns a null starColor into 0 instead of throwing on unboxing.
        if (dirtyFlagsStarColor != 0) {
            // read safeUnbox(starColor)
            textFillColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if (dirtyFlagsUserData != 0) {
            // A null userData leaves the name and the comments null, so both text views are set to
            // null text.
            if (userData != null) {
                // read userData.comments
                userDataContent = userData.getComments();
                // read userData.name
                userDataName = userData.getName();
            }
        }

        if (dirtyFlagsRatting != 0) {
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if (dirtyFlagsStarColor != 0) {
            this.averageRatingBarTypeOne.setFillColor(textFillColor);
        }
        if (dirtyFlagsContentTextSize != 0) {
            // The rating bar is sized from contentTextSize with the factor 2.5f, and the content
            // text from the same value with a null factor, so a single change updates both.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float)null);
        }
        if (dirtyFlagsBoxBackgroundString != 0) {
            // The root LinearLayout background comes from boxBackgroundString, which is passed for
            // both arguments.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if (dirtyFlagsUserData != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataContent);
        }
        if (dirtyFlagsTitleTextFont != 0) {
            // The title font is always requested with the style "bold", while the content font at
            // the end of this method passes a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", (java.lang.Boolean)null);
        }
        if (dirtyFlagsTitleTextSize != 0) {
            // The title size uses the same adapter as the content text but with the factor 1.3f
            // instead of null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if (dirtyFlagsTitleTextColor != 0) {
            // The title and content text colors go through the same adapter with all other options
            // null, each gated by its own bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsContentGravity != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if (dirtyFlagsContentTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (dirtyFlagsContentTextFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
