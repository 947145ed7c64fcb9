/*
 * Provides entry points for the fragment_db_web_view layout, which declares no bindable variables
 * and exposes no views by id, so a caller gets only the root view through the base class. The two
 * inflate paths and the bind path each resolve the layout by its id through the data binding
 * library.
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
 * Binding for the fragment_db_web_view layout.
 */
public abstract class FragmentDBWebViewBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, so no observable fields are tracked for this layout.
   */
  protected FragmentDBWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component, which may be null; attachToRoot decides whether the tree is added
   * to root.
   */
  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every public path ends here or in bind, using the fragment_db_web_view layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view detached and ignoring the root element's layout
   * parameters.
   */
  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new tree.
   */
  public static FragmentDBWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDBWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDBWebViewBinding)bind(component, view, R.layout.fragment_db_web_view);
  }
}
