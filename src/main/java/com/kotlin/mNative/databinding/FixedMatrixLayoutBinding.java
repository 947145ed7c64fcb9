/*
 * Inflates or wraps the fixed_matrix_list_layout layout as a FixedMatrixLayoutBinding and exposes
 * its RecyclerView as pageRecyclerView. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates. inflateInternal covers new views and
 * ViewDataBinding.bind covers existing ones, and both are keyed by
 * R.layout.fixed_matrix_list_layout. The subclass that the data binding library maps to that id
 * finds the RecyclerView and hands it to the constructor.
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
 * Binding for the fixed_matrix_list_layout layout.
 */
public abstract class FixedMatrixLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found; as a final field it cannot
   * be replaced afterwards.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView pageRecyclerView;

  /**
   * The subclass passes the RecyclerView it looked up, so the field is set before any inflate or
   * bind result reaches a caller.
   */
  protected FixedMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView pageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRecyclerView = pageRecyclerView;
  }

  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_list_layout, null, false, component);
  }

  public static FixedMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixedMatrixLayoutBinding)bind(component, view, R.layout.fixed_matrix_list_layout);
  }
}
