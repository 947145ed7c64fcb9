/*
 * Gives typed access to the pluscode_detail_fragment layout through data binding. The inflate
 * methods build the view tree and its binding in one step, and bind attaches a binding to a view
 * that already exists. The class declares no view fields and no bindable values, so a binding is
 * only a handle on the root view. Every public entry point ends in inflateInternal or bind, both
 * keyed by R.layout.pluscode_detail_fragment.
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
 * Binding for the pluscode_detail_fragment layout.
 */
public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the tracking of
   * observed fields.
   */
  protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil, or null if none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root gets no layout params from a
    // container and the caller must add it to one.
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, null, false, component);
  }

  public static PluscodeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pluscode_detail_fragment, because the layout id decides
    // which binding class the library creates.
    return (PluscodeDetailFragmentBinding)bind(component, view, R.layout.pluscode_detail_fragment);
  }
}
