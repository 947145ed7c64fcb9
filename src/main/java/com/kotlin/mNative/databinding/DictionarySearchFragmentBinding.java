/*
 * Typed handle whose inflate and bind methods are fixed to R.layout.education_dictionary_layout, a
 * name different from the type's own. It exposes the root ConstraintLayout, a Guideline, a search
 * row (ConstraintLayout, EditText, CoreIconView), a RecyclerView and the included loading-bar
 * binding. It also holds seven bindable values: five colours as Integer, plus the hint text and
 * mCoreIconValue1 as String. Subclass setters fill the protected fields, and the getters read them
 * back, returning null before any set.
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
 * Binding for the education_dictionary_layout layout. DictionarySearchFragmentBindingImpl supplies the setters.
 */
public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
  /**
   * Exposed directly along with its child views, so the root can be reached without going through
   * getRoot.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline eightyPercentGl;

  /**
   * The included loading-bar layout's binding, linked to this one in the constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchCl;

  /**
   * The text field the user types into.
   */
  @NonNull
  public final android.widget.EditText searchEt;

  @NonNull
  public final com.brivenia.core.views.CoreIconView searchIconTv;

  /**
   * Stored as a String and handed to the subclass as given.
   */
  @Bindable
  protected String mCoreIconValue1;

  /**
   * The edit-text, search-box and search-icon colours are four separate Integer variables, so
   * setting one leaves the fields of the others unchanged.
   */
  @Bindable
  protected Integer mEditTextBackgroundColor;

  @Bindable
  protected String mHintTextString;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchBoxBackgroundColor;

  @Bindable
  protected Integer mSearchBoxBorderColor;

  @Bindable
  protected Integer mSearchIconBackgroundColor;

  /**
   * Takes the views in field order. The two ConstraintLayout parameters share a type, so swapping
   * them would compile but mix up clRoot and searchCl.
   */
  protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.constraintlayout.widget.Guideline eightyPercentGl,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      androidx.constraintlayout.widget.ConstraintLayout searchCl,
      android.widget.EditText searchEt,
      com.brivenia.core.views.CoreIconView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.eightyPercentGl = eightyPercentGl;
    this.progressBarContainer = progressBarContainer;
    // Runs right after the included binding is stored, because that field is its argument. It
    // makes this binding the container that the child's rebind requests are routed through.
    setContainedBinding(this.progressBarContainer);
    this.recyclerview = recyclerview;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setCoreIconValue1(@Nullable String CoreIconValue1);

  @Nullable
  public String getCoreIconValue1() {
    return mCoreIconValue1;
  }

  public abstract void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor);

  @Nullable
  public Integer getEditTextBackgroundColor() {
    return mEditTextBackgroundColor;
  }

  /**
   * Abstract: the subclass stores the hint in mHintTextString, and getHintTextString reads that
   * field directly.
   */
  public abstract void setHintTextString(@Nullable String HintTextString);

  @Nullable
  public String getHintTextString() {
    return mHintTextString;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSearchBoxBackgroundColor(@Nullable Integer SearchBoxBackgroundColor);

  @Nullable
  public Integer getSearchBoxBackgroundColor() {
    return mSearchBoxBackgroundColor;
  }

  public abstract void setSearchBoxBorderColor(@Nullable Integer SearchBoxBorderColor);

  @Nullable
  public Integer getSearchBoxBorderColor() {
    return mSearchBoxBorderColor;
  }

  public abstract void setSearchIconBackgroundColor(@Nullable Integer SearchIconBackgroundColor);

  @Nullable
  public Integer getSearchIconBackgroundColor() {
    return mSearchIconBackgroundColor;
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was registered, and
    // passes the call on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id used here is education_dictionary_layout. attachToRoot controls whether the
    // views are added to root.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and gets no layout params from a container.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, null, false, component);
  }

  public static DictionarySearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictionarySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from education_dictionary_layout, the id passed here.
    return (DictionarySearchFragmentBinding)bind(component, view, R.layout.education_dictionary_layout);
  }
}
