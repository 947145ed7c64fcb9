/*
 * Abstract binding type for the slide list item layout. It exposes that layout's title TextView as
 * a public field and provides static factories for inflating or binding the layout. Factories
 * without a component argument add DataBindingUtil's default component and forward to the
 * deprecated overloads. The deprecated overloads pass this layout's id to ViewDataBinding's
 * inflateInternal or bind. The subclass supplies the title view to the protected constructor.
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
 * Binding for the core_slide_list_item layout.
 */
public abstract class CoreSlideItemBinding extends ViewDataBinding {
  /**
   * The TextView with id slide_item_title, found by id rather than by binding tag.
   */
  @NonNull
  public final android.widget.TextView slideItemTitle;

  /**
   * _localFieldCount is 0 in the implementation, since no observables are tracked.
   */
  protected CoreSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView slideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideItemTitle = slideItemTitle;
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached, with no parent params applied.
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, null, false, component);
  }

  public static CoreSlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a core_slide_list_item inflation for the cast to hold.
    return (CoreSlideItemBinding)bind(component, view, R.layout.core_slide_list_item);
  }
}
