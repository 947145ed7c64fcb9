/*
 * Provides typed inflate and bind entry points for the fixed_matrix_layout_item layout and exposes
 * two TextViews from it, pageIconView and pageNameTv. Overloads without a component argument pass
 * DataBindingUtil's default component to the full form. The full form calls
 * ViewDataBinding.inflateInternal for new views or ViewDataBinding.bind for views that already
 * exist. The subclass registered for the layout id looks up both TextViews and passes them to the
 * constructor.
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
 * Binding for the fixed_matrix_layout_item layout.
 */
public abstract class FixedMatrixLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * The argument order must match the subclass's slot order: pageIconView comes from slot 1 and
   * pageNameTv from slot 2. Swapping them would cross the two fields without any error.
   */
  protected FixedMatrixLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pageIconView,
      android.widget.TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
  }

  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the subclass, which fills both TextView fields before the binding is
    // returned.
    return ViewDataBinding.<FixedMatrixLayoutItemBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FixedMatrixLayoutItemBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout_item, null, false, component);
  }

  public static FixedMatrixLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedMatrixLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for fixed_matrix_layout_item.
    return (FixedMatrixLayoutItemBinding)bind(component, view, R.layout.fixed_matrix_layout_item);
  }
}
