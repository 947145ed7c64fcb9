/*
 * Binds the rss_feed_layout_type_two layout: a ConstraintLayout, an image view and one title text
 * view, plus twelve String variables for title, date, image URL and the heading, content and list
 * styling. Unlike rss_feed_layout_one, it has no description variable, and it names the image URL
 * property Imageurl. Instances come from inflate or bind, which end in base-class calls keyed by
 * R.layout.rss_feed_layout_type_two. Values then go in through abstract setters whose getters
 * return the stored fields.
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
 * Binding for the rss_feed_layout_type_two layout. RssFeedLayoutTypeTwoBindingImpl supplies the setters.
 */
public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  /**
   * The only TextView field in this binding. The date and styling variables have no matching view
   * field here.
   */
  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * All twelve variables are Strings and start as null, colors and sizes included.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * Lower-case u: the accessors are setImageurl and getImageurl. Code written against the other
   * RSS bindings' setImageUrl will not compile against this type.
   */
  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * Stores the three view references. _localFieldCount is passed on to ViewDataBinding.
   */
  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  /**
   * Abstract, so every call dispatches to the concrete binding. The getter beside it only reads
   * the field.
   */
  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setImageurl(@Nullable String Imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot false, the view is
    // inflated with root's layout parameters but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached hierarchy.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, null, false, component);
  }

  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.rss_feed_layout_type_two and cast, so the view must be the root of that
    // layout.
    return (RssFeedLayoutTypeTwoBinding)bind(component, view, R.layout.rss_feed_layout_type_two);
  }
}
