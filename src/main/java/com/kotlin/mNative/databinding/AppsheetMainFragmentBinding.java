/*
 * Holds typed references to the views of the appsheet_main_fragment layout, together with nullable
 * style and state values that the layout's binding expressions read. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal. The bind methods attach to a view
 * that is already inflated. Both paths produce a concrete subclass that receives the views through
 * the protected constructor. Values go in through abstract setters that a subclass implements, and
 * come back out through getters that return the protected fields directly. The nested
 * progressBarContainer binding is registered with this one when it is constructed.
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
 * Binding for the appsheet_main_fragment layout. AppsheetMainFragmentBindingImpl supplies the setters.
 */
public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.databinding.AppsheetEmptyView emptyView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mAddBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.TextView mDelete;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mDetailIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mListView;

  @NonNull
  public final android.widget.EditText mSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mSearchView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;

  /**
   * progressBarContainer is itself a binding of an included layout, not a view, so its root and
   * its own fields are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Bindable values use boxed types, so each field starts as null in Java and can hold null, which
   * the matching getter returns unchanged.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddIconz;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * mHintTextColor is a String while every other color in this class is an Integer, so callers
   * pass it in a different form from the rest.
   */
  @Bindable
  protected String mHintTextColor;

  /**
   * The two Boolean flags have three states: true, false, or null when nothing is held.
   */
  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mSearchTxt;

  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.AppsheetEmptyView emptyView,
      com.brivenia.core.views.CoreIconView mAddBtn,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.TextView mDelete,
      com.brivenia.core.views.CoreIconView mDetailIcon,
      androidx.constraintlayout.widget.ConstraintLayout mListView,
      android.widget.EditText mSearch,
      androidx.constraintlayout.widget.ConstraintLayout mSearchView,
      androidx.recyclerview.widget.RecyclerView mSheetDataListView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding makes this binding its container, so rebind requests raised
    // by the nested layout are routed through this one.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Each setter is abstract, and the getter beside it only returns the protected field, so a
   * getter reflects a set value only if the implementing subclass stores it in that field.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAddIconz(@Nullable String AddIconz);

  @Nullable
  public String getAddIconz() {
    return mAddIconz;
  }

  public abstract void setAsDeleteTxt(@Nullable String AsDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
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

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintTextColor(@Nullable String HintTextColor);

  @Nullable
  public String getHintTextColor() {
    return mHintTextColor;
  }

  public abstract void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible);

  @Nullable
  public Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  public abstract void setIsNoData(@Nullable Boolean IsNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBGColor(@Nullable Integer PageBGColor);

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setSearchIconCode(@Nullable String SearchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setSearchTxt(@Nullable String SearchTxt);

  @Nullable
  public String getSearchTxt() {
    return mSearchTxt;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one was set
   * application-wide.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root and attached only when attachToRoot is true; a non-null
    // root still supplies layout parameters when it is not attached.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  /**
   * The view passed in must come from the appsheet_main_fragment layout, since that is the layout
   * id handed to the superclass.
   */
  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
