/*
 * Inflates or wraps the activity_reader layout and returns it typed as EpuReaderNewLayoutBinding.
 * Overloads that lack a component argument supply DataBindingUtil's default and forward to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal for fresh views or
 * ViewDataBinding.bind for views that already exist. Both routes identify the layout only by
 * R.layout.activity_reader, which is the link between this type and its runtime subclass.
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
 * Binding for the activity_reader layout.
 */
public abstract class EpuReaderNewLayoutBinding extends ViewDataBinding {
  protected EpuReaderNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<EpuReaderNewLayoutBinding>inflateInternal(inflater, R.layout.activity_reader, root, attachToRoot, component);
  }

  @NonNull
  public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpuReaderNewLayoutBinding>inflateInternal(inflater, R.layout.activity_reader, null, false, component);
  }

  public static EpuReaderNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpuReaderNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_reader, because bind is asked
    // for that layout id.
    return (EpuReaderNewLayoutBinding)bind(component, view, R.layout.activity_reader);
  }
}
