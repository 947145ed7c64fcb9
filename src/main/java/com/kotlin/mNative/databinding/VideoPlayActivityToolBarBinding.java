/*
 * Exposes the video_play_activity_toolbar layout as a typed binding with four view references and
 * seven bindable properties: four Strings, two Integers and one Float. Each property is a
 * protected field with a public getter and an abstract setter, so a subclass decides how a new
 * value reaches the views. Static inflate and bind overloads resolve to the toolbar layout id, and
 * the short forms use DataBindingUtil's default component.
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
 * Binding for the video_play_activity_toolbar layout. VideoPlayActivityToolBarBindingImpl supplies the setters.
 */
public abstract class VideoPlayActivityToolBarBinding extends ViewDataBinding {
  /**
   * The four view fields are non-null, taken from the inflated layout and assigned once in the
   * constructor.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView backIconView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView videoTitleTv;

  /**
   * Each bindable field holds the last value given to its setter; any of them may be null, and the
   * getters return them unchanged.
   */
  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mScreenTitle;

  /**
   * Only stores the view references; unlike VideoPlayActivityBinding it registers no contained
   * binding, and the bindable fields start null.
   */
  protected VideoPlayActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView backIconView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.TextView videoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.videoTitleTv = videoTitleTv;
  }

  public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

  /**
   * Returns null until a setter has stored a value.
   */
  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String HeaderMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setScreenTitle(@Nullable String ScreenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Delegates with the default component; root gives layout params and, when attachToRoot is true,
   * also becomes the parent.
   */
  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the toolbar is inflated detached.
   */
  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from video_play_activity_toolbar.
   */
  public static VideoPlayActivityToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayActivityToolBarBinding)bind(component, view, R.layout.video_play_activity_toolbar);
  }
}
