/*
 * Wraps fragment_bottom_layout and exposes its one identified view, a RecyclerView named
 * pageRecyclerView. There are no bindable values, so apart from the constructor the class consists
 * of static inflate and bind factories keyed on that layout id.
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
 * Binding for the fragment_bottom_layout layout.
 */
public abstract class BottomLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView pageRecyclerView;

  /**
   * Receives the RecyclerView already located by the subclass and keeps it in the final field.
   */
  protected BottomLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView pageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRecyclerView = pageRecyclerView;
  }

  /**
   * Supplies the default component, which may be null; attachToRoot true makes the inflater add
   * the new view to root.
   */
  @NonNull
  public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomLayoutFragmentBinding>inflateInternal(inflater, R.layout.fragment_bottom_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is left unattached and its top-level layout_* attributes are
   * dropped.
   */
  @NonNull
  public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomLayoutFragmentBinding>inflateInternal(inflater, R.layout.fragment_bottom_layout, null, false, component);
  }

  public static BottomLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component that is not a DataBindingComponent throws IllegalArgumentException inside
   * ViewDataBinding.
   */
  @Deprecated
  public static BottomLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomLayoutFragmentBinding)bind(component, view, R.layout.fragment_bottom_layout);
  }
}
