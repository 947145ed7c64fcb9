/*
 * Wraps fragment_fragment_search_page, a layout that exposes no views and declares no bindable
 * values, so the class offers only the static inflate and bind factories that pass that layout id
 * to ViewDataBinding.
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
 * Binding for the fragment_fragment_search_page layout.
 */
public abstract class BindingSearchPage extends ViewDataBinding {
  /**
   * Passes everything straight to ViewDataBinding; there are no view fields to fill.
   */
  protected BindingSearchPage(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the default component, which may be null, before delegating; attachToRoot true also adds
   * the inflated view to root.
   */
  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so top-level layout_* attributes are not applied and the view is
   * not attached.
   */
  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, null, false, component);
  }

  public static BindingSearchPage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component must be a DataBindingComponent instance, or ViewDataBinding throws
   * IllegalArgumentException.
   */
  @Deprecated
  public static BindingSearchPage bind(@NonNull View view, @Nullable Object component) {
    return (BindingSearchPage)bind(component, view, R.layout.fragment_fragment_search_page);
  }
}
