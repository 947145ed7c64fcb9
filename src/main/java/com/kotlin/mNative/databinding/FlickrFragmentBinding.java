/*
 * Provides a binding for the flickr_fragment layout that declares no view fields and no bindable
 * properties, so callers mostly use getRoot() on it. inflate builds the layout and bind wraps an
 * existing one; the short overloads add DataBindingUtil's default component and forward to the
 * @Deprecated overloads that name R.layout.flickr_fragment.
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
 * Binding for the flickr_fragment layout.
 */
public abstract class FlickrFragmentBinding extends ViewDataBinding {
  /**
   * Everything goes straight to ViewDataBinding; with no fields here, the subclass decides which
   * views it keeps.
   */
  protected FlickrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, null, false, component);
  }

  public static FlickrFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlickrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a flickr_fragment hierarchy.
    return (FlickrFragmentBinding)bind(component, view, R.layout.flickr_fragment);
  }
}
