/*
 * Concrete binding for core_iap_plan_item. It pushes the nine stored values onto four views: the
 * plan container and three TextViews for name, price and currency. Each setter stores its value,
 * ORs its own bit into mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings later snapshots and clears those bits and runs only the view updates whose mask
 * matches. Bit 0x200 stands for invalidateAll and appears in every mask, so one full pass
 * reapplies everything. Several setter calls made before a pass are merged into one update.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class IAPlanItemLayoutBindingImpl extends IAPlanItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no ids registered, mapBindings fills five slots from the binding tags in the layout:
    // the root LinearLayout at 0, planLayout at 1, and the three TextViews at 2, 3 and 4.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Plan name view: its text, text color and font are bound.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Price view: its text, text color, background color and font are bound.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Currency view: only its font and text color are bound; its text is never set in this class.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  public IAPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private IAPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each mapped view's tag is reset to null once the view has been collected.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.planLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, which loses nothing: 0x200 is part of every mask in
      // executeBindings, so all nine values are reapplied anyway.
      mDirtyFlags = 0x200L;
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
    // Dispatches by id to the typed setter. A value of the wrong type throws ClassCastException,
    // and an id not listed falls through to false, telling the caller that the layout has no such
    // variable.
    if (com.brivenia.core.BR.planNameText == variableId) {
      setPlanNameText((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.planPriceText == variableId) {
      setPlanPriceText((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.planNameColor == variableId) {
      setPlanNameColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.planPriceTextColor == variableId) {
      setPlanPriceTextColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.layoutBgColor == variableId) {
      setLayoutBgColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.borderColor == variableId) {
      setBorderColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.planPriceBgColor == variableId) {
      setPlanPriceBgColor((java.lang.Integer) variable);
    }
    else if (com.brivenia.core.BR.fontName == variableId) {
      setFontName((java.lang.String) variable);
    }
    else if (com.brivenia.core.BR.currencyTextColor == variableId) {
      setCurrencyTextColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlanNameText(@Nullable java.lang.String PlanNameText) {
    // Every setter follows this same order: store the value, OR its own bit under the lock, notify
    // listeners of that id, then schedule a rebind. For example, calling setPlanNameText and then
    // setFontName before a pass leaves flags at 0x81, and a single executeBindings applies both.
    this.mPlanNameText = PlanNameText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.planNameText);
    super.requestRebind();
  }

  @Override
  public void setPlanPriceText(@Nullable java.lang.String PlanPriceText) {
    this.mPlanPriceText = PlanPriceText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.planPriceText);
    super.requestRebind();
  }

  @Override
  public void setPlanNameColor(@Nullable java.lang.Integer PlanNameColor) {
    this.mPlanNameColor = PlanNameColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.planNameColor);
    super.requestRebind();
  }

  @Override
  public void setPlanPriceTextColor(@Nullable java.lang.Integer PlanPriceTextColor) {
    this.mPlanPriceTextColor = PlanPriceTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.planPriceTextColor);
    super.requestRebind();
  }

  @Override
  public void setLayoutBgColor(@Nullable java.lang.Integer LayoutBgColor) {
    this.mLayoutBgColor = LayoutBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.layoutBgColor);
    super.requestRebind();
  }

  @Override
  public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.borderColor);
    super.requestRebind();
  }

  @Override
  public void setPlanPriceBgColor(@Nullable java.lang.Integer PlanPriceBgColor) {
    this.mPlanPriceBgColor = PlanPriceBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.planPriceBgColor);
    super.requestRebind();
  }

  @Override
  public void setFontName(@Nullable java.lang.String FontName) {
    this.mFontName = FontName;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.fontName);
    super.requestRebind();
  }

  @Override
  public void setCurrencyTextColor(@Nullable java.lang.Integer CurrencyTextColor) {
    this.mCurrencyTextColor = CurrencyTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(com.brivenia.core.BR.currencyTextColor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock; a setter that runs after this point sets
    // its bit again and gets another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the flags are cleared, so the pass uses the values stored at that
    // moment.
    java.lang.String planNameText = mPlanNameText;
    java.lang.String planPriceText = mPlanPriceText;
    java.lang.Integer planNameColor = mPlanNameColor;
    java.lang.Integer planPriceTextColor = mPlanPriceTextColor;
    java.lang.Integer layoutBgColor = mLayoutBgColor;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.Integer planPriceBgColor = mPlanPriceBgColor;
    java.lang.String fontName = mFontName;
    java.lang.Integer currencyTextColor = mCurrencyTextColor;
    // Each block tests its own variable bit together with 0x200, so it runs when that value
    // changed or after invalidateAll. For example, with flags 0x20 from setBorderColor alone, 0x20
    // & 0x201 is 0, so the name text is skipped, while 0x20 & 0x230 is nonzero.
    if ((dirtyFlags & 0x201L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, planNameText);
    }
    if ((dirtyFlags & 0x202L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, planPriceText);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      // Only the color argument comes from this binding; the three remaining adapter parameters
      // are always passed as null.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, planNameColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, planPriceTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x230L) != 0) {
      // Border color (0x20) and background color (0x10) share the mask 0x230, so changing either
      // reapplies both together, with a fixed corner radius of 10.0f.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.planLayout, borderColor, layoutBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      // When the price background is null the call is skipped, so the view keeps whatever
      // background it already had.
      if (planPriceBgColor != null) this.mboundView3.setBackgroundColor(planPriceBgColor);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // A single font name is applied to the name, price and currency views alike.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, fontName, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, fontName, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // Bit 0x100 belongs to currencyTextColor, so this is the only block the currency color
      // setter triggers.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, currencyTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
  }

  /**
   * Bits 0 to 8 belong to the nine setters, as listed below, and bit 9 is invalidateAll. The
   * all-ones start value is replaced with 0x200 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): planNameText
      flag 1 (0x2L): planPriceText
      flag 2 (0x4L): planNameColor
      flag 3 (0x8L): planPriceTextColor
      flag 4 (0x10L): layoutBgColor
      flag 5 (0x20L): borderColor
      flag 6 (0x40L): planPriceBgColor
      flag 7 (0x80L): fontName
      flag 8 (0x100L): currencyTextColor
      flag 9 (0x200L): invalidateAll
  flag mapping end*/
}
