/*
 * Exposes the single TextView of the text_page_item layout and the static factories that create
 * its binding. The view arrives from the subclass constructor and is kept as a final field. There
 * are no bindable values or setters, so the view is the only handle. Factory overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the inherited bind with R.layout.text_page_item.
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
 * Binding for the text_page_item layout.
 */
public abstract class TextPageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, null, false, component);
  }

  public static TextPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the inherited lookup returns for this view and R.layout.text_page_item.
    return (TextPageItemBinding)bind(component, view, R.layout.text_page_item);
  }
}
