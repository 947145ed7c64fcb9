/*
 * Exposes the views of the mission rectangle layout and holds five bindable values: link color,
 * Mission model, mission text, style and text alignment. It has the same values as the full-width
 * variant except the image URL. Callers create it with inflate or bind, which route through
 * ViewDataBinding with R.layout.mission_rectangle_layout, and then feed values through the
 * abstract setters that a subclass implements. The getters only return the protected fields; this
 * class never assigns them, so their contents depend on the subclass setters.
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
 * Binding for the mission_rectangle_layout layout. MissionRectangleLayoutBindingImpl supplies the setters.
 */
public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The six views are final and set once in the constructor, so each reference stays tied to the
   * view inflated for this binding.
   */
  @NonNull
  public final android.widget.RelativeLayout iconLayout;

  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Despite its name, ivMissionIcon is declared as a TextView, so text APIs apply to it and
   * ImageView methods do not.
   */
  @NonNull
  public final android.widget.TextView ivMissionIcon;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * A boxed Integer, so null is a valid value. The text-related values below are Strings.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  @Bindable
  protected String mMissionText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  /**
   * Passes component, root and local field count to ViewDataBinding first, then stores the views
   * in the same order as the parameters; it is protected, so instances come only through inflate
   * or bind.
   */
  protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout iconLayout,
      android.widget.ImageView ivImage,
      android.widget.TextView ivMissionIcon,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.ivMissionIcon = ivMissionIcon;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission getMission() {
    return mMission;
  }

  public abstract void setMissionText(@Nullable String MissionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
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
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates, keeping a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached. The
    // caller places getRoot() into a container.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, null, false, component);
  }

  public static MissionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view rather than inflating one. The cast expects a view inflated from
    // mission_rectangle_layout.
    return (MissionRectangleLayoutBinding)bind(component, view, R.layout.mission_rectangle_layout);
  }
}
