/*
 * Concrete binding for core_base_toolbar: it maps the inflated views into the parent's fields,
 * tracks a dirty bitmask and, on rebind, restyles the four icon views with headerIconColor. The
 * constructor walks the view tree once through mapBindings, storing 15 views by index, then calls
 * invalidateAll so that the first executeBindings runs. setHeaderIconColor and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings reads and clears
 * those bits in one locked step, then applies the icons if either bit was set. No observable
 * fields are watched, so onFieldChange always returns false.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class MainActivityToolBarBindingImpl extends MainActivityToolBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices 0 to 4 are not listed here: the root and the four icon views are found by tag, and
    // the constructor clears those tags afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.del_icon, 5);
    sViewsWithIds.put(R.id.fav_icon_tool_bar, 6);
    sViewsWithIds.put(R.id.filter_tool_bar, 7);
    sViewsWithIds.put(R.id.icon_slide_menu, 8);
    sViewsWithIds.put(R.id.iv_down, 9);
    sViewsWithIds.put(R.id.navigation_view, 10);
    sViewsWithIds.put(R.id.tv_download_icon, 11);
    sViewsWithIds.put(R.id.tv_left_option_icon, 12);
    sViewsWithIds.put(R.id.tv_right_option_icon, 13);
    sViewsWithIds.put(R.id.tv_toolbar_title, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MainActivityToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the size of the bindings array, covering indices 0 to 14 as assigned above and in the
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private MainActivityToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local observable field count. Each cast must match the view type in the layout,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.brivenia.core.views.CoreIconView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.brivenia.core.views.CoreIconView) bindings[2]
        , (com.brivenia.core.views.CoreIconView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.brivenia.core.views.CoreIconView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags used to locate bound views are cleared once mapped, so these views end up with a null
    // tag.
    this.mboundView0.setTag(null);
    this.civShareToolbar.setTag(null);
    this.ivBack.setTag(null);
    this.ivBackRight.setTag(null);
    this.threeDots.setTag(null);
    // Links the root view to this binding, so a later bind on the same view returns this instance.
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings sets up the icons even if no color
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 1 alone already passes the 0x3 test in
      // executeBindings.
      mDirtyFlags = 0x2L;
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
    // Only headerIconColor is recognised, and other IDs return false. A non-Integer value for this
    // ID throws ClassCastException.
    if (com.brivenia.core.BR.headerIconColor == variableId) {
      setHeaderIconColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeaderIconColor(@Nullable java.lang.Integer HeaderIconColor) {
    // The field is written outside the lock, which guards only mDirtyFlags.
    this.mHeaderIconColor = HeaderIconColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the headerIconColor property are notified before the rebind has run.
    notifyPropertyChanged(com.brivenia.core.BR.headerIconColor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together means a setter call during this pass sets a fresh bit and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer headerIconColor = mHeaderIconColor;
    // 0x3 covers the color bit and the invalidateAll bit. For example, after setHeaderIconColor(c)
    // alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so all four icons are redrawn with c.
    if ((dirtyFlags & 0x3L) != 0) {
      // The glyph names, "medium" and 1.2f are fixed, so only the color varies between calls; both
      // back icons use the same glyph.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, headerIconColor, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "icon-left-open-2", "medium", 1.2f, headerIconColor, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, "icon-dot-3", "medium", 1.2f, headerIconColor, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShareToolbar, "icon-share", "medium", 1.2f, headerIconColor, (java.lang.Float) null);
    }
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headerIconColor
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
