/*
 * Binds the fragment's only value, the loading progress color, by forwarding it into the included
 * loading container's binding. Invalidation, pending checks, the lifecycle owner and execution all
 * reach the nested binding too, so the pair behaves as one unit. executeBindings hands the color
 * down when its bit or the invalidate-all bit is set, then runs the nested binding's own pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeUpdateFragmentBindingImpl extends RecipeUpdateFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots in total; slot 0, the root, includes the loading container layout, and that
    // nested binding is placed at slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"base_page_loading_container"},
        new int[] {1},
        new int[] {R.layout.base_page_loading_container});
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-located views take slots 2 to 4, after the root and the include.
    sViewsWithIds.put(R.id.iv_background, 2);
    sViewsWithIds.put(R.id.mErrorTextView, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public RecipeUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 must match the slot count declared in IncludedLayouts above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecipeUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is invalidate-all; the nested binding is invalidated as well so its next pass also
      // redoes everything.
      mDirtyFlags = 0x2L;
    }
    progressCircular.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the nested binding still counts as pending here.
    if (progressCircular.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.kotlin.mNative.BR.loadingProgressColor == variableId) {
      setLoadingProgressColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.loadingProgressColor);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the nested binding uses the same lifecycle owner as this one.
    progressCircular.setLifecycleOwner(lifecycleOwner);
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
    java.lang.Integer loadingProgressColor = mLoadingProgressColor;
    // 0x3 is the color bit 0x1 plus invalidate-all 0x2, so the color also reaches the nested
    // binding on the first pass, even while it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.progressCircular.setLoadingProgressColor(loadingProgressColor);
    }
    // Runs after the color is handed down, so the nested binding applies the new color in this
    // same pass.
    executeBindingsOn(progressCircular);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingProgressColor
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
