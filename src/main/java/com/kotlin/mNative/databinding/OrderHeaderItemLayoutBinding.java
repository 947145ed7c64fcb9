/*
 * Gives typed access to the order section header layout, which holds a single TextView, tvHeader,
 * and four bindable values for its text, colour, font and size. Callers inflate it from
 * R.layout.order_header_layout or bind an existing view of that layout, set values through the
 * abstract setters, and read them back through getters that return the stored fields unchanged.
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
 * Binding for the order_header_layout layout. OrderHeaderItemLayoutBindingImpl supplies the setters.
 */
public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * Boxed Integer so the colour can be null until a setter stores it; the size below is kept as a
   * String.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  /**
   * Only one view is passed in, since tvHeader is the only view field; _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking.
   */
  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so the layout id is supplied in
    // one deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root for the caller to add.
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
  }

  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing order_header_layout view to this type.
    return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_layout);
  }
}
