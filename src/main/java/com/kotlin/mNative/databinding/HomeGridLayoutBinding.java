/*
 * Offers inflate and bind entry points for the home_grid_layout layout, and exposes its
 * RecyclerView as pageRecyclerView. There are no bindable values. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and call the overloads that take the
 * layout id.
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
 * Binding for the home_grid_layout layout.
 */
public abstract class HomeGridLayoutBinding extends ViewDataBinding {
  /**
   * The RecyclerView is handed in by the subclass constructor and cannot be reassigned; filling it
   * with items is left to other code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView pageRecyclerView;

  /**
   * Besides the RecyclerView, the base class receives _localFieldCount, the number of observable
   * fields it tracks.
   */
  protected HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView pageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRecyclerView = pageRecyclerView;
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the four-argument overload. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates home_grid_layout with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, null, false, component);
  }

  public static HomeGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, which holds only if view is the root of home_grid_layout.
    return (HomeGridLayoutBinding)bind(component, view, R.layout.home_grid_layout);
  }
}
