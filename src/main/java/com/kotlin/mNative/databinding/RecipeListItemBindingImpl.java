/*
 * Binds one recipe list row: fifteen views, with no included layouts and no observed fields. Seven
 * style values arrive through setters or setVariable. Each setter stores its value, ORs in its own
 * bit from 0x1 to 0x40 and requests a rebind. executeBindings then reapplies, through static
 * adapter methods, only the font, circle backgrounds, bar style, name colour, name size or
 * rating-bar colours whose input bits, or the full-rebind bit 0x80, are set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RecipeListItemBindingImpl extends RecipeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings only has to locate views.
        sIncludes = null;
        // Slots 8 to 14 are found by id; slots 0 to 7 are found by their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recipe_image, 8);
        sViewsWithIds.put(R.id.share_option, 9);
        sViewsWithIds.put(R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(R.id.bookmark_star, 11);
        sViewsWithIds.put(R.id.edit_recipe_content, 12);
        sViewsWithIds.put(R.id.delete_recipe_content, 13);
        sViewsWithIds.put(R.id.play_video, 14);
    }
    /**
     * Every bit is set until the constructor's invalidateAll reduces it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public RecipeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, numbered 0 to 14, cover the tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RatingBar) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[5]
                );
        // Resets the tags on the eight tagged views, slots 0 to 7, now that they have been found.
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidation
                // reapplies every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because there is no child binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id leads to one setter; the cast is to String or Integer depending on
        // the setter, and an unrecognised id returns false.
        boolean variableSet = true;
        if (914 == variableId) {
            setEditDeleteBg((String) variable);
        }
        else if (278 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (684 == variableId) {
            setListTextSize((String) variable);
        }
        else if (326 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (543 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (832 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditDeleteBg(@Nullable String EditDeleteBg) {
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            // Bit 0x1 feeds only the circle-background block, which uses mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            // Bit 0x2 feeds only the bar-style block, which uses mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            // Bit 0x4 feeds only the name text-size block, which uses mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            // Bit 0x8 shares the 0xa8 block with the active colour's bit 0x20, so changing either
            // colour reapplies both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            // Bit 0x10 feeds only the name text-colour block, which uses mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x40 feeds the font block, which uses mask 0xc0 and covers three text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock; the fields are read after it, so a value
            // set later is reapplied when its new bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;

        // 0xc0 is 0x40 (font set) OR 0x80 (full rebind); the same font name goes to the calories,
        // name and time views, with null for the remaining arguments.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The same background string is passed as both colour arguments, for both the edit
            // circle and the delete circle.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // For example, setListBgColor sets 0x2, and 0x2 & 0x82 = 0x2, so the bar style is
            // reapplied with zero for the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        // 0xa8 is 0x80, 0x20 and 0x8 combined; the adapter takes both colours at once, so a change
        // to either sends the current pair.
        if ((dirtyFlags & 0xa8L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
}
