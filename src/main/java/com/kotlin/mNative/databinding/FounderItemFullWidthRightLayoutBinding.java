/*
 * Typed handle on founder_item_full_width_right_layout. It exposes the guideline, the right
 * profile image, the contact-link list and the founder text view. It also holds five bindable
 * properties: the founder model, the founder text, a link color, a style object and a text
 * alignment. Each property has a getter here that returns the stored field and an abstract setter
 * that a concrete subclass implements. Instances come from the inflate overloads or from bind on
 * an existing root, and the component-free overloads fill in DataBindingUtil's default component.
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
 * Binding for the founder_item_full_width_right_layout layout. FounderItemFullWidthRightLayoutBindingImpl supplies the setters.
 */
public abstract class FounderItemFullWidthRightLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the inflated tree, so they do not
   * change when properties are set.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ImageView ivProfilePicRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvFounderText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder mFounder;

  @Bindable
  protected String mFounderText;

  /**
   * Boxed Integer, so null can stand for no color given, separate from a color value of 0.
   */
  @Bindable
  protected Integer mLinkColor;

  /**
   * Named style here, while FounderRectangleLayoutBinding holds the same model type as
   * styleAndNavigation, so code filling either layout must call the matching setter.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  protected FounderItemFullWidthRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ImageView ivProfilePicRight,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvFounderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivProfilePicRight = ivProfilePicRight;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderText = tvFounderText;
  }

  /**
   * Declared abstract, so property storage and any view refresh live in the subclass; the getter
   * below only reads the field.
   */
  public abstract void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder getFounder() {
    // Null until a value is stored, as with every getter here.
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

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, null, false, component);
  }

  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FounderItemFullWidthRightLayoutBinding)bind(component, view, R.layout.founder_item_full_width_right_layout);
  }
}
