/*
 * Typed access to founder_rectangle_layout. It exposes a profile image, a contact-link
 * RecyclerView and three text views for name, text and title. It also holds five bindable
 * properties: the founder model, founder text, link color, style-and-navigation model and text
 * alignment. Getters return the protected fields, and the setters are abstract for a concrete
 * subclass to implement. Callers create an instance by inflating the layout or by binding an
 * existing root, and the overloads lacking a component take DataBindingUtil's default one.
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
 * Binding for the founder_rectangle_layout layout. FounderRectangleLayoutBindingImpl supplies the setters.
 */
public abstract class FounderRectangleLayoutBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor, so they stay valid for the binding's
   * life even when properties change.
   */
  @NonNull
  public final android.widget.ImageView ivProfilePic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected, so only subclasses and classes in this package can write it; the getter reads it
   * back.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder mFounder;

  @Bindable
  protected String mFounderText;

  /**
   * Boxed, so a null color can be told apart from 0.
   */
  @Bindable
  protected Integer mLinkColor;

  /**
   * Same model type that the Left and Right founder bindings call style; here it is set through
   * setStyleAndNavigation.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextAlignment;

  protected FounderRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivProfilePic,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvName,
      android.widget.TextView tvText,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePic = ivProfilePic;
    this.rvContactLinks = rvContactLinks;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  public abstract void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder getFounder() {
    // Returns null until the founder has been stored.
    return mFounder;
  }

  public abstract void setFounderText(@Nullable String FounderText);

  @Nullable
  public String getFounderText() {
    return mFounderText;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only gives
    // layout parameters.
    return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached using the default component, so the caller must add the root to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, null, false, component);
  }

  public static FounderRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of founder_rectangle_layout.
    return (FounderRectangleLayoutBinding)bind(component, view, R.layout.founder_rectangle_layout);
  }
}
