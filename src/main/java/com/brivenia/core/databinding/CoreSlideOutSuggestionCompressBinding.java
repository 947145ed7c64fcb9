/*
 * Gives typed access to the page icon and page name TextViews of the
 * core_slide_out_compressed_suggestion_item layout, and provides the static inflate and bind
 * helpers for it. The overloads that take no component look up the default data binding component
 * and pass it on to the overload that takes one. That overload either inflates the layout or, for
 * bind, wraps an existing tree inflated from it. The constructor is protected: a concrete subclass
 * finds the two views and hands them in, and they stay fixed for the binding's lifetime.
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
 * Binding for the core_slide_out_compressed_suggestion_item layout.
 */
public abstract class CoreSlideOutSuggestionCompressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView pageIcon;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * A subclass passes in the two views it located; the local field count goes to ViewDataBinding
   * untouched.
   */
  protected CoreSlideOutSuggestionCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pageIcon,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIcon = pageIcon;
    this.pageName = pageName;
  }

  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the component registered as default with DataBindingUtil, or whatever
    // getDefaultComponent returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result; the caller places the root view
    // itself.
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, null, false, component);
  }

  /**
   * Accepts only a view inflated from core_slide_out_compressed_suggestion_item, because the
   * result is cast to this type.
   */
  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreSlideOutSuggestionCompressBinding)bind(component, view, R.layout.core_slide_out_compressed_suggestion_item);
  }
}
