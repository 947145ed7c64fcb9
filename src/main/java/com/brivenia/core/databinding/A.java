/*
 * Abstract binding for the action_dialog_view layout. Its static inflate and bind overloads fill
 * in the default binding component when none is given and pass the layout id to ViewDataBinding,
 * which returns the concrete subclass registered for that layout.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding for the action_dialog_view layout.
 */
public abstract class A extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observable-field slots the base class tracks for this binding.
   */
  protected A(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static A inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<A>inflateInternal(inflater, R.layout.action_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static A inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<A>inflateInternal(inflater, R.layout.action_dialog_view, null, false, component);
  }

  public static A bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this class for action_dialog_view.
    return (A)bind(component, view, R.layout.action_dialog_view);
  }
}
