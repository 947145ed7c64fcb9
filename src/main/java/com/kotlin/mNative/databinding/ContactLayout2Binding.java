/*
 * Base binding for contact_layout_2 with no view fields and no bindable variables, so callers only
 * inflate or wrap the layout and use its root. The two non-deprecated factories pass the default
 * binding component to the deprecated ones. Those call ViewDataBinding with this layout id.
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
 * Binding for the contact_layout_2 layout.
 */
public abstract class ContactLayout2Binding extends ViewDataBinding {
  /**
   * Takes no view arguments, which matches the lack of view fields in this class.
   */
  protected ContactLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the current default component, so it behaves like the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactLayout2Binding>inflateInternal(inflater, R.layout.contact_layout_2, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the inflated root is never attached to a container.
    return ViewDataBinding.<ContactLayout2Binding>inflateInternal(inflater, R.layout.contact_layout_2, null, false, component);
  }

  public static ContactLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a contact_layout_2 hierarchy; nothing is inflated here.
    return (ContactLayout2Binding)bind(component, view, R.layout.contact_layout_2);
  }
}
