/*
 * Builds or attaches the fragment_rss_feed_fetails view tree through ViewDataBinding and exposes
 * six of its views as final fields. The static inflate methods create the views from the layout,
 * while bind wraps a view that already exists, and both return the same binding type. Four String
 * values sit in protected bindable fields. Callers write them through abstract setters that a
 * subclass implements, and the getters just read the fields back, so each getter returns null
 * until something assigns its field.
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
 * Binding for the fragment_rss_feed_fetails layout. FragmentRssFeedFetailsBindingImpl supplies the setters.
 */
public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView manageTextview;

  @NonNull
  public final android.webkit.WebView newsTmageview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView shareTextview;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mTextcolor;

  /**
   * Each view reference is stored once and never changes for the life of the binding. The binding
   * component, root view and local field count are handed to ViewDataBinding unchanged.
   */
  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView manageTextview,
      android.webkit.WebView newsTmageview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView shareTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.shareTextview = shareTextview;
  }

  /**
   * This setter is abstract, so how a new list colour reaches the views is decided by the
   * subclass. getListColor only reports the value held in mListColor.
   */
  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setManagetextsize(@Nullable String Managetextsize);

  @Nullable
  public String getManagetextsize() {
    return mManagetextsize;
  }

  public abstract void setShareIcon(@Nullable String ShareIcon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  public abstract void setTextcolor(@Nullable String Textcolor);

  @Nullable
  public String getTextcolor() {
    return mTextcolor;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not supply one. When root is given
   * and attachToRoot is false, the parent only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, and it gets no
    // layout parameters from any container.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, null, false, component);
  }

  public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns ViewDataBinding. The layout id makes
    // the view be bound as fragment_rss_feed_fetails.
    return (FragmentRssFeedFetailsBinding)bind(component, view, R.layout.fragment_rss_feed_fetails);
  }
}
