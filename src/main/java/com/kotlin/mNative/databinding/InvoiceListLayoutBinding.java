/*
 * Typed access to the views of invoice_list_layout, including a RecyclerView and a nested
 * loading-bar binding, plus nine bindable values: four Integer and five String. Getters return the
 * protected fields, which a subclass fills through the abstract setters. Creation goes through
 * inflate or bind with R.layout.invoice_list_layout. The constructor stores the views and then
 * links the nested binding to this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the invoice_list_layout layout. InvoiceListLayoutBindingImpl supplies the setters.
 */
public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor from the inflated hierarchy.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * Public fields such as mInvoiceDate are views despite the m prefix; the bindable values are the
   * protected fields further down, such as mDateText.
   */
  @NonNull
  public final android.widget.TextView mInvoiceDate;

  @NonNull
  public final android.widget.ImageView mInvoiceImage;

  @NonNull
  public final android.widget.TextView mInvoiceNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  /**
   * Declared only as View, so only plain View methods are available on it.
   */
  @NonNull
  public final android.view.View mline;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Binding of an included loading-bar layout, not a plain view; its inner views are reached
   * through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * Only the reference is stored here; this type attaches no adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Each bindable field is a boxed type that stays null until the subclass setter stores a value.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDateText;

  /**
   * Declared as Integer rather than boolean; getHideBorder returns the stored value unchanged,
   * null included.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mInvoiceText;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mInvoiceDate,
      android.widget.ImageView mInvoiceImage,
      android.widget.TextView mInvoiceNum,
      androidx.constraintlayout.widget.ConstraintLayout mTitleView,
      android.view.View mline,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Base state is built first; _localFieldCount sizes the table of observed fields before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Must follow the assignment of progressBar. It links the nested binding to this one, so
    // pending work on the nested binding is executed through this binding.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the subclass decides how the value is stored and applied, and getBorderColor only
   * reads mBorderColor.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * All remaining setters follow the same pattern: abstract here, each paired with a getter that
   * returns its protected field as last stored.
   */
  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDateText(@Nullable String DateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setInvoiceText(@Nullable String InvoiceText);

  @Nullable
  public String getInvoiceText() {
    return mInvoiceText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; attachToRoot true adds the view to root,
    // while false uses root only for layout parameters.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, null, false, component);
  }

  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    // view should be the root of a hierarchy inflated from invoice_list_layout, because the
    // two-argument form casts the result on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding)bind(component, view, R.layout.invoice_list_layout);
  }
}
