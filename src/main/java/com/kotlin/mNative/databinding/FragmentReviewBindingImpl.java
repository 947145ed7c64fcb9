/*
 * Binds the review screen's layout to a set of display values. Each tracked setter stores its
 * value, sets one bit in a 64-bit dirty mask, notifies property listeners and asks for a rebind.
 * executeBindings later pushes onto the views every value whose bit is set. The constructor maps
 * the inflated hierarchy into 89 slots, passes most of them to the superclass, keeps eight
 * privately, and then invalidates everything so the first pass applies every value. An included
 * loading-bar binding is invalidated, queried, given the lifecycle owner and executed alongside
 * this one, and the layoutType string chooses which rating sections are visible.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding whose state is the mDirtyFlags and mDirtyFlags_1 words, read and written under
 * this object's monitor, plus the superclass value fields copied out at the start of each
 * executeBindings pass. Setters may run on any thread, because they only touch fields and the
 * locked mask, while the view work happens in executeBindings.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Describes the one included layout. It is built once in the static block and shared by every
     * instance, since mapBindings only reads it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that have an id but no binding expression of their
     * own. Without this table mapBindings could not place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 89 is the total slot count. It must equal the size passed to mapBindings in the
        // constructor and be one more than the highest index used (88), or the casts in the
        // constructor would index past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // The include sits inside the root view (slot 0) and its binding object is stored in slot
        // 75. The constructor casts that slot to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 76 to 88 are reserved for these id-only views, after the bound views in slots 0 to
        // 74 and the include in slot 75.
        sViewsWithIds = new android.util.SparseIntArray();
        // The lookup is by numeric id value, so this entry matches only if the id resolved from
        // this R class is the id the inflated view actually carries.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        // The id for the pager comes from the same second R class as the background overlay above;
        // the same id-value matching applies.
        sViewsWithIds.put(com.app.phapcme.R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        // Slot 88 is the highest index in use, which is why the arrays are sized 89.
        sViewsWithIds.put(R.id.li_close, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The mboundView fields hold bound views that have no id and so have no named superclass
     * field; the number is the slot index. mboundView3 is shown only when layoutType is "1" and
     * gets the background colour drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shown only when layoutType is "4", together with ratingTypeThree.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Gets its background from boxBackgroundString, through the same adapter call used for
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * This view and mboundView67 and mboundView70 are styled by
     * ReviewBindingAdapter.setRoundCornerViewWithBorder with only layoutType, so their look
     * follows the layout choice rather than any colour value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Icon view set up from iconNameClose, contentTextSize and white whenever any of those three
     * changes.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;

    /**
     * Public entry point: builds the 89-slot array from the inflated root, then delegates to the
     * private constructor that wires the slots into fields.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once. It puts each tagged bound view, each
        // id-only view from sViewsWithIds and the include's binding into its slot, so later casts
        // rely on those slot numbers staying in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below assumes the view in that slot has the named
     * type; a layout change that alters a slot's view type would throw ClassCastException here.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the included loading-bar
        // binding, matching localFieldId 0 in onFieldChange. The remaining arguments hand slots to
        // the superclass in its declared field order, not in slot order.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Bound views carry a placeholder tag that mapBindings used to find them; clearing each
        // one after mapping frees the view's tag for other code.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // The eight private views are assigned here, after the superclass constructor has run,
        // because they are fields of this class and only exist once super() returns.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty words with the single invalidate-all
        // bit and schedules the first pass, so every block in executeBindings runs at least once.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and its include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000000000000000 is the invalidate-all bit; every mask tested in
                // executeBindings includes it, so this one bit makes every block run. For example,
                // a title-font mask of 0x1000000000000004 matches it even though bit 0x4 is clear.
                mDirtyFlags = 0x1000000000000000L;
                // The second word is cleared rather than set; nothing in this class sets a bit in
                // it, so a full pass needs only the first word.
                mDirtyFlags_1 = 0x0L;
        }
        // The include is invalidated too, so its own next pass reapplies everything instead of
        // only its changed values.
        progressBarContainer.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations or setter calls before the next pass are merged into one.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed: true if either dirty word is non-zero, otherwise whatever
     * the include reports.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are read inside the same lock that setters use when they set bits, so a
            // bit set by a concurrent setter is either seen here or set after this check.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The include is queried after this object's lock is released; its pending state counts as
        // pending for this binding as well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter. Each branch casts the Object to
     * that setter's parameter type, so passing a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the final else, so the result says whether this
        // binding knows the id at all.
        boolean variableSet = true;
        // The numeric ids are compared directly against variableId; changing a setter's id here
        // without changing what callers pass would route values to the wrong setter or drop them.
        if (167 == variableId) {
            // setDefalutProgressbarColor, like the icon-type, email, identifier, quote-colour and
            // several other setters reached from this chain, only stores the value and does not
            // mark anything dirty.
            setDefalutProgressbarColor((Integer) variable);
        }
        else if (689 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (923 == variableId) {
            setIconType((String) variable);
        }
        else if (416 == variableId) {
            setReviewname((String) variable);
        }
        else if (254 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (434 == variableId) {
            setIconNameChat((String) variable);
        }
        else if (903 == variableId) {
            setReview((String) variable);
        }
        else if (799 == variableId) {
            setEmail((String) variable);
        }
        else if (261 == variableId) {
            setIdentifire((String) variable);
        }
        else if (599 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (387 == variableId) {
            setAutoAprove((Integer) variable);
        }
        else if (654 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (474 == variableId) {
            setAvgAppReviewStar((Float) variable);
        }
        else if (274 == variableId) {
            setAvgAppReview((String) variable);
        }
        else if (897 == variableId) {
            setIcondefalutColor((Integer) variable);
        }
        else if (225 == variableId) {
            setUserRating((String) variable);
        }
        else if (789 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (962 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (737 == variableId) {
            // setBackground takes a primitive int, so a null variable passed with this id is
            // unboxed and throws NullPointerException, unlike the Integer-typed setters, which
            // accept null.
            setBackground((Integer) variable);
        }
        else if (856 == variableId) {
            setButtonBGColor((String) variable);
        }
        else if (209 == variableId) {
            setTwoStarReviewPercent((Integer) variable);
        }
        else if (481 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (95 == variableId) {
            setReviewcomment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (325 == variableId) {
            setReviewemail((String) variable);
        }
        else if (352 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (465 == variableId) {
            setRateNow((String) variable);
        }
        else if (582 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (717 == variableId) {
            setSubject((String) variable);
        }
        else if (858 == variableId) {
            setWriteAReviewBt((String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (902 == variableId) {
            setReviewCount((String) variable);
        }
        else if (388 == variableId) {
            setBold((String) variable);
        }
        else if (517 == variableId) {
            setAvgAppReviewStarStr((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (706 == variableId) {
            setRatingAndReview((String) variable);
        }
        else if (556 == variableId) {
            setFourStarReviewPercent((Integer) variable);
        }
        else if (153 == variableId) {
            setMedium((String) variable);
        }
        else if (776 == variableId) {
            setIconNameClose((String) variable);
        }
        else if (752 == variableId) {
            setLayoutType((String) variable);
        }
        else if (118 == variableId) {
            setFiveStarReviewPercent((Integer) variable);
        }
        else if (595 == variableId) {
            setBackgroundType((String) variable);
        }
        else if (512 == variableId) {
            setContentHeaderText((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (493 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (365 == variableId) {
            setReviewRating((String) variable);
        }
        else if (777 == variableId) {
            setButtonBGColorInt((Integer) variable);
        }
        else if (949 == variableId) {
            setReviewsubmit((String) variable);
        }
        else if (168 == variableId) {
            setIconNameEmail((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (328 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (393 == variableId) {
            setName((String) variable);
        }
        else if (369 == variableId) {
            setWhite((Integer) variable);
        }
        else if (562 == variableId) {
            setThreeStarReviewPercent((Integer) variable);
        }
        else if (408 == variableId) {
            setOneStarReviewPercent((Integer) variable);
        }
        else {
            // An id not listed above is ignored, and returning false lets the caller know this
            // binding has no such variable.
            variableSet = false;
        }
            // true means the value was handed to a setter; the setter itself decides whether a
            // rebind follows.
            return variableSet;
    }

    /**
     * Stores the colour only; no dirty bit, no property notification and no rebind, so setting it
     * does not by itself cause a pass.
     */
    @Override
    public void setDefalutProgressbarColor(@Nullable Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Template for every tracked setter: write the field, set this value's bit under the lock,
     * notify listeners of the property id, then ask for a rebind. Bit 0x4 drives the title font of
     * ratingReview, rattingText, textRateNow, textViewCount and writeReview.
     */
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // The bit is set inside the lock so it cannot be lost between executeBindings reading
        // mDirtyFlags and resetting it to zero.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(689);
        // Repeated calls before the pass only OR the same bit again, so ten calls still lead to
        // one application of the last value.
        super.requestRebind();
    }
    /**
     * Stores the value without marking it dirty.
     */
    @Override
    public void setIconType(@Nullable String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Bit 0x10 makes the next pass set this string as the hint of reviewText.
     */
    @Override
    public void setReviewname(@Nullable String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass resize the five title views with multipliers 1.5, 1.5, 0.8, 2.5
     * and 1.5.
     */
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass set up the writeEmailYourComment icon from this name, medium
     * and icondefalutColor.
     */
    @Override
    public void setIconNameChat(@Nullable String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass put this text on textReviewCountText, textReviewCountTextThree
     * and textReviewCountTextTwo.
     */
    @Override
    public void setReview(@Nullable String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }
    /**
     * Stores the value without marking it dirty.
     */
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
    }
    @Override
    public void setIdentifire(@Nullable String Identifire) {
        this.mIdentifire = Identifire;
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x2000 sets the current star value on four average bars; averageRatingBar is not among
     * them and keeps the value 1 set on a full pass.
     */
    @Override
    public void setAvgAppReviewStar(@Nullable Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 puts this text on rattingText, textReviewCountTypeOne and textViewCount.
     */
    @Override
    public void setAvgAppReview(@Nullable String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolours the text and hints of the three input fields and textRateNow's text,
     * and also re-runs the three icon set-ups that take this colour.
     */
    @Override
    public void setIcondefalutColor(@Nullable Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Bit 0x20000 changes only btnWriteReview's font.
     */
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Bit 0x100000 rebuilds the colour drawables for mboundView3, ratingFiguresContainer,
     * ratingTypeThree and ratingTypeTwo.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Bit 0x400000 sets the progress of both two-star bars; a null value becomes 0 through
     * safeUnbox in the next pass.
     */
    @Override
    public void setTwoStarReviewPercent(@Nullable Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 recolours mboundView1 and mboundView60.
     */
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets this string as the hint of reviewYourComment.
     */
    @Override
    public void setReviewcomment(@Nullable String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 re-runs the large text and rating-bar size block and also the close-icon
     * set-up on mboundView74, which takes this size too.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 recolours btnAverageRatingBarTypeTwo, btnSubmitReview and btnWriteReview.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 recolours btnSubmitReview, ratingReview and writeReview. btnSubmitReview also
     * gets the button text colour, so whichever of the two blocks runs later in a pass decides its
     * colour.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000000 sets this string as the hint of reviewEmailId.
     */
    @Override
    public void setReviewemail(@Nullable String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 touches the star fill colours, the ten per-star progress bars' style and the
     * iconText and iconTextThree icons.
     */
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 puts this text on textRateNow.
     */
    @Override
    public void setRateNow(@Nullable String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Bit 0x400000000 puts this text on both btnWriteReview and writeReview.
     */
    @Override
    public void setWriteAReviewBt(@Nullable String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 forwards this colour to the included loading-bar binding in the next pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 puts this text on textReviewCount, textReviewCountThree and
     * textReviewCountTwo.
     */
    @Override
    public void setReviewCount(@Nullable String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
    }
    /**
     * Bit 0x4000000000 puts this text on btnAverageRatingBarTypeTwo.
     */
    @Override
    public void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 re-runs the iconText, iconTextThree and writeIconText set-ups.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 puts this text on ratingReview.
     */
    @Override
    public void setRatingAndReview(@Nullable String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets the progress of both four-star bars.
     */
    @Override
    public void setFourStarReviewPercent(@Nullable Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 re-runs the three icon set-ups that take medium as their size argument.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 re-runs the mboundView74 icon set-up.
     */
    @Override
    public void setIconNameClose(@Nullable String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recomputes every visibility and the corner radius from the new layout
     * string and re-applies the round-corner styling.
     */
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets the progress of both five-star bars.
     */
    @Override
    public void setFiveStarReviewPercent(@Nullable Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Bit 0x1000000000000 resizes only btnWriteReview's text.
     */
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x4000000000000 puts this text on textReview and textReviewCountTextTypeOne.
     */
    @Override
    public void setReviewRating(@Nullable String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 repaints both round-corner buttons and liRefiewSum. It also enters the
     * layout block, where the corner radius is recomputed from the current layoutType even though
     * that string did not change.
     */
    @Override
    public void setButtonBGColorInt(@Nullable Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 puts this text on btnSubmitReview.
     */
    @Override
    public void setReviewsubmit(@Nullable String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 re-runs the imageClose icon set-up, which is built from this name.
     */
    @Override
    public void setIconNameEmail(@Nullable String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 recolours the content text views and the per-star labels.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 changes the font of the content text views; four of them are forced to
     * the "bold" style.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    /**
     * Bit 0x200000000000000 restyles the ten progress bars and the mboundView74 icon, the two
     * places that read this colour.
     */
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000 sets the progress of both three-star bars.
     */
    @Override
    public void setThreeStarReviewPercent(@Nullable Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 sets the progress of both one-star bars.
     */
    @Override
    public void setOneStarReviewPercent(@Nullable Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change; localFieldId 0 is
     * the included loading-bar binding, the one field declared to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        // Any other local field id is ignored and reported as not handled.
        return false;
    }
    /**
     * Property id 0 marks bit 0x1 and returns true so the base class treats this binding as
     * changed; any other property id changes nothing.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending value to the views in one pass. It snapshots and clears the dirty
     * mask, computes derived values whose inputs changed, runs each view block whose mask meets
     * the snapshot, and finally runs the include's pass.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets its bit in the fresh word and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared too, keeping hasPendingBindings false once this pass has
            // taken the work.
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so all views updated in this pass see the same
        // value even if a setter replaces the field midway.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // These derived values start at 0, but each is applied only under the same mask that
        // computed it, so a default 0 never reaches a view. For visibility, 0 equals View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = 0;
        int layoutTypeEq1Visibility = 0;
        int layoutTypeEq2Visibility = 0;
        int layoutTypeEq3Visibility = 0;
        int layoutTypeEq4Visibility = 0;
        int layoutTypeNotEq4Visibility = 0;
        float layoutTypeEq2CornerRadius = 0f;

        // safeUnbox turns a null Integer into 0, so a missing percent shows as an empty bar rather
        // than throwing; for example, a value of 40 becomes progress 40.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The second test alone decides the result, because its mask is contained in the first.
        // The colour is unboxed only when starColor changed or on a full pass, which matches the
        // fill-colour block that uses it.
        if ((dirtyFlags & 0x1200008040000000L) != 0 && (dirtyFlags & 0x1000000040000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxStarColor = ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }

        // Runs when layoutType or buttonBGColorInt changed, or on a full pass; both the
        // visibilities and the corner radius depend on layoutType.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // The four visibilities are recomputed only when layoutType itself changed or on a
            // full pass; a buttonBGColorInt change alone leaves them at 0 and skips the block that
            // applies them.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean layoutTypeEq4 = false;
                boolean layoutTypeEq3 = false;
                boolean layoutTypeEq1 = false;
                // A null layoutType leaves all equality flags false. For example, null hides
                // mboundView3, mboundView59, ratingFiguresContainer and ratingTypeThree and shows
                // reviewRecycleView.
                if (layoutType != null) {
                    layoutTypeEq4 = layoutType.equals("4");
                    layoutTypeEq3 = layoutType.equals("3");
                    layoutTypeEq1 = layoutType.equals("1");
                }
                // Each layout value shows exactly one set of views. For example, "4" makes
                // mboundView59 and ratingTypeThree VISIBLE and hides reviewRecycleView through the
                // not-equal-4 value below.
                layoutTypeEq4Visibility = ((layoutTypeEq4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutTypeEq3Visibility = ((layoutTypeEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutTypeEq1Visibility = ((layoutTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Opposite of the "4" test: every value other than "4", null included, keeps the
                // review list visible.
                layoutTypeNotEq4Visibility = ((!layoutTypeEq4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The test for "2" sits outside the inner block because the corner radius also needs
            // it when only buttonBGColorInt changed.
            boolean layoutTypeEq2 = false;
            if (layoutType != null) {
                layoutTypeEq2 = layoutType.equals("2");
            }
            // branch flags for the layoutType == 2 expressions
            if (layoutTypeEq2) {
                    // These high bits are set only in the local copy and record which branch of
                    // the "2" test was taken during this pass.
                    dirtyFlags |= 0x4000000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000000L;
            }
            // Marks the case where layoutType changed and is not "2", the case that hides
            // ratingTypeTwo.
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEq2) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            // Yields VISIBLE when layoutType did not change or equals "2", otherwise GONE. The
            // first case is never applied, because ratingTypeTwo is updated only under the
            // layoutType mask.
            layoutTypeEq2Visibility = (((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // "2" gives a 10f radius to both round-corner buttons; any other value, null included,
            // gives 1f.
            layoutTypeEq2CornerRadius = ((layoutTypeEq2) ? (10f) : (1f));
        }

        // Same null-to-zero unboxing for the five-star percent, applied to both five-star bars
        // later in the pass.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        // The unboxed content colour feeds the direct setTextColor calls, while the
        // CoreBindingAdapter calls in the same block receive the boxed value, which may be null.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContentTextColor = ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        // Same null-to-zero unboxing for the one-star percent.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }
        // batch finished

        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            // contentTextSize scales several rating bars, each with its own multiplier: 3f for
            // appRating, 2.5f for the average bars and 2.0f for the per-star static bars.
            ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            // The buttons and text views pass a null multiplier, leaving CoreBindingAdapter's
            // default scaling in effect for them.
            CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            // Two count views use their own multipliers, 1.5f here and 1.3f for
            // textReviewCountTypeOne, which sets them apart from the other count texts.
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Runs only on a full pass, because no setter sets the invalidate-all bit. The per-star
        // static bars each show one filled star, and averageRatingBar is also fixed at one star.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1f);
            this.ratingBarStaticFive.setCurrentStar(1f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1f);
            this.ratingBarStaticFour.setCurrentStar(1f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1f);
            this.ratingBarStaticOne.setCurrentStar(1f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1f);
            this.ratingBarStaticThree.setCurrentStar(1f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1f);
            this.ratingBarStaticTwo.setCurrentStar(1f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1f);
            // textReviewCountText gets a null size string and only the 1.1f multiplier, so it does
            // not follow contentTextSize like its sibling views.
            CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // Uses the unboxed star colour, which is 0 when starColor is null; all fifteen rating bars
        // share it.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBar1.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarHeaderTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFive.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFiveTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFour.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFourTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOneTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThreeTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwoTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            // avgAppReviewStar is passed as a Float without unboxing, so the bars receive null
            // when it is unset.
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            // The numeric average is shown as text on this button, separately from the star value
            // fed to the bars.
            TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            // btnAverageRatingBarTypeTwo gets only the adapter call, while btnSubmitReview gets
            // only the direct call. btnWriteReview gets the direct call first and then the adapter
            // call, so the adapter's result is what remains on it.
            CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.btnSubmitReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            this.btnWriteReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Count values are forced to the "bold" style while the labels beside them pass null
            // for the style, so counts stand out in the same font family.
            CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // The same colour is passed for fill and border, and the radius comes from layoutType.
            // For example, layoutType "2" gives 10f corners and "1" gives 1f.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEq2CornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEq2CornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            // This also recolours btnSubmitReview; if both the button and title colours change in
            // one pass, this later call decides its final colour.
            CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTitleTextColor);
            CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            // One string labels both the button and the writeReview header.
            TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            // btnWriteReview's font follows buttonTextFont, not contentTextFont like the other
            // buttons.
            CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            // The progress value is the percent as given, for example 40 for 40%; range checking
            // is left to ProgressBar.
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
            this.fiveStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            // Restyled when either starColor or white changes; the boxed values are passed as they
            // are, null included.
            ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Some views get the unboxed colour directly, some only the adapter call, and some
            // both, with the direct call first so the adapter's result remains.
            this.fiveStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.fourStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fourStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.oneStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.oneStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.twoStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.twoStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
            this.fourStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            // Both star icons are drawn from iconName and tinted with starColor.
            CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            // imageClose is built from iconNameEmail, medium as its size argument, a 1f multiplier
            // and icondefalutColor; a change to any of the three values re-runs it.
            CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1f, icondefalutColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            // Uses a fixed 10f for every corner argument and buttonBGColorInt for both colours, so
            // only the colour can change here.
            ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10f, 10f, 10f, 10f, 10f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            // The same string is passed for both colour arguments of each view.
            BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            // A separate colour drawable is created per call, so each of the four views gets its
            // own drawable object.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(background));
            ViewBindingAdapter.setBackground(this.ratingFiguresContainer, Converters.convertColorToDrawable(background));
            ViewBindingAdapter.setBackground(this.ratingTypeThree, Converters.convertColorToDrawable(background));
            ViewBindingAdapter.setBackground(this.ratingTypeTwo, Converters.convertColorToDrawable(background));
        }
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            // Applies the visibilities computed in the layout block; this block and that one share
            // the same mask, so stale defaults are never applied.
            this.mboundView3.setVisibility(layoutTypeEq1Visibility);
            this.mboundView59.setVisibility(layoutTypeEq4Visibility);
            // These three containers receive null colours and radius, and only the layout string,
            // so their styling comes from ReviewBindingAdapter's handling of layoutType.
            ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeEq3Visibility);
            this.ratingTypeThree.setVisibility(layoutTypeEq4Visibility);
            this.ratingTypeTwo.setVisibility(layoutTypeEq2Visibility);
            // Hidden only for layoutType "4", in which case mboundView59 and ratingTypeThree are
            // shown instead.
            this.reviewRecycleView.setVisibility(layoutTypeNotEq4Visibility);
        }
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            // The close icon is sized from contentTextSize scaled by 1.1f and tinted with white.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            // Both one-star bars take the unboxed percent, which is 0 when the value is null.
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
            this.oneStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            // The colour is handed to the include's setter, which then marks the include dirty;
            // executeBindingsOn at the end of this method applies it in the same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            // Title views use titleTextFont; three of them are forced to the "bold" style.
            CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            // Every title view scales titleTextSize by its own multiplier; textViewCount's 2.5f
            // makes it the largest of the five.
            CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            // One average-review string appears on three views that belong to different rating
            // layouts.
            TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            // The three input hints come from three separate setters, so each can change on its
            // own.
            this.reviewEmailId.setHint(reviewemail);
        }
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            // One colour drives the text and hint of each input field and textRateNow's text; a
            // null value is passed through to the adapter as it is.
            CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            // textReviewCountTextTypeOne takes reviewRating here, while its sibling count-text
            // views take review further down.
            TextViewBindingAdapter.setText(this.textReview, reviewRating);
            TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            // textReviewCountTypeOne is not among these; it shows avgAppReview instead.
            TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.textReviewCountText, review);
            TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            // Both three-star bars take the unboxed percent, 0 when null.
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
            this.threeStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
            this.twoStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            // Built from iconNameChat, medium, a 1f multiplier and icondefalutColor; this block
            // and the writeIconText one below share the medium and colour bits, so a change to
            // either re-runs both icons.
            CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1f, icondefalutColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            // writeIconText reuses iconName, the same name as the star icons, but with
            // icondefalutColor instead of starColor.
            CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1f, icondefalutColor, (java.lang.Float) null);
        }
        // The include's pending work runs last, after its colour has been set above, so both
        // bindings reach a consistent state within one call.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set; the constructor's invalidateAll replaces them before
     * any pass, so the first pass behaves as a full rebind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
