/*
 * Binds a recipe-details layout to thirteen styling and text variables and applies them to its
 * views through CoreBindingAdapter and the platform text adapters. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears
 * those bits and touches only the views whose bits are set. The bindings array built by
 * mapBindings is shared by both constructors and supplies every view reference. An included
 * loading-bar binding (progressCircular) is kept in step: invalidation, pending checks, lifecycle
 * owner and binding execution are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bit layout: 0x1 included loading bar changed, 0x2 hint color, 0x4 rating text, 0x10
 * loading color, 0x20 hint alpha, 0x40 heading color, 0x80 font, 0x100 edit text color, 0x200
 * content color, 0x400 review text, 0x800 ingredients text, 0x1000 image URL, 0x2000 review hint,
 * 0x4000 full invalidation.
 */
public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding  {

    /**
     * Describes the one include in the root layout, so mapBindings can create its nested binding
     * and store it in slot 21 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to bindings-array slots 22 through 40, so
     * mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count: 0 for the root, 1 to 20 for views with binding expressions,
        // 21 for the include and 22 to 40 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Index 0 is the root layout that contains the include; the layout name, slot 21 and
        // layout resource are matched by position in the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {R.layout.base_page_loading_container});
        // Two entries resolve through com.app.phapcme.R rather than this module's R, so those ids
        // must exist in that resource class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.recipe_details_container, 24);
        sViewsWithIds.put(R.id.details_content, 25);
        sViewsWithIds.put(com.app.phapcme.R.id.view_pager, 26);
        sViewsWithIds.put(R.id.slider_dots, 27);
        sViewsWithIds.put(R.id.share_option, 28);
        sViewsWithIds.put(R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(R.id.bookmark_star, 30);
        sViewsWithIds.put(R.id.recipe_element_container, 31);
        sViewsWithIds.put(R.id.layout_left, 32);
        sViewsWithIds.put(R.id.layout_right, 33);
        sViewsWithIds.put(R.id.non_veg_icon, 34);
        sViewsWithIds.put(R.id.my_recycler_view, 35);
        sViewsWithIds.put(R.id.review_block, 36);
        sViewsWithIds.put(R.id.recipe_details_rating, 37);
        sViewsWithIds.put(R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(R.id.steps_conatiner, 39);
        sViewsWithIds.put(R.id.steps_recyclerview, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Public entry point: walks the root view once with mapBindings and passes the resulting
     * 41-slot array to the private constructor.
     */
    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type for the superclass; a layout change that moves or
     * retypes a view makes these casts fail with ClassCastException at inflation.
     */
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 handled in
        // onFieldChange for progressCircular.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no stale tag once they are bound.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        // The root is held separately because the superclass takes no root-layout parameter; slot
        // 0 is always the root passed to mapBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Sets 0x4000 so the first executeBindings pass applies every variable even though none
        // has been set yet.
        invalidateAll();
    }

    /**
     * Marks everything dirty through bit 0x4000, which every mask in executeBindings includes,
     * then cascades the invalidation to the included binding.
     */
    @Override
    public void invalidateAll() {
        // The flag field is written by setters on any thread and read by executeBindings, so every
        // access is done while holding this object's lock.
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        // The include keeps its own flags, so it must be invalidated separately or its views would
        // keep stale values.
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an id not listed returns false so callers can tell
     * the variable does not belong to this layout, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each literal id is the same value passed to notifyPropertyChanged in the matching
        // setter.
        if (882 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setRatingTextContent((java.lang.String) variable);
        }
        else if (543 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setHintColorAlpha((java.lang.Float) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (715 == variableId) {
            setEditTextColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (731 == variableId) {
            setReviewRecipeTextContent((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setIngredientsTextContent((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setAdminImageUrl((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setWriteReviewHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by the setters below: store the value, set its dirty bit under the
     * lock, notify observers of that property id, then schedule a rebind; a null value is stored
     * and passed on to the adapters like any other.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies before the rebind so observers of this binding learn of the change even if the
        // rebind is deferred to the next frame.
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setRatingTextContent(@Nullable java.lang.String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind request follows, and
     * executeBindings never reads mListTextColor.
     */
    @Override
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setHintColorAlpha(@Nullable java.lang.Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEditTextColor(@Nullable java.lang.Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(715);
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
    public void setReviewRecipeTextContent(@Nullable java.lang.String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setIngredientsTextContent(@Nullable java.lang.String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setAdminImageUrl(@Nullable java.lang.String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewHint(@Nullable java.lang.String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes lifecycle-aware data against the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding; any other id is not observed here and
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0x1 and returns true so a rebind is scheduled; other field ids are
     * ignored and return false.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, reads all variables into locals, then applies each group
     * of views only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a setter that runs while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps each pass consistent even if a setter replaces
        // a field midway.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // 0x4200 is 0x4000 or 0x200: a full invalidation or a new content color recolors these
        // twelve views; the three null arguments leave the adapter's optional parameters unset.
        if ((dirtyFlags & 0x4200L) != 0) {
                CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.level, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4080 covers the font variable; heading views get the extra "bold" style argument while
        // the rest pass null.
        if ((dirtyFlags & 0x4080L) != 0) {
                CoreBindingAdapter.setCoreFont(this.activeTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.authorName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.cuisine, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                // Ingredients, rating and review headings share the bold style here and the
                // heading color below, so those three are styled as one group.
                CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.kCalories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.level, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.readyCook, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.servingSize, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.startCooking, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.submitReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.writeReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.yeilds, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x4800: only the ingredients text changes with its own content variable; the other
        // text-bound views have separate masks.
        if ((dirtyFlags & 0x4800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        // 0x4040: heading color applies to the three bold heading views, which do not receive the
        // content color.
        if ((dirtyFlags & 0x4040L) != 0) {
                CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.ratingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Pushes the color into the included binding, which then marks its own bits; the
        // executeBindingsOn call at the end applies them in the same pass.
        if ((dirtyFlags & 0x4010L) != 0) {
                this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // 0x5000: the image URL is passed with every optional adapter parameter null, leaving
        // placeholder, scaling and similar options to the adapter's defaults.
        if ((dirtyFlags & 0x5000L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x6000 is 0x4000 or 0x2000: the hint string is set directly on the view, so a null hint
        // clears it.
        if ((dirtyFlags & 0x6000L) != 0) {
                this.writeReview.setHint(writeReviewHint);
        }
        // 0x4022 combines 0x2 and 0x20 so a change to either hint color or its alpha reapplies
        // both together; for example setting only the alpha still passes the current color.
        if ((dirtyFlags & 0x4022L) != 0) {
                CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // 0x4100: the review input gets its own text color, separate from the content color used
        // for the labels.
        if ((dirtyFlags & 0x4100L) != 0) {
                CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs last so the included binding applies anything marked during this pass, including
        // the loading color set just above.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
