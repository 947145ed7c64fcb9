/*
 * Wraps activity_merge_apps, a screen made of a header bar, background images, a loading container
 * and a container that receives fragments. The header holds a title TextView, two icon views
 * (backButton and threeDots) and a toolbar background image. Nine bindable properties drive it:
 * icon codes and the header font and title as String, colors as Integer, and the availability of
 * the back and three-dot icons as Boolean. The setters are abstract and supplied by
 * MergeAppBindingImpl, and each getter returns the field its setter stores. Instances are created
 * only through inflate or bind.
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
 * Binding for the activity_merge_apps layout. MergeAppBindingImpl supplies the setters.
 */
public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackgroundOverlayView;

  @NonNull
  public final android.widget.ImageView appBackgroundView;

  /**
   * The header icons use a custom icon view type rather than ImageView, which is why icon codes
   * are passed as String properties below.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView backButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;

  @NonNull
  public final android.widget.TextView headerTitleTv;

  @NonNull
  public final android.widget.FrameLayout loadingContainer;

  /**
   * This container is the host view that fragments for this screen are placed into;
   * loadingContainer sits beside it for a loading state.
   */
  @NonNull
  public final android.widget.FrameLayout mergeFragmentContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView threeDots;

  @NonNull
  public final android.widget.ImageView toolbarBgImage;

  /**
   * The icon code properties are Strings handed to the icon views through the implementing
   * setters; this class does not interpret them.
   */
  @Bindable
  protected String mBackIconCode;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTitle;

  /**
   * The availability flags are boxed Boolean, so null is a distinct third value; how null maps to
   * visibility is decided by the implementing setter.
   */
  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected String mThreeDotIconCode;

  /**
   * The nine views are passed in alphabetical order of field name. The two icon views and the
   * three ImageViews share types, so an out-of-order argument would compile and still bind the
   * wrong view.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackgroundOverlayView,
      android.widget.ImageView appBackgroundView,
      com.brivenia.core.views.CoreIconView backButton,
      androidx.constraintlayout.widget.ConstraintLayout headerContainer,
      android.widget.TextView headerTitleTv,
      android.widget.FrameLayout loadingContainer,
      android.widget.FrameLayout mergeFragmentContainer,
      com.brivenia.core.views.CoreIconView threeDots,
      android.widget.ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  public abstract void setBackIconCode(@Nullable String BackIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer HeaderBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTitle(@Nullable String HeaderTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  /**
   * The getter returns the Boolean last stored and may be null, so an unboxing caller such as one
   * testing it in an if must check for null first.
   */
  public abstract void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setThreeDotIconCode(@Nullable String ThreeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  /**
   * With attachToRoot true the inflated header-and-container tree is added to root, otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case the runtime binds without a custom component.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.activity_merge_apps, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached with no parent layout params.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.activity_merge_apps, null, false, component);
  }

  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_merge_apps.
    return (MergeAppBinding)bind(component, view, R.layout.activity_merge_apps);
  }
}
