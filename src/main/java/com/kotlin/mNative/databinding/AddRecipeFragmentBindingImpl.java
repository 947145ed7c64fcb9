/*
 * Concrete binding for add_recipe_fragment. A static table gives each view id a slot, and
 * mapBindings fills a nine-slot array starting from the root. The private constructor passes slots
 * 1 to 8 to the parent and keeps slot 0, the root FrameLayout, for itself. Nothing is bound from
 * data, so the dirty-flag cycle only sets and clears a single invalidate-all bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AddRecipeFragmentBindingImpl extends AddRecipeFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each slot number here must match the index cast in the private constructor. For example,
    // recipe_image goes to slot 5 and is read back as bindings[5], cast to ImageView.
    sViewsWithIds.put(com.kotlin.mNative.R.id.calories_et, 1);
    sViewsWithIds.put(com.kotlin.mNative.R.id.category_spinner, 2);
    sViewsWithIds.put(com.kotlin.mNative.R.id.hours_et, 3);
    sViewsWithIds.put(com.kotlin.mNative.R.id.minutes_et, 4);
    sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 5);
    sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_name_et, 6);
    sViewsWithIds.put(com.kotlin.mNative.R.id.sub_category_spinner, 7);
    sViewsWithIds.put(com.kotlin.mNative.R.id.submit_button, 8);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AddRecipeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length: slot 0 for the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AddRecipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because this binding observes no fields.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.Button) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the root view's tag before setRootTag lets the root carry this binding's own tag,
    // which a later bind() uses to find the binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit and schedules a rebind, so executeBindings runs once before the
    // first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is flag 0 in the mapping below; it is the only flag this binding defines.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending. After executeBindings resets the flags to 0, this
      // returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The class has no variables, so it accepts no variable id and returns false for every call.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under one lock. A bit set after this point is kept for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
  flag mapping end*/
}
