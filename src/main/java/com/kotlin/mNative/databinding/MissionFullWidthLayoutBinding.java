/*
 * Exposes the views of the mission full-width layout and holds six bindable values for it: a link
 * color, a Mission model, an image URL, the mission text, a style object and a text alignment
 * string. Instances come from inflate or bind, and both paths go through ViewDataBinding with the
 * id R.layout.mission_full_width_layout. Callers then push values in with the abstract setters,
 * which a subclass implements. Each getter only reads back its protected field, and this class
 * never writes those fields itself, so a getter returns whatever the subclass setter last stored.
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
 * Binding for the mission_full_width_layout layout. MissionFullWidthLayoutBindingImpl supplies the setters.
 */
public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * The four view references are final and assigned once in the constructor, so they keep pointing
   * at the same inflated views for the life of the binding.
   */
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * Link color is a boxed Integer, unlike the String values below, so callers pass a color int or
   * null rather than a color string.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  @Bindable
  protected String mMissionImageUrl;

  @Bindable
  protected String mMissionText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  /**
   * The component, root view and local field count go straight to ViewDataBinding before the views
   * are stored. The constructor is protected, so callers obtain instances only through inflate or
   * bind.
   */
  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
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

  public abstract void setMissionImageUrl(@Nullable String MissionImageUrl);

  @Nullable
  public String getMissionImageUrl() {
    return mMissionImageUrl;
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
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload, so both overloads build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used as the parent for resolving the layout's root
    // parameters and the view is not added to it.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and has no parent
    // to resolve its layout parameters against. The caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, null, false, component);
  }

  public static MissionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast assumes the view
    // came from mission_full_width_layout.
    return (MissionFullWidthLayoutBinding)bind(component, view, R.layout.mission_full_width_layout);
  }
}
