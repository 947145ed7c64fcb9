/*
 * Holds the five views of the ref_item_view layout, among them the RecyclerView mListItem and
 * three TextViews, plus six bindable values whose getters read protected fields that abstract
 * setters fill. inflate builds the tree from R.layout.ref_item_view and bind wraps one inflated
 * earlier. Overloads without a component forward DataBindingUtil.getDefaultComponent().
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
 * Binding for the ref_item_view layout. RefItemViewBindingImpl supplies the setters.
 */
public abstract class RefItemViewBinding extends ViewDataBinding {
  /**
   * mListItem's adapter and items are not among the bindable values, so code that fills the list
   * reaches it through this reference.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mListItem;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final android.widget.TextView tvNew;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewAll;

  /**
   * Each field is null until set, since none has an initializer; mAsNewTxt and mAsViewallTxt are
   * Strings, while mActiveColor and mLabelTextColor are boxed Integers.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAsNewTxt;

  @Bindable
  protected String mAsViewallTxt;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Views arrive positionally and each is stored in the field of the same name; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mListItem,
      android.widget.LinearLayout parentLayout,
      android.widget.TextView tvNew,
      android.widget.TextView tvTitle,
      android.widget.TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsNewTxt(@Nullable String AsNewTxt);

  @Nullable
  public String getAsNewTxt() {
    return mAsNewTxt;
  }

  public abstract void setAsViewallTxt(@Nullable String AsViewallTxt);

  @Nullable
  public String getAsViewallTxt() {
    return mAsViewallTxt;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * attachToRoot false uses root only for layout parameters; true also adds the tree to it.
   */
  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root, so the tree comes back with no parent.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
  }

  public static RefItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException if the view's binding is of another class.
   */
  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
  }
}
