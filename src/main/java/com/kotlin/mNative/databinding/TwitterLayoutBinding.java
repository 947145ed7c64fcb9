/*
 * Binds the twitter_fragment tree: ten views and four String @Bindable values for a background,
 * icon color, icon name and text color. The concrete subclass passes the views to the constructor,
 * which stores each once. The setters are abstract, and each getter returns its field or null.
 * Inflate and bind resolve R.layout.twitter_fragment through ViewDataBinding and cast the result.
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
 * Binding for the twitter_fragment layout. TwitterLayoutBindingImpl supplies the setters.
 */
public abstract class TwitterLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.Button btnView;

  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  /**
   * followersCount and statusCount are TextViews, so any count reaches them as text.
   */
  @NonNull
  public final android.widget.TextView followersCount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * progressBar and recyclerView are plain references; this class never changes their state.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView statusCount;

  /**
   * All four bindable values are Strings, colors included, and each is null until assigned.
   */
  @Bindable
  protected String mBgBackground;

  @Bindable
  protected String mIconColor;

  /**
   * mIconName is a String held beside mIconColor; nothing here applies it to a view.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  /**
   * The ten views come in the same order as the fields, after the base class arguments.
   */
  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnView,
      androidx.cardview.widget.CardView cardview,
      android.widget.TextView followersCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView statusCount) {
    // ViewDataBinding is built first so the root and component exist before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardview = cardview;
    this.followersCount = followersCount;
    this.image = image;
    this.name = name;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.statusCount = statusCount;
  }

  /**
   * Abstract setter; it accepts null.
   */
  public abstract void setBgBackground(@Nullable String BgBackground);

  @Nullable
  public String getBgBackground() {
    return mBgBackground;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * mTextColor takes a String, as do the other color values in this class.
   */
  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, which may be null.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root element's layout_ attributes without LayoutParams.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root view of a twitter_fragment inflation.
    return (TwitterLayoutBinding)bind(component, view, R.layout.twitter_fragment);
  }
}
