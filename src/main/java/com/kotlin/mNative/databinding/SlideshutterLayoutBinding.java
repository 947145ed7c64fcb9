/*
 * Supplies static factories for a typed binding over R.layout.slideshutter_layout; the type itself
 * is abstract. Calls without a component add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those either inflate the layout with ViewDataBinding.inflateInternal,
 * honouring the caller's parent and attach flag, or bind an already inflated view through
 * ViewDataBinding.bind.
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
 * Binding for the slideshutter_layout layout.
 */
public abstract class SlideshutterLayoutBinding extends ViewDataBinding {
  protected SlideshutterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot and only fills in the default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideshutterLayoutBinding>inflateInternal(inflater, R.layout.slideshutter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed at null and attachToRoot at false, so the returned root view is not
    // placed in any hierarchy.
    return ViewDataBinding.<SlideshutterLayoutBinding>inflateInternal(inflater, R.layout.slideshutter_layout, null, false, component);
  }

  public static SlideshutterLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component; the view must have been inflated
    // from R.layout.slideshutter_layout for the cast there to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideshutterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlideshutterLayoutBinding)bind(component, view, R.layout.slideshutter_layout);
  }
}
