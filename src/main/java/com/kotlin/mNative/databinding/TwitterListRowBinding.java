/*
 * Exposes the five views of the twitter_list_row layout as public final fields. It also provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which hands
 * R.layout.twitter_list_row to ViewDataBinding. The layout declares no bindable variables, so
 * callers only read the view fields.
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
 * Binding for the twitter_list_row layout.
 */
public abstract class TwitterListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView retweetText;

  @NonNull
  public final android.widget.TextView subName;

  /**
   * Stores the view references exactly as given. The subclass resolves them from the inflated
   * tree. _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * row's implementation passes 0.
   */
  protected TwitterListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.ImageView imageView,
      android.widget.TextView name,
      android.widget.TextView retweetText,
      android.widget.TextView subName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView = imageView;
    this.name = name;
    this.retweetText = retweetText;
    this.subName = subName;
  }

  @NonNull
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwitterListRowBinding>inflateInternal(inflater, R.layout.twitter_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root layout parameters from the XML are not resolved
    // against any container. Use the three-argument overload with a parent when those parameters
    // matter.
    return ViewDataBinding.<TwitterListRowBinding>inflateInternal(inflater, R.layout.twitter_list_row, null, false, component);
  }

  public static TwitterListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the library creates for R.layout.twitter_list_row being
    // a TwitterListRowBinding.
    return (TwitterListRowBinding)bind(component, view, R.layout.twitter_list_row);
  }
}
