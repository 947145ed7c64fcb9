/*
 * Binding for founder_url_item_layout. It exposes an ImageView ivImage and a TextView ivUrl, plus
 * two bindable properties: an AboutUsStyleAndNavigation and a Url model. Getters read the
 * protected fields, and the setters are abstract and left to a subclass. The inflate and bind
 * overloads work like the other bindings: the component-free forms delegate to the explicit ones
 * using the default component.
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
 * Binding for the founder_url_item_layout layout. FounderLinkLayoutImpl supplies the setters.
 */
public abstract class FounderLinkLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Typed as TextView, so it takes text, not an image.
   */
  @NonNull
  public final android.widget.TextView ivUrl;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url mUrl;

  /**
   * Stores the views passed in by the subclass; both are assigned once and are final afterward.
   */
  protected FounderLinkLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView ivUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivUrl = ivUrl;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setUrl(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url Url);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url getUrl() {
    return mUrl;
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the returned root is
    // not in the hierarchy yet.
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, null, false, component);
  }

  public static FounderLinkLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderLinkLayout bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of founder_url_item_layout; the result is cast to this
    // type.
    return (FounderLinkLayout)bind(component, view, R.layout.founder_url_item_layout);
  }
}
