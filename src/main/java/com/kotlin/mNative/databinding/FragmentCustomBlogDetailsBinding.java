/*
 * Declares the typed binding for the fragment_custom_blog_details layout: one final field per view
 * that code reaches, plus bindable properties for texts, colors, fonts, sizes and indents. Callers
 * get an instance from one of the static inflate or bind methods, which hand the layout id to
 * ViewDataBinding. The concrete subclass then maps the views into the constructor. Callers push
 * values through the abstract setters, and the subclass stores each value, marks it dirty and
 * later applies it to the views. The getters here only read back the stored fields, so a getter
 * returns a new value before the views show it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

/**
 * The class is abstract because it holds the views and the property storage but not the apply
 * logic. The setters and the rebinding are left to the subclass.
 */
public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout clCommentpost;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TabLayout dotTabLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewPager imageVp;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postBtn;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webViewDetailBlog;

  /**
   * The bindable properties are written only through the subclass setters and stay null until set.
   * Most are strings that the subclass passes to binding adapters for interpretation, such as a
   * font name, a size or a color string.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPubDate;

  @Bindable
  protected String mArticleLocation;

  @Bindable
  protected String mTotalComments;

  @Bindable
  protected String mCommentBlog;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mBordercolor;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * The color properties are Integer, not String, because the subclass applies them directly with
   * setTextColor after unboxing. In that case a null becomes 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  /**
   * This is kept apart from mPrimarybackcolor. The subclass uses this one for the comment text
   * color and the post button background, and mPrimarybackcolor only for the two icon text views.
   */
  @Bindable
  protected String mPrimarybackcolorManifest;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
   * because none of its properties is an observable object. The views arrive already found and
   * cast, in this parameter order.
   */
  protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, ConstraintLayout clCommentpost,
      TextView commentTv, TextView dateTv, TextView detailTv, TabLayout dotTabLayout,
      FrameLayout frameLayout, ViewPager imageVp, TextView locationTv, ConstraintLayout mainCl,
      TextView manageTextview, ImageView pageBackgroundOverlay, TextView postBtn,
      TextView shareTextview, TextView textview, TextView titleTv, View view,
      WebView webViewDetailBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.clCommentpost = clCommentpost;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.detailTv = detailTv;
    this.dotTabLayout = dotTabLayout;
    this.frameLayout = frameLayout;
    this.imageVp = imageVp;
    this.locationTv = locationTv;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postBtn = postBtn;
    this.shareTextview = shareTextview;
    this.textview = textview;
    this.titleTv = titleTv;
    this.view = view;
    this.webViewDetailBlog = webViewDetailBlog;
  }

  /**
   * Every setter is abstract and has a matching getter. An override is expected to store the value
   * in the protected field, mark it dirty and request a rebind, so that the getter and the views
   * agree after the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPubDate(@Nullable String pubDate);

  @Nullable
  public String getPubDate() {
    return mPubDate;
  }

  public abstract void setArticleLocation(@Nullable String articleLocation);

  @Nullable
  public String getArticleLocation() {
    return mArticleLocation;
  }

  public abstract void setTotalComments(@Nullable String totalComments);

  @Nullable
  public String getTotalComments() {
    return mTotalComments;
  }

  public abstract void setCommentBlog(@Nullable String commentBlog);

  @Nullable
  public String getCommentBlog() {
    return mCommentBlog;
  }

  public abstract void setPostBlog(@Nullable String postBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setBordercolor(@Nullable String bordercolor);

  @Nullable
  public String getBordercolor() {
    return mBordercolor;
  }

  public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setPrimarybackcolorManifest(@Nullable String primarybackcolorManifest);

  @Nullable
  public String getPrimarybackcolorManifest() {
    return mPrimarybackcolorManifest;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: when
   * true, the inflated layout is added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that DataBindingUtil
    // creates for that layout. The cast is implied by the type argument.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. If the view does not come from
   * fragment_custom_blog_details, the lookup does not produce this binding.
   */
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call chooses the binding class by layout id. This cast only works when the
    // view's layout is fragment_custom_blog_details.
    return (FragmentCustomBlogDetailsBinding)bind(component, view, R.layout.fragment_custom_blog_details);
  }
}
