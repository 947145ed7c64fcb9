/*
 * Binds a review header layout that offers three alternative arrangements, selected by the layout
 * type string "1", "2" or "3", to a set of style values and a ReviewModel. Each setter that takes
 * part in binding stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later reads and clears those bits under the same lock. It then pushes
 * only the values whose bits were set into the views it holds. mDirtyFlags is the shared state
 * between setters and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

 public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    /**
     * No other binding layouts are included in this layout, so mapBindings gets no include table
     * and hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, 18 through 33, so mapBindings can put
     * views that have an id but no binding expression in fixed positions; slots 0 to 17 hold the
     * bound views cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field on the base class; their
     * number suffix is the slot they were read from in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: the root view is scanned once, and the views found are handed to the
     * private constructor as an array of 34 slots.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 equals the highest slot index in sViewsWithIds plus one, so every index used below (0
        // to 33) is within the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts in the super call must match the order of the view parameters of the
     * base constructor, because each slot is cast to the type the base class expects.
     */
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields; no field is observed, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags set on bound views in the layout keeps them from being mistaken for
        // binding markers after mapping has used them.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // Bound views without a base class field are read from their fixed slots here, and their
        // tags are cleared as well.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // The root is tagged with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // null defaults, to the views.
        invalidateAll();
    }

    /**
     * Sets only flag 19, which has no variable of its own; every mask tested in executeBindings
     * includes 0x80000, so this single bit forces every block there to run.
     */
    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits rather than OR-ing into them; this loses
        // nothing, because flag 19 already covers every block.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The rebind is requested outside the lock, so listeners never run while this object is
        // locked.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which clears the flags.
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
     * Dispatches a variable by its numeric id to the matching typed setter. A value of the wrong
     * type makes the cast throw ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (582 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (689 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (336 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (254 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (599 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (752 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (654 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (493 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (962 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else if (328 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (352 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are not treated as errors; returning false lets the caller know this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * The setters from here on follow one order: store the field, set the bit listed in the flag
     * mapping, notify listeners with the variable id, then request a rebind.
     */
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock, possibly on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind is scheduled, so they see the new value already
        // stored in the field.
        notifyPropertyChanged(689);
        // Only schedules work; the views change on the next executeBindings, not within this call.
        super.requestRebind();
    }
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Only "1", "2" and "3" show a container; any other string or null hides all three.
     */
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * The name and comments are read from the model only at bind time, so changing the same model
     * object later updates nothing until this setter or invalidateAll is called again.
     */
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    /**
     * Zero or null means the border is shown, because safeUnbox turns null into 0 in
     * executeBindings; any other number hides the divider and border views.
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A null star color is unboxed to 0 before it reaches the rating bars.
     */
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. A block runs when its mask shares a bit with the dirty
     * flags, and each mask is the variables the block reads plus flag 19.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step; a setter that runs during the rest of
        // this method sets a new bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass gets values from the same
        // moment even if a setter runs concurrently.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;

        // Derived values start at defaults (false, null, 0); these defaults are what reach the
        // views when the variable behind them is null.
        boolean layoutTypeThreeData = false;
        boolean layoutTypeTwoData = false;
        boolean layoutTypeOneData = false;
        java.lang.String userDataName = null;
        java.lang.String userDataComments = null;
        int starColor2 = 0;
        boolean showBorder = false;
        int layoutTypeOneViewGone = 0;
        int layoutTypeTwoViewGone = 0;
        int layoutTypeThreeViewGone = 0;
        float androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius = 0;
        int hideBorderViewDividerGone = 0;
        java.lang.Integer borderColorOrDefault = null;

        // 0x80020 is layoutType plus flag 19. With layoutType "2", only the type two flag is true,
        // so consMainTypeTwo becomes VISIBLE and the other containers GONE. With null, all three
        // flags stay false and all become GONE.
        if ((dirtyFlags & 0x80020L) != 0) {
                // equals is only called on a non-null layoutType; a null value leaves all three
                // flags false instead of throwing.
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeThreeData = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeTwoData = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeOneData = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeThreeData) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeTwoData) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeOneData) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read layoutTypeThreeData ? View.VISIBLE : View.GONE
                layoutTypeThreeViewGone = ((layoutTypeThreeData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutTypeTwoData ? View.VISIBLE : View.GONE
                layoutTypeTwoViewGone = ((layoutTypeTwoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutTypeOneData ? View.VISIBLE : View.GONE
                layoutTypeOneViewGone = ((layoutTypeOneData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The model is read only when userData or flag 19 is dirty; a null model leaves both texts
        // null, and the views are then set to empty.
        if ((dirtyFlags & 0x80080L) != 0) {
                // Both getters are read together because name and comments are always written to
                // their views in the same block.
                if (userData != null) {
                    // read userData.comments
                    userDataComments = userData.getComments();
                    // read userData.name
                    userDataName = userData.getName();
                }
        }
        // The radius is needed by the rounded corner call on consMainTypeTwo, whose mask 0x81100
        // also includes boxBackground, so it is unboxed whenever either value changes. A null
        // radius becomes 0f.
        if ((dirtyFlags & 0x81100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius)
                androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // showBorder is computed when hideBorder or borderColor changes, because
        // borderColorOrDefault below depends on both. For example, hideBorder null unboxes to 0
        // and gives true; hideBorder 1 gives false.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0
                showBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
            // Visibility depends only on hideBorder, so this narrower mask leaves out borderColor.
            if((dirtyFlags & 0x80400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // This check uses the same mask as the enclosing block, so it is true whenever that
            // block runs.
            if((dirtyFlags & 0xa0400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80400L) != 0) {
                // read showBorder ? View.VISIBLE : View.GONE
                hideBorderViewDividerGone = ((showBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null starColor unboxes to 0, and that 0 is passed as the fill color of all three
        // rating bars.
        if ((dirtyFlags & 0xc0000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(starColor)
                starColor2 = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // When the border is hidden, -1 is passed instead of the border color. For example,
        // hideBorder 2 yields -1 whatever borderColor holds; hideBorder 0 with borderColor 7
        // yields 7.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read showBorder ? borderColor : -1
                borderColorOrDefault = ((showBorder) ? (borderColor) : (java.lang.Integer.valueOf(-1)));
        }

        // All three rating bars get the same rating, because only one layout variant is visible at
        // a time and any of them may be the visible one.
        if (((dirtyFlags & 0x80004L)) != 0) {
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        // Uses starColor2, the unboxed value, so the rating bars never receive null.
        if (((dirtyFlags & 0xc0000L)) != 0) {
            this.averageRatingBar.setFillColor(starColor2);
            this.averageRatingBarTypeOne.setFillColor(starColor2);
            this.averageRatingBarTypeTwo.setFillColor(starColor2);
        }
        // Content text size sizes both the rating bars and the comment texts. The numeric
        // arguments (2.5f, 0.8f, or null) are passed to the adapters as they stand, so the views
        // scale differently from the same size string.
        if (((dirtyFlags & 0x88000L)) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            // mboundView3 and mboundView9 both show the comments, but in different layout
            // variants, which is why they get different size arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // consMainTypeOne and mboundView13 both follow layout type "1", consMainTypeTwo follows
        // "2", and mboundView1 follows "3"; the four visibilities are always written together.
        if (((dirtyFlags & 0x80020L) != 0)) {
            this.consMainTypeOne.setVisibility(layoutTypeOneViewGone);
            this.consMainTypeTwo.setVisibility(layoutTypeTwoViewGone);
            this.mboundView1.setVisibility(layoutTypeThreeViewGone);
            this.mboundView13.setVisibility(layoutTypeOneViewGone);
        }
        // The type one container gets boxBackground for both color arguments and 5f for all four
        // corner arguments, so only the background changes it.
        if (((dirtyFlags & 0x80100L)) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, null, 5f, 5f, 5f, 5f);
        }
        // The type two container gets 0f for every corner argument except the third, which takes
        // the unboxed bottomRightRadius; that is why this block also depends on flag 12.
        if (((dirtyFlags & 0x81100L)) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, null, 0f, 0f, androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius, 0f);
        }
        // The gravity string positions the type two comment container and indents the two comment
        // texts, mboundView16 and mboundView3.
        if (((dirtyFlags & 0x80200L)) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        // The divider and border views share one visibility, computed from hideBorder alone.
        if (((dirtyFlags & 0x80400L) != 0)) {
            this.liDivider.setVisibility(hideBorderViewDividerGone);
            this.viewBorder.setVisibility(hideBorderViewDividerGone);
        }
        // The raw borderColor is passed here even when the border is hidden, since the views are
        // then GONE; only the rounded outline below uses the -1 substitute.
        if (((dirtyFlags & 0xa0000L)) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        // Mask 0xa0400 matches the one under which borderColorOrDefault was computed, so the value
        // passed is never a stale default.
        if (((dirtyFlags & 0xa0400L)) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, borderColorOrDefault, null, null, null);
        }
        // The name and comments are each copied to three views, one per layout variant, so
        // whichever variant is visible shows the same review.
        if (((dirtyFlags & 0x80080L)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        // The same title font is given different style strings per view: "boldItalic" for
        // mboundView12, none for mboundView4, and "bold" for textName.
        if (((dirtyFlags & 0x80002L)) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", null);
        }
        // The title color is written to the three name views together, so all three layout
        // variants match.
        if (((dirtyFlags & 0x90000L)) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, null, null, null);
        }
        // The title size is scaled per view (null, 1.5f, 1.3f) through the last argument of the
        // adapter.
        if (((dirtyFlags & 0x80008L)) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        // The content color goes to the three comment views, one per layout variant.
        if (((dirtyFlags & 0x80800L)) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, null, null, null);
        }
        // mboundView9 alone gets the "italic" style with the content font; the other two comment
        // views get no style string.
        if (((dirtyFlags & 0x82000L)) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", null);
        }
    }

    /**
     * No observable fields are registered with this binding, so no field change can concern it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that nothing became dirty, so no rebind is scheduled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBGColor
        flag 1 (0x2L): titleTextFont
        flag 2 (0x4L): ratting
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): quoteColor
        flag 5 (0x20L): layoutType
        flag 6 (0x40L): contentTextColorStr
        flag 7 (0x80L): userData
        flag 8 (0x100L): boxBackground
        flag 9 (0x200L): contentTextGravity
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): bottomRightRadius
        flag 13 (0x2000L): contentTextFont
        flag 14 (0x4000L): boxBackgroundString
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): titleTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): starColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): hideBorder == 0 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): hideBorder == 0 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): hideBorder == 0 ? borderColor : -1
        flag 27 (0x8000000L): hideBorder == 0 ? borderColor : -1
        flag 28 (0x10000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
