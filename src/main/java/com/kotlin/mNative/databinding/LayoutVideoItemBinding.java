/*
 * Holds typed references to six views of a video list item and eight bindable settings, with
 * static factories that inflate the adapter_layout_video_list_item resource or bind a view already
 * inflated from it. The class name differs from that layout name, yet every factory passes that
 * layout id to ViewDataBinding. Settings go in through abstract setters that a subclass implements
 * so that they are stored in the protected fields the getters return. Background, content and
 * heading colors are Integers, the default-video switch is a Boolean, and the fonts, sizes and
 * both addresses are Strings.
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
 * Binding for the adapter_layout_video_list_item layout. LayoutVideoItemBindingImpl supplies the setters.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays bound to the same view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView ivUrl;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvPause;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Integer colors, unlike the String colors of the testimonial bindings; null until setBackColor
   * runs.
   */
  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Null until set, as is mSrcURL; the getters return null for either until its setter has run.
   */
  @Bindable
  protected String mPlaceholderURL;

  /**
   * A boxed Boolean, so an unset value reads back as null instead of false.
   */
  @Bindable
  protected Boolean mShowDefaultVideo;

  @Bindable
  protected String mSrcURL;

  /**
   * Protected, so only subclasses construct the binding and pass in the six located views.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView ivUrl,
      android.widget.TextView tvDate,
      android.widget.TextView tvDescription,
      android.widget.TextView tvPause,
      android.widget.TextView tvTitle) {
    // ViewDataBinding receives the component, root and local field count before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass stores the color and applies any view change.
   */
  public abstract void setBackColor(@Nullable Integer BackColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo);

  @Nullable
  public Boolean getShowDefaultVideo() {
    return mShowDefaultVideo;
  }

  public abstract void setSrcURL(@Nullable String SrcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the view to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflate overloads with a parent end here with the adapter_layout_video_list_item id, not a
    // layout named after this class.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated item without a parent, which suits
    // list items attached later.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, null, false, component);
  }

  public static LayoutVideoItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from adapter_layout_video_list_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another class.
    return (LayoutVideoItemBinding)bind(component, view, R.layout.adapter_layout_video_list_item);
  }
}
