/*
 * Binds the decimal_item layout, which exposes no views and no variables. A binding of this type
 * is only inflated or attached, and then used for its root view. Each inflate overload without a
 * component adds DataBindingUtil's default component and passes the call to the matching
 * deprecated overload. That overload inflates R.layout.decimal_item through
 * ViewDataBinding.inflateInternal. The bind pair follows the same pattern for a view that already
 * exists.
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
 * Binding for the decimal_item layout.
 */
public abstract class DecimalItemBinding extends ViewDataBinding {
  /**
   * Subclasses pass the component, the root view and the count of observed local fields straight
   * to ViewDataBinding.
   */
  protected DecimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, root, attachToRoot, component);
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, null, false, component);
  }

  public static DecimalItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecimalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from decimal_item, the layout id passed
    // here.
    return (DecimalItemBinding)bind(component, view, R.layout.decimal_item);
  }
}
