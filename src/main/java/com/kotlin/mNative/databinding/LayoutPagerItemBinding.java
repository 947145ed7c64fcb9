/*
 * Binds the core_layout_pager_item layout, keeping no child view fields and a single bindable
 * image address. The inflate and bind factories all go through ViewDataBinding with that layout
 * id. A subclass implements the setter and stores the value that getImageUrl returns.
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
 * Binding for the core_layout_pager_item layout. LayoutPagerItemBindingImpl supplies the setters.
 */
public abstract class LayoutPagerItemBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  /**
   * Only the root is passed on and no child view is kept, so callers reach the hierarchy through
   * getRoot().
   */
  protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the address; before that the getter returns null.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflate overloads with a parent end here with the core_layout_pager_item id and the caller's
    // component.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return an inflated view that has no parent.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, null, false, component);
  }

  public static LayoutPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view belongs to another class.
    return (LayoutPagerItemBinding)bind(component, view, R.layout.core_layout_pager_item);
  }
}
