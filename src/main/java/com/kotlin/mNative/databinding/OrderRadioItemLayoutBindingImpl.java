/*
 * Concrete binding for order_radio_item_layout that pushes an option label and a style onto one
 * RadioButton. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under a lock and applies only the parts whose
 * bits are set. Bit 0x1 marks the option, 0x2 the style and 0x4 a full refresh, so a refresh
 * re-applies both.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderRadioItemLayoutBindingImpl extends OrderRadioItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table: mapBindings finds the root and the RadioButton through their binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public OrderRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: slot 0 for the root LinearLayout and slot 1 for the RadioButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private OrderRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag set for mapping, so the button's tag is free for other uses.
    this.radioButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, which both masks in executeBindings include.
      mDirtyFlags = 0x4L;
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
    // Matches the id against the two BR ids this layout knows; the cast throws ClassCastException
    // if a different type is passed for that id.
    if (com.kotlin.mNative.BR.optionItem == variableId) {
      setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem) variable);
    }
    else if (com.kotlin.mNative.BR.style == variableId) {
      setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem) {
    // The field is stored before the flag is set, so the next executeBindings sees the new value.
    this.mOptionItem = OptionItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners, then schedules a rebind instead of updating the view at once,
    // so several setter calls in a row cost one pass.
    notifyPropertyChanged(com.kotlin.mNative.BR.optionItem);
    super.requestRebind();
  }

  @Override
  public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
    this.mStyle = Style;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.kotlin.mNative.BR.style);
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
      mDirtyFlags = 0;
    }
    com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem optionItem = mOptionItem;
    com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
    // Mask 0x5 is option or refresh. For example, after setOptionItem the flags are 0x1, and 0x1 &
    // 0x5 is nonzero, so the label is set; a null option sets null text.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItem != null ? optionItem.getSubFieldLebal() : null);
    }
    // Mask 0x6 is style or refresh. After only setStyle the flags are 0x2: the label block is
    // skipped (0x2 & 0x5 = 0) and this block runs.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null style nothing is applied, so the button keeps whatever colour and font it
      // already had.
      if (style != null) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, style.getFieldTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, style.getLabelFont(), (java.lang.String) null, (java.lang.Boolean) null);
      }
    }
  }

  /**
   * All bits set at first; the constructor's invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): optionItem
      flag 1 (0x2L): style
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
