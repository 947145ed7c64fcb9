/*
 * Ties the fragment_profile views to typed fields and keeps a one-bit dirty mask. The static table
 * gives six view ids slots 1 to 6 in the array that mapBindings fills, with slot 0 for the root
 * ScrollView. The private constructor casts each slot and passes it to the parent constructor. No
 * variable is ever accepted, so executeBindings only copies and clears the mask under the object
 * lock that invalidateAll and hasPendingBindings also use.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The value is the array slot: image_profile lands in bindings[1] and tv_user_name in
    // bindings[6].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image_profile, 1);
    sViewsWithIds.put(R.id.rv_radio_options, 2);
    sViewsWithIds.put(R.id.tv_deactivate_account, 3);
    sViewsWithIds.put(R.id.tv_delete_account, 4);
    sViewsWithIds.put(R.id.tv_user_email, 5);
    sViewsWithIds.put(R.id.tv_user_name, 6);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag used while mapping; setRootTag then records this binding on root so it can be
    // found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 0 exists, so a full invalidation is 0x1; requestRebind then schedules
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for every id, because this binding takes no variables.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll resets it to 0x1 before any rebind
   * runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
  flag mapping end*/
}
