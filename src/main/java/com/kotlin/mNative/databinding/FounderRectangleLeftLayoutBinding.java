/*
 * Typed access to founder_rectangle_left_layout. It holds two guidelines, a left and a right
 * LinearLayout, a profile image and a founder text view for each side, and one contact-link
 * RecyclerView. It also carries five bindable properties: founder model, founder text, link color,
 * style model and text alignment. Getters read the stored fields, and a concrete subclass
 * implements the setters. Callers inflate the layout or bind an existing root, and the overloads
 * without a component fill in DataBindingUtil's default one before delegating.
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
 * Binding for the founder_rectangle_left_layout layout. FounderRectangleLeftLayoutBindingImpl supplies the setters.
 */
public abstract class FounderRectangleLeftLayoutBinding extends ViewDataBinding {
  /**
   * The paired Left and Right view fields cover both sides of the layout; all are final, non-null
   * and set once in the constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;

  @NonNull
  public final android.widget.ImageView ivProfilePicLeft;

  @NonNull
  public final android.widget.ImageView ivProfilePicRight;

  @NonNull
  public final android.widget.LinearLayout leftLayout;

  @NonNull
  public final android.widget.LinearLayout rightLayout;

  /**
   * Only one contact-link list exists, unlike the doubled image and text views.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvFounderTextLeft;

  @NonNull
  public final android.widget.TextView tvFounderTextRight;

  /**
   * Protected, so subclasses and classes in this package can write it; getFounder reads it back
   * and returns null until it is set.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder mFounder;

  @Bindable
  protected String mFounderText;

  /**
   * Boxed, so null can mean no color supplied, apart from a color value of 0.
   */
  @Bindable
  protected Integer mLinkColor;

  /**
   * Uses the property name style, as FounderItemFullWidthRightLayoutBinding does, whereas
   * FounderRectangleLayoutBinding names the same type styleAndNavigation.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  /**
   * Parameters arrive in alphabetical order of the view names, and each is stored in the field of
   * the same name. Swapping two arguments of the same type would silently cross the left and right
   * views.
   */
  protected FounderRectangleLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineLeft,
      androidx.constraintlayout.widget.Guideline guidelineRight,
      android.widget.ImageView ivProfilePicLeft,
      android.widget.ImageView ivProfilePicRight,
      android.widget.LinearLayout leftLayout,
      android.widget.LinearLayout rightLayout,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvFounderTextLeft,
      android.widget.TextView tvFounderTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivProfilePicLeft = ivProfilePicLeft;
    this.ivProfilePicRight = ivProfilePicRight;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderTextLeft = tvFounderTextLeft;
    this.tvFounderTextRight = tvFounderTextRight;
  }

  public abstract void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder getFounder() {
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
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) fetches the default component and inflates with
    // parent's layout parameters, leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, null, false, component);
  }

  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of founder_rectangle_left_layout.
    return (FounderRectangleLeftLayoutBinding)bind(component, view, R.layout.founder_rectangle_left_layout);
  }
}
