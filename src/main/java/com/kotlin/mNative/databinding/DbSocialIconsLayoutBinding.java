/*
 * Exposes the db_social_icons_layout layout as a binding with no view fields and no variables, so
 * an instance only inflates that layout or attaches to a view already inflated from it. Each
 * static factory resolves to ViewDataBinding with this layout id. The overloads without a
 * component use the default component.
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
 * Binding for the db_social_icons_layout layout.
 */
public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, since nothing in this layout is observed.
   */
  protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, null, false, component);
  }

  public static DbSocialIconsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from db_social_icons_layout.
   */
  @Deprecated
  public static DbSocialIconsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbSocialIconsLayoutBinding)bind(component, view, R.layout.db_social_icons_layout);
  }
}
