/*
 * Turns the fragment_rss_feed_list layout into a ViewDataBinding that holds eight views, among
 * them a RecyclerView, a ProgressBar and a FrameLayout. The inflate overloads create the views,
 * while bind wraps views already inflated, and all of them route through ViewDataBinding with the
 * fragment_rss_feed_list id. Eight bindable values are kept in protected fields: seven are Strings
 * and one is a Boolean. Callers change them only through abstract setters that the subclass
 * implements, and each getter returns its field as it stands, which is null before any assignment.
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
 * Binding for the fragment_rss_feed_list layout. FragmentRssFeedListBindingImpl supplies the setters.
 */
public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageCl;

  @NonNull
  public final android.widget.RelativeLayout mainRl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View viewBorder;

  /**
   * The heading colour, font, indent and size are all held as Strings, not as parsed numbers or
   * colour ints. Any conversion is left to whatever code consumes them.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  /**
   * mProgressValue is the only non-String value in this binding. As a boxed Boolean it can be
   * true, false or null, so code reading getProgressValue has to handle all three.
   */
  @Bindable
  protected Boolean mProgressValue;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes in the views it found in the layout. Each one is assigned to a final field
   * exactly once, after ViewDataBinding has been set up with the component, root and field count.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameLayout,
      androidx.constraintlayout.widget.ConstraintLayout imageCl,
      android.widget.RelativeLayout mainRl,
      android.widget.ImageView newsImageview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar3,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.view.View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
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

  /**
   * The image URL is stored as a plain String. This class does no loading or checking of it.
   */
  public abstract void setImageurl(@Nullable String Imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setProgressValue(@Nullable Boolean ProgressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. A non-null
   * root with attachToRoot false still gives the inflated root its parent's layout parameters.
   */
  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this overload inflates the layout detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, component);
  }

  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind method. Passing the
    // fragment_rss_feed_list id ties the view to this layout's binding.
    return (FragmentRssFeedListBinding)bind(component, view, R.layout.fragment_rss_feed_list);
  }
}
