/*
 * Links the three views of the rs_customblog_gallery_item layout to five variables: two Integer
 * colors, plus Strings for the media image URL, the summary and a text color. Callers inflate or
 * bind, then set values through the abstract setters, and each getter reads back its protected
 * field.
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
 * Binding for the rs_customblog_gallery_item layout. RsCustomblogGalleryItemBindingImpl supplies the setters.
 */
public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.TextView textView4;

  /**
   * Typed as a custom CoreIconView rather than a framework widget, so its API comes from that
   * class.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView youtubeTv;

  /**
   * Color variables differ in type: mBackgroundColor and mIconTextColor are Integers, while
   * mTextColor is a String. Each setter takes the type declared on its field.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  /**
   * Null until set. The getter returns whatever string was last stored, and nothing in this class
   * checks it.
   */
  @Bindable
  protected String mMediaImageUrl;

  @Bindable
  protected String mSummary;

  @Bindable
  protected String mTextColor;

  /**
   * Only the three view references are stored here, and _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mediaIv,
      android.widget.TextView textView4,
      com.brivenia.core.views.CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.textView4 = textView4;
    this.youtubeTv = youtubeTv;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconTextColor(@Nullable Integer IconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setMediaImageUrl(@Nullable String MediaImageUrl);

  @Nullable
  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setSummary(@Nullable String Summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the same as the four-argument overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached hierarchy for the caller to attach later.
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, null, false, component);
  }

  public static RsCustomblogGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsCustomblogGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.rs_customblog_gallery_item and cast to this type, so the view must be that
    // layout's root.
    return (RsCustomblogGalleryItemBinding)bind(component, view, R.layout.rs_customblog_gallery_item);
  }
}
