/*
 * Applies one colour to the three ingredient text views of ingredients_layout.
 * setContentTextColor, reached directly or through setVariable, stores the colour, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings then takes and clears the flags under the object's lock and, if either bit was
 * set, passes the colour to CoreBindingAdapter.setTextColor for each text view. The constructor
 * maps the views before touching them and ends with invalidateAll so the first pass runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The substitute layout is only held as a view reference; no binding pass changes it.
 */
public class RecipeMultiIngredientAdapterBindingImpl extends RecipeMultiIngredientAdapterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; only the substitute layout is found by id, so
    // it gets slot 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.substitute_layout, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RecipeMultiIngredientAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a five-slot array: slot 0 is the root, slots 1
    // to 3 are the text views and slot 4 is the substitute layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecipeMultiIngredientAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Slot 0 is the root LinearLayout, kept so its tag can be cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags after mapping leaves them free for other use in the row.
    this.mboundView0.setTag(null);
    this.ingredientsName.setTag(null);
    this.ingredientsQty.setTag(null);
    this.ingredientsSubstitute.setTag(null);
    setRootTag(root);
    // mDirtyFlags was still all ones from its initializer; invalidateAll replaces it with 0x2 and
    // schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is pending, whether from the colour setter or from invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.kotlin.mNative.BR.contentTextColor == variableId) {
      setContentTextColor((java.lang.Integer) variable);
    }
    else {
      // Ids other than BR.contentTextColor are rejected by returning false, and nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    // The flag is set under the same lock executeBindings uses, so a change made during a pass is
    // kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.contentTextColor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together means each change is applied once; a setter called
      // after this point sets a new bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer contentTextColor = mContentTextColor;
    // Mask 0x3 covers both bits: after setContentTextColor the flags are 0x1 and 0x1 & 0x3 is 1,
    // after invalidateAll 0x2 & 0x3 is 2, so both cases recolour all three views; the float,
    // boolean and extra integer arguments are passed as null.
    if ((dirtyFlags & 0x3L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsQty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsSubstitute, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
  }

  /**
   * Bit 0x1 marks a new colour and bit 0x2 a full invalidation.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentTextColor
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
