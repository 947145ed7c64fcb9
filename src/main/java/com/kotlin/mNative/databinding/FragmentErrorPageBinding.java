/*
 * Provides entry points for the fragment_error_page layout, which has no bindable variables or
 * id'd views, so a caller works only with the root view held by the base class. Both inflate paths
 * and the bind path resolve the layout by its id through the data binding library.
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
 * Binding for the fragment_error_page layout.
 */
public abstract class FragmentErrorPageBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, so nothing observable is tracked.
   */
  protected FragmentErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes on the default component, which is null unless one was registered, together with the
   * attachToRoot choice.
   */
  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other public overloads reach the inflater only through this method, with the
   * fragment_error_page layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned view is detached and the root element's layout parameters are
   * dropped.
   */
  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, null, false, component);
  }

  /**
   * Binds an existing view that came from the error page layout.
   */
  public static FragmentErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorPageBinding)bind(component, view, R.layout.fragment_error_page);
  }
}
