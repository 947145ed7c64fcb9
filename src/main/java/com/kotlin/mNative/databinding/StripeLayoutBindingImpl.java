/*
 * Concrete binding for the stripe layout. It finds the four bound objects in an inflated view
 * tree, hands them to StripeLayoutBinding, and keeps the included toolbar binding in step with its
 * own invalidation, pending-binding checks, lifecycle owner and binding passes. The layout has no
 * variables and observes no fields, so its only dirty state is the invalidateAll bit in
 * mDirtyFlags, and executeBindings only drives the toolbar's bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class StripeLayoutBindingImpl extends StripeLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // The root at slot 0 includes common_basic_toolbar, whose binding goes to slot 1. Together
    // with content_layout at slot 2 and progress_bar at slot 3, the four slots match the size 4
    // used here and in mapBindings.
    sIncludes.setIncludes(0,
        new String[] {"common_basic_toolbar"},
        new int[] {1},
        new int[] {R.layout.common_basic_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.progress_bar, 3);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public StripeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-slot array: [0] the RelativeLayout root, [1] the
    // toolbar binding, [2] the LinearLayout and [3] the ProgressBar. The private constructor casts
    // the slots in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StripeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Marks the layout dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the toolbar as well means a full rebind of this layout also refreshes the
    // included toolbar.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here, so callers see the combined
    // state.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any id, because this layout declares no variables.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding gives the included toolbar the same lifecycle owner as this binding.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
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
      // Clearing the flags under the lock means an invalidation that arrives later sets a fresh
      // bit and schedules another pass, rather than being lost.
      mDirtyFlags = 0;
    }
    // Has nothing of its own to bind, so it only runs the included toolbar's pending bindings.
    executeBindingsOn(toolbarLayout);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0 (0x1) before
   * any binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
  flag mapping end*/
}
