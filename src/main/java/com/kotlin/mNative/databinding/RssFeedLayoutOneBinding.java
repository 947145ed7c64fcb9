/*
 * Binds the rss_feed_layout_one layout: seven view references, including two ConstraintLayout
 * helpers, and thirteen String variables. The variables carry an item's title, description, date
 * and image URL, plus the color, font, size and indent of its heading and content text and a list
 * color. Because every variable is a String, colors and sizes arrive as text. Inflate and bind
 * overloads end in base-class calls keyed by R.layout.rss_feed_layout_one, setters are abstract,
 * and getters return the stored fields.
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
 * Binding for the rss_feed_layout_one layout. RssFeedLayoutOneBindingImpl supplies the setters.
 */
public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helper views that position other children and draw
   * nothing. They are kept as fields like any other view with an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierLine;

  @NonNull
  public final android.widget.TextView date1Tv;

  @NonNull
  public final android.widget.TextView desc1Tv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView title1Tv;

  /**
   * Every variable here is a String, including colors, and each stays null until its setter runs.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Indent is also a String, for both content and heading, so callers pass it as text.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  /**
   * Date is held as a String, so this class does no parsing or formatting of dates.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * Spelled ImageUrl here, giving setImageUrl. The type-two RSS binding spells the same idea
   * Imageurl.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * Keeps the seven view references. _localFieldCount is passed on to ViewDataBinding to size its
   * observed-field table.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrierLine,
      android.widget.TextView date1Tv,
      android.widget.TextView desc1Tv,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  /**
   * Abstract, so the concrete binding stores the value. The paired getter only reads mContentColor
   * and returns null before the first set.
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

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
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

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached hierarchy whose root has no parent layout parameters
    // applied.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, null, false, component);
  }

  public static RssFeedLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.rss_feed_layout_one and cast to this type, so the view must be that
    // layout's root.
    return (RssFeedLayoutOneBinding)bind(component, view, R.layout.rss_feed_layout_one);
  }
}
