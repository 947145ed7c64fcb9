/*
 * Base binding for core_list_layout_fragment that holds six views as final fields: a banner pager,
 * a dot tab layout, a RecyclerView list, two background ImageViews and a NestedScrollView. It
 * declares no bindable variables, so callers configure these views directly through the fields.
 * Each inflate and bind overload resolves to core_list_layout_fragment, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the core_list_layout_fragment layout. ListLayoutFragmentBindingImpl supplies the setters.
 */
public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
  /**
   * A pager type from this app's commonviews package; its scrolling behavior is defined there, not
   * here.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;

  /**
   * A SmartTabLayout from the smarttablayout library, held like any other view.
   */
  @NonNull
  public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  /**
   * pageBackground and pageBackgroundOverlay are separate ImageViews, so each can take its own
   * drawable.
   */
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollContainer;

  /**
   * The fields are final and set once from the views the subclass mapped; none can be reassigned
   * later.
   */
  protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager,
      com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
      androidx.recyclerview.widget.RecyclerView listView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.core.widget.NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.listView = listView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root itself.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, null, false, component);
  }

  public static ListLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of building a new tree. The cast depends on
    // that view being this layout's root.
    return (ListLayoutFragmentBinding)bind(component, view, R.layout.core_list_layout_fragment);
  }
}
