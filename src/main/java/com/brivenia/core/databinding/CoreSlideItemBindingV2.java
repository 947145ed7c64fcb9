/*
 * Abstract binding type for the core_slide_list_item_v2 layout. It exposes that layout's icon and
 * title TextViews as public fields, both of them set once by the protected constructor. The static
 * factories inflate the layout or bind an inflated view. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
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
 * Binding for the core_slide_list_item_v2 layout.
 */
public abstract class CoreSlideItemBindingV2 extends ViewDataBinding {
  /**
   * The TextView with id slide_item_icon, which the implementation takes from slot 1.
   */
  @NonNull
  public final android.widget.TextView slideItemIcon;

  /**
   * The TextView with id slide_item_title, taken from slot 2.
   */
  @NonNull
  public final android.widget.TextView slideItemTitle;

  /**
   * The parameter order is icon first, then title. The implementation passes slots 1 and 2 in that
   * order.
   */
  protected CoreSlideItemBindingV2(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView slideItemIcon,
      android.widget.TextView slideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout id. attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_list_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_list_item_v2, null, false, component);
  }

  public static CoreSlideItemBindingV2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideItemBindingV2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from core_slide_list_item_v2.
    return (CoreSlideItemBindingV2)bind(component, view, R.layout.core_slide_list_item_v2);
  }
}
