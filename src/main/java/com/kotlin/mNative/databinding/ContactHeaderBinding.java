/*
 * Gives typed handles to the two views of a contact page header and holds two bindable inputs that
 * the layout's expressions read: the page response and its style-and-navigation settings. Callers
 * get an instance from an inflate overload or from bind, then pass data in through the abstract
 * setters. A concrete subclass implements those setters to store the value and schedule a rebind,
 * and each getter returns whatever was last stored. Every factory ends in ViewDataBinding with the
 * same layout id, so the overloads differ only in parent handling and in which binding component
 * they pass.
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
 * Binding for the contact_header layout. ContactHeaderBindingImpl supplies the setters.
 */
public abstract class ContactHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated hierarchy. The NonNull mark means the layout
   * must supply this view whenever the binding is built.
   */
  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  /**
   * Holds the last value passed to setContactPageResponse and stays null until then, so any
   * expression that reads it sees null before the first set.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse mContactPageResponse;

  /**
   * Same lifecycle as the field above: written only by setStyleAndNavigation and null until that
   * is called.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyleAndNavigation;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments are
   * the ones already resolved from the inflated hierarchy.
   */
  protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout headerLayout,
      android.widget.TextView tvDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvDescHeading = tvDescHeading;
  }

  public abstract void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse getContactPageResponse() {
    return mContactPageResponse;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Passes along whatever component is currently installed as DataBindingUtil's default, so the
   * result matches the four-argument overload called with that component.
   */
  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the inflated root is
    // not added to it.
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, root, attachToRoot, component);
  }

  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root are not resolved against
    // any container, and the root stays detached.
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, null, false, component);
  }

  public static ContactHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an already inflated view instead of inflating a new one, so the
    // view must be the root of a contact_header hierarchy.
    return (ContactHeaderBinding)bind(component, view, R.layout.contact_header);
  }
}
