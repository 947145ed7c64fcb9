/*
 * Holds typed references to five views of layout_views_three_with_texts: a border view, a
 * ConstraintLayout, date and heading TextViews and an ImageView. It also holds thirteen bindable
 * strings for image URL, title, date, and the heading, content, list and view styling. Each string
 * has an abstract setter that a subclass implements and a getter that returns the stored field.
 * Inflate and bind overloads all resolve to this layout's id, using the default component when
 * none is given.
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
 * Binding for the layout_views_three_with_texts layout. LayoutViewsThreeWithTextsBindingImpl supplies the setters.
 */
public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each reference stays fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final android.view.View borderView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitledate;

  @NonNull
  public final android.widget.TextView dateTv;

  @NonNull
  public final android.widget.TextView headingTv;

  @NonNull
  public final android.widget.ImageView imageview;

  /**
   * The content styling values, including size and indent, are typed as String rather than
   * numbers; each is null until its setter runs.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  /**
   * Date and title are separate strings, both null until set.
   */
  @Bindable
  protected String mDate;

  /**
   * The heading styling mirrors the content styling field for field: color, font, indent and size.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * The image URL is held as a plain string; this class does no loading from it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * mListColor and mViewColor are additional color strings, separate from the heading and content
   * colors.
   */
  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mViewColor;

  protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View borderView,
      androidx.constraintlayout.widget.ConstraintLayout clTitledate,
      android.widget.TextView dateTv,
      android.widget.TextView headingTv,
      android.widget.ImageView imageview) {
    // The base constructor runs first, then the five views are stored in the positional order the
    // subclass passes them. dateTv and headingTv share a type, so swapped arguments would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.clTitledate = clTitledate;
    this.dateTv = dateTv;
    this.headingTv = headingTv;
    this.imageview = imageview;
  }

  /**
   * The setters are abstract: storing the value and updating the views are both left to the
   * subclass.
   */
  public abstract void setContentColor(@Nullable String ContentColor);

  /**
   * Each getter returns whatever the last setter call stored, or null before any call.
   */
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

  /**
   * The parameter is named Date but is a String, not java.util.Date.
   */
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

  public abstract void setViewColor(@Nullable String ViewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), giving the same result as the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, null, false, component);
  }

  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout's id and casts the base result to this type.
    return (LayoutViewsThreeWithTextsBinding)bind(component, view, R.layout.layout_views_three_with_texts);
  }
}
