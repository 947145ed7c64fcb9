/*
 * Binding for a video list entry in video_item_3. The entry is a ConstraintLayout holding a play
 * icon and text views for a thumbnail, the video's date and its name. Ten bindable values drive
 * it, all Strings except mStyle, which holds a StyleAndNavigation model from the video page
 * package. Setters are abstract and getters return the protected fields as stored, so each is null
 * until assigned. The static inflate overloads create the view tree from R.layout.video_item_3,
 * bind attaches to an existing one, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the video_item_3 layout. VideoLayout3ItemBindingImpl supplies the setters.
 */
public abstract class VideoLayout3ItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView ivPlay;

  /**
   * Typed as a TextView, so only text APIs apply to it even though its name mentions a thumbnail.
   */
  @NonNull
  public final android.widget.TextView tvThumbnail;

  @NonNull
  public final android.widget.TextView tvVideoDate;

  @NonNull
  public final android.widget.TextView tvVideoName;

  /**
   * All colour values in this class are Strings, unlike the Integer colours in the form-row
   * bindings.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mIconColor;

  /**
   * A bindable String variable, separate from the tvVideoName view field above.
   */
  @Bindable
  protected String mName;

  /**
   * URLs are kept as plain Strings; nothing here parses or validates them.
   */
  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mSrcURL;

  /**
   * Holds a whole StyleAndNavigation object rather than a single value; null until setStyle runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation mStyle;

  /**
   * A free-form String; no set of allowed values is enforced in this class.
   */
  @Bindable
  protected String mVideoType;

  protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView ivPlay,
      android.widget.TextView tvThumbnail,
      android.widget.TextView tvVideoDate,
      android.widget.TextView tvVideoName) {
    // No included binding to link here; only the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivPlay = ivPlay;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoDate = tvVideoDate;
    this.tvVideoName = tvVideoName;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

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

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setSrcURL(@Nullable String SrcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation getStyle() {
    // Returns the model last given to setStyle, or null.
    return mStyle;
  }

  public abstract void setVideoType(@Nullable String VideoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  @NonNull
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false resolves the entry's layout parameters against that
    // parent without adding it.
    return ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters take effect only after the entry is added
    // to a container.
    return ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, null, false, component);
  }

  public static VideoLayout3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayout3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.video_item_3 is a VideoLayout3ItemBinding.
    return (VideoLayout3ItemBinding)bind(component, view, R.layout.video_item_3);
  }
}
