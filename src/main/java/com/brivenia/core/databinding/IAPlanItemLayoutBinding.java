/*
 * Declares the binding for the core_iap_plan_item layout: one ConstraintLayout exposed as
 * planLayout, plus nine bindable values. These are the plan name and price texts, a font name, and
 * six colors for name, price, currency text, price background, layout background and border. Each
 * value lives in a protected field that its getter returns as stored. Each setter is abstract, so
 * the concrete binding can record which view updates are due and schedule them. The static inflate
 * and bind helpers create or attach a binding for this layout, and the overloads without a
 * component fill in the default data binding component.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding for the core_iap_plan_item layout.
 */
public abstract class IAPlanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout planLayout;

  /**
   * Colors are boxed Integers, so a value can be null, which is also the state until its setter is
   * first called.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCurrencyTextColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mLayoutBgColor;

  @Bindable
  protected Integer mPlanNameColor;

  @Bindable
  protected String mPlanNameText;

  @Bindable
  protected Integer mPlanPriceBgColor;

  @Bindable
  protected String mPlanPriceText;

  @Bindable
  protected Integer mPlanPriceTextColor;

  /**
   * A subclass hands in the plan container it found; the bindable fields stay null here and are
   * only filled through the setters.
   */
  protected IAPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout planLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planLayout = planLayout;
  }

  /**
   * In the shown subclass, each setter also sets a dirty bit and requests a rebind; writing the
   * protected field directly would change the stored value without updating any view.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCurrencyTextColor(@Nullable Integer CurrencyTextColor);

  @Nullable
  public Integer getCurrencyTextColor() {
    return mCurrencyTextColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setLayoutBgColor(@Nullable Integer LayoutBgColor);

  @Nullable
  public Integer getLayoutBgColor() {
    return mLayoutBgColor;
  }

  public abstract void setPlanNameColor(@Nullable Integer PlanNameColor);

  @Nullable
  public Integer getPlanNameColor() {
    return mPlanNameColor;
  }

  public abstract void setPlanNameText(@Nullable String PlanNameText);

  @Nullable
  public String getPlanNameText() {
    return mPlanNameText;
  }

  public abstract void setPlanPriceBgColor(@Nullable Integer PlanPriceBgColor);

  @Nullable
  public Integer getPlanPriceBgColor() {
    return mPlanPriceBgColor;
  }

  public abstract void setPlanPriceText(@Nullable String PlanPriceText);

  @Nullable
  public String getPlanPriceText() {
    return mPlanPriceText;
  }

  public abstract void setPlanPriceTextColor(@Nullable Integer PlanPriceTextColor);

  @Nullable
  public Integer getPlanPriceTextColor() {
    return mPlanPriceTextColor;
  }

  @NonNull
  public static IAPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IAPlanItemLayoutBinding>inflateInternal(inflater, R.layout.core_iap_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static IAPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not in any hierarchy until
    // the caller adds it.
    return ViewDataBinding.<IAPlanItemLayoutBinding>inflateInternal(inflater, R.layout.core_iap_plan_item, null, false, component);
  }

  /**
   * Only a view inflated from core_iap_plan_item works here, because the result is cast to this
   * type.
   */
  public static IAPlanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IAPlanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IAPlanItemLayoutBinding)bind(component, view, R.layout.core_iap_plan_item);
  }
}
