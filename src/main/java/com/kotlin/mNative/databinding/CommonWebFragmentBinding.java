/*
 * Binds common_web_fragment and only exposes its four views, a header LinearLayout, a WebView and
 * two FrameLayouts. It declares no bindable values, so callers use it to reach these views after
 * inflate or bind, not to push data into the layout.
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
 * Binding for the common_web_fragment layout.
 */
public abstract class CommonWebFragmentBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor, in the order header, web view, custom view
   * container, progress container.
   */
  @NonNull
  public final android.widget.LinearLayout commonWebHeader;

  @NonNull
  public final android.webkit.WebView commonWebView;

  @NonNull
  public final android.widget.FrameLayout customViewContainer;

  @NonNull
  public final android.widget.FrameLayout progressContainer;

  /**
   * Takes the four views in the same order the subclass supplies them from its bindings array.
   */
  protected CommonWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout commonWebHeader,
      android.webkit.WebView commonWebView,
      android.widget.FrameLayout customViewContainer,
      android.widget.FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebHeader = commonWebHeader;
    this.commonWebView = commonWebView;
    this.customViewContainer = customViewContainer;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root, the web fragment layout gets parent layout parameters; attachToRoot also adds
    // it.
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, null, false, component);
  }

  public static CommonWebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from common_web_fragment.
    return (CommonWebFragmentBinding)bind(component, view, R.layout.common_web_fragment);
  }
}
