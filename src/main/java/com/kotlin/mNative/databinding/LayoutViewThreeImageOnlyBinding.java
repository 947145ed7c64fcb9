/*
 * Wraps the inflated layout_view_three_image_only view with one bindable image URL string and no
 * typed view references. The inflate overloads route through ViewDataBinding.inflateInternal with
 * this layout's id, using DataBindingUtil's default component when none is passed, and bind
 * attaches the binding to a view inflated elsewhere.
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
 * Binding for the layout_view_three_image_only layout. LayoutViewThreeImageOnlyBindingImpl supplies the setters.
 */
public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
  /**
   * Null until setImageUrl stores a value; the abstract setter leaves both storage and view
   * updates to the subclass.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the base constructor runs, since this layout exposes no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, null, false, component);
  }

  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id argument ties the wrapped view to layout_view_three_image_only; the result is
    // cast from the base type.
    return (LayoutViewThreeImageOnlyBinding)bind(component, view, R.layout.layout_view_three_image_only);
  }
}
