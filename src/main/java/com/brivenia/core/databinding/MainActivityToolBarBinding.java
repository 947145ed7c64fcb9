/*
 * Declares typed handles to the toolbar views and the one bindable variable for the
 * core_base_toolbar layout, plus static factories that inflate or bind that layout. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.core_base_toolbar, so the data
 * binding library picks the concrete subclass for that layout and returns it. The view fields are
 * assigned once in the constructor and point into the inflated tree. mHeaderIconColor is the only
 * mutable state: the subclass's setter writes it, getHeaderIconColor reads it, and the views
 * change only on the next rebind.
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
 * Binding for the core_base_toolbar layout.
 */
public abstract class MainActivityToolBarBinding extends ViewDataBinding {
  /**
   * The four CoreIconView fields (share, back, back-right, three dots) are the ones restyled from
   * headerIconColor on rebind; no binding touches the TextView fields, so callers set them
   * directly.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView civShareToolbar;

  @NonNull
  public final android.widget.TextView delIcon;

  @NonNull
  public final android.widget.TextView favIconToolBar;

  @NonNull
  public final android.widget.TextView filterToolBar;

  @NonNull
  public final android.widget.TextView iconSlideMenu;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBackRight;

  @NonNull
  public final android.widget.TextView ivDown;

  @NonNull
  public final android.widget.TextView navigationView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView threeDots;

  @NonNull
  public final android.widget.TextView tvDownloadIcon;

  @NonNull
  public final android.widget.TextView tvLeftOptionIcon;

  @NonNull
  public final android.widget.TextView tvRightOptionIcon;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * Holds the last value given to setHeaderIconColor; it is null until set, and on each rebind it
   * is passed unchanged, null included, to every icon's setup.
   */
  @Bindable
  protected Integer mHeaderIconColor;

  /**
   * _localFieldCount is the number of observable fields the binding watches. Each view argument is
   * stored as given, so the caller must pass the views in the order of the fields.
   */
  protected MainActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civShareToolbar,
      android.widget.TextView delIcon,
      android.widget.TextView favIconToolBar,
      android.widget.TextView filterToolBar,
      android.widget.TextView iconSlideMenu,
      com.brivenia.core.views.CoreIconView ivBack,
      com.brivenia.core.views.CoreIconView ivBackRight,
      android.widget.TextView ivDown,
      android.widget.TextView navigationView,
      com.brivenia.core.views.CoreIconView threeDots,
      android.widget.TextView tvDownloadIcon,
      android.widget.TextView tvLeftOptionIcon,
      android.widget.TextView tvRightOptionIcon,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civShareToolbar = civShareToolbar;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.filterToolBar = filterToolBar;
    this.iconSlideMenu = iconSlideMenu;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.ivDown = ivDown;
    this.navigationView = navigationView;
    this.threeDots = threeDots;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvLeftOptionIcon = tvLeftOptionIcon;
    this.tvRightOptionIcon = tvRightOptionIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the icons change on
   * the next executeBindings rather than during this call.
   */
  public abstract void setHeaderIconColor(@Nullable Integer HeaderIconColor);

  @Nullable
  public Integer getHeaderIconColor() {
    return mHeaderIconColor;
  }

  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default binding component has been set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The toolbar is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<MainActivityToolBarBinding>inflateInternal(inflater, R.layout.core_base_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<MainActivityToolBarBinding>inflateInternal(inflater, R.layout.core_base_toolbar, null, false, component);
  }

  public static MainActivityToolBarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated core_base_toolbar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout, which holds for a view inflated
    // from core_base_toolbar.
    return (MainActivityToolBarBinding)bind(component, view, R.layout.core_base_toolbar);
  }
}
