/*
 * Concrete binding for the popup menu item layout, which keeps six nullable properties in sync
 * with an icon view and a text view. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies property listeners and requests a rebind. executeBindings then takes the
 * accumulated flags and calls only the binding adapters whose mask they hit. Bit 0x40 is a full
 * invalidation that hits every mask, so the constructor's invalidateAll pushes all current values,
 * including nulls, on the first pass.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class CorePopupMenuItemBindingImpl extends CorePopupMenuItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Slot 0 is the root. Slot 2 is the icon view and slot 3 is the text view. Slot 1 is the public
   * mItemView held by the parent class.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.brivenia.core.views.CoreIconView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public CorePopupMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root, the item LinearLayout, the icon and the text. All of them are
    // found by tag because the id table is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CorePopupMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // mItemView was assigned by the super constructor, so its tag can be cleared here along with
    // the others.
    this.mItemView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 6 (0x40) is included in every mask tested in executeBindings, so a full invalidation
      // refreshes every adapter.
      mDirtyFlags = 0x40L;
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
    // A value of the wrong type for a matched id throws ClassCastException from the cast. For
    // example, a String sent to contentTextColor would fail this way.
    if (com.brivenia.core.BR.contentTextColor == variableId) {
      setContentTextColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.contentTextSize == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.pageFont == variableId) {
      setPageFont((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.iconColor == variableId) {
      setIconColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.iconName == variableId) {
      setIconName((java.lang.String) variable);
    }
    else {
      // Any id not listed above is declined, so the caller gets false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
    // The field is written before the bit is set, so a pass that sees the bit also sees the new
    // value.
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      // OR keeps bits from earlier setters. For example, setTitle then setIconName leaves 0x28
      // until the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Listeners observing this binding as an Observable are told before the views are updated.
    notifyPropertyChanged(com.brivenia.core.BR.contentTextColor);
    // Several setters called before the next frame share a single executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.contentTextSize);
    super.requestRebind();
  }

  @Override
  public void setPageFont(@Nullable java.lang.String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.pageFont);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.title);
    super.requestRebind();
  }

  @Override
  public void setIconColor(@Nullable java.lang.Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.iconColor);
    super.requestRebind();
  }

  @Override
  public void setIconName(@Nullable java.lang.String IconName) {
    this.mIconName = IconName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.iconName);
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs during the pass sets a fresh bit for the
      // following pass.
      mDirtyFlags = 0;
    }
    // Copies the fields into locals so each adapter in this pass gets one consistent read.
    java.lang.Integer contentTextColor = mContentTextColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String pageFont = mPageFont;
    java.lang.String title = mTitle;
    java.lang.Integer iconColor = mIconColor;
    java.lang.String iconName = mIconName;
    // Each mask combines one property bit with 0x40. For example, after only setTitle the flags
    // are 0x8, and only the 0x48 test passes.
    if ((dirtyFlags & 0x41L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    // 0x70 is iconColor 0x10, iconName 0x20 and invalidateAll 0x40. A change to either icon
    // property redraws the icon with both current values.
    if ((dirtyFlags & 0x70L) != 0) {
      // The icon adapter always receives the fixed "medium" and 1f arguments, with a null last
      // argument.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 1f, iconColor, (java.lang.Float) null);
    }
  }

  /**
   * All ones until the constructor's invalidateAll replaces it with 0x40.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentTextColor
      flag 1 (0x2L): contentTextSize
      flag 2 (0x4L): pageFont
      flag 3 (0x8L): title
      flag 4 (0x10L): iconColor
      flag 5 (0x20L): iconName
      flag 6 (0x40L): invalidateAll
  flag mapping end*/
}
