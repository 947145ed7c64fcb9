/*
 * Pushes seven style values (font name, list background color, text size, text color, two rating
 * bar colors and an image URL) onto the views of one recipe subcategory list row. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object's lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears those bits, then reruns
 * only the adapter calls whose bit, or the invalidate-all bit 0x80, is set. The constructor
 * resolves the view tree into a 16-slot array, passes the views to the superclass, clears their
 * tags and invalidates everything, so the first pass runs every adapter even while all values are
 * still null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeSubcategoryListItemBindingImpl extends RecipeSubcategoryListItemBinding {

  /**
   * No included layouts exist, so mapBindings gets null and fills no slots from includes.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views located by id land in slots 9 to 15 of the bindings array, after slots 0 to 8 that
    // mapBindings fills from tagged views; the size 16 passed to mapBindings must stay one above
    // the highest slot used here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bookmark_round_bg, 9);
    sViewsWithIds.put(R.id.bookmark_star, 10);
    sViewsWithIds.put(R.id.delete_recipe_content, 11);
    sViewsWithIds.put(R.id.edit_recipe_content, 12);
    sViewsWithIds.put(R.id.play_video, 13);
    sViewsWithIds.put(R.id.recipe_image, 14);
    sViewsWithIds.put(R.id.share_option, 15);
  }

  /**
   * Root row layout, kept only so its tag can be cleared in the constructor.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 8 image view that receives the image URL in executeBindings; it is held here because the
   * superclass constructor call does not receive slot 8.
   */
  @NonNull
  private final android.widget.ImageView mboundView8;

  public RecipeSubcategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array of 16 views, one per slot 0 to 15, which the
    // private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private RecipeSubcategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observable local fields, which is why onFieldChange always returns false;
    // the casts must follow the superclass parameter order, so any change to a slot number in
    // sViewsWithIds has to be matched here.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RatingBar) bindings[6]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.calories.setTag(null);
    this.categoryList.setTag(null);
    this.categoryName.setTag(null);
    this.recipeList.setTag(null);
    this.recipeName.setTag(null);
    this.recipiesReviews.setTag(null);
    this.timeLeft.setTag(null);
    // Records this binding on root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: earlier bits are replaced by 0x80, and every mask in
      // executeBindings contains 0x80.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, even one from a single setter, means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each known id goes to its typed setter, so a non-null value of the wrong type throws
    // ClassCastException; an unknown id changes nothing and returns false.
    if (com.kotlin.mNative.BR.fontName == variableId) {
      setFontName((java.lang.String) variable);
    }
    else if (com.kotlin.mNative.BR.listBgColor == variableId) {
      setListBgColor((java.lang.Integer) variable);
    }
    else if (com.kotlin.mNative.BR.listTextSize == variableId) {
      setListTextSize((java.lang.String) variable);
    }
    else if (com.kotlin.mNative.BR.listTextColor == variableId) {
      setListTextColor((java.lang.Integer) variable);
    }
    else if (com.kotlin.mNative.BR.ratingBarActiveColor == variableId) {
      setRatingBarActiveColor((java.lang.Integer) variable);
    }
    else if (com.kotlin.mNative.BR.ratingBarInActiveColor == variableId) {
      setRatingBarInActiveColor((java.lang.Integer) variable);
    }
    else if (com.kotlin.mNative.BR.imageUrl == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Same pattern as every setter below: the field is stored before the bit is set (0x1 here), so
   * executeBindings, which reads fields after taking the bits, never applies a stale value.
   */
  @Override
  public void setFontName(@Nullable java.lang.String FontName) {
    this.mFontName = FontName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.fontName);
    super.requestRebind();
  }

  @Override
  public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
    this.mListBgColor = ListBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.listBgColor);
    super.requestRebind();
  }

  @Override
  public void setListTextSize(@Nullable java.lang.String ListTextSize) {
    this.mListTextSize = ListTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.listTextSize);
    super.requestRebind();
  }

  @Override
  public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
    this.mListTextColor = ListTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.listTextColor);
    super.requestRebind();
  }

  @Override
  public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
    this.mRatingBarActiveColor = RatingBarActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.ratingBarActiveColor);
    super.requestRebind();
  }

  @Override
  public void setRatingBarInActiveColor(@Nullable java.lang.Integer RatingBarInActiveColor) {
    this.mRatingBarInActiveColor = RatingBarInActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.ratingBarInActiveColor);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.imageUrl);
    super.requestRebind();
  }

  /**
   * Declared with zero observable fields, so there is never a field change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock the setters use, so a setter running during this pass sets
    // a fresh bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals so every adapter call in this pass sees the same values.
    java.lang.String fontName = mFontName;
    java.lang.Integer listBgColor = mListBgColor;
    java.lang.String listTextSize = mListTextSize;
    java.lang.Integer listTextColor = mListTextColor;
    java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
    java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
    java.lang.String imageUrl = mImageUrl;
    // 0x81 is the fontName bit 0x1 plus invalidate-all 0x80; after only setFontName, dirtyFlags is
    // 0x1 and 0x1 & 0x81 = 0x1, so the font reaches all four text views while the other blocks are
    // skipped.
    if ((dirtyFlags & 0x81L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // listBgColor styles both list containers; the other arguments are fixed at null and 0.0f.
      com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.categoryList, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
      com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeList, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // Text size and, below, text color reach only categoryName and recipeName, not calories or
      // timeLeft.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    // 0xb0 joins both rating bar bits (0x10, 0x20) with 0x80 because the adapter takes both colors
    // at once: setting only the active color gives 0x10 & 0xb0 = 0x10, and both colors are
    // applied, the inactive one with its current value.
    if ((dirtyFlags & 0xb0L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // Loads the URL into the slot 8 image view with every other option passed as null.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView8, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
   * any binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fontName
      flag 1 (0x2L): listBgColor
      flag 2 (0x4L): listTextSize
      flag 3 (0x8L): listTextColor
      flag 4 (0x10L): ratingBarActiveColor
      flag 5 (0x20L): ratingBarInActiveColor
      flag 6 (0x40L): imageUrl
      flag 7 (0x80L): invalidateAll
  flag mapping end*/
}
