/*
 * Binds the fragment_blog_custom_blog_comment layout to code. It keeps final references to six
 * views, each of a different type (ConstraintLayout, EditText, RecyclerView, NestedScrollView,
 * ImageView, TextView), and @Bindable String properties plus one Boolean. Each abstract setter is
 * implemented by a subclass that writes the protected field, and each getter returns that field
 * unchanged. inflate builds a new tree from the layout, and bind wraps an existing one, with the
 * short overloads supplying DataBindingUtil's default component.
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
 * Binding for the fragment_blog_custom_blog_comment layout. FragmentBlogCustomBlogCommentBindingImpl supplies the setters.
 */
public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;

  @NonNull
  public final android.widget.EditText commentEdittext;

  /**
   * This class sets neither an adapter nor a layout manager on commentsRcv. A RecyclerView shows
   * no rows without both, so the caller must attach them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentsRcv;

  @NonNull
  public final androidx.core.widget.NestedScrollView mainNsv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView postcommentTv;

  /**
   * Every colour here is a String, including mContentColor, which the answer-list binding types as
   * Integer.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  /**
   * The only Boolean property; it is null until set, so unboxing it earlier throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mWriteBlogText;

  @Bindable
  protected String mWriteCommentBlog;

  /**
   * Each view parameter has a distinct type, so swapping two arguments fails to compile, unlike
   * the other constructors in this document.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCommentbox,
      android.widget.EditText commentEdittext,
      androidx.recyclerview.widget.RecyclerView commentsRcv,
      androidx.core.widget.NestedScrollView mainNsv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView postcommentTv) {
    // Must come first; the base keeps component and root and sizes its observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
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

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPostBlog(@Nullable String PostBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setWriteBlogText(@Nullable String WriteBlogText);

  @Nullable
  public String getWriteBlogText() {
    return mWriteBlogText;
  }

  public abstract void setWriteCommentBlog(@Nullable String WriteCommentBlog);

  @Nullable
  public String getWriteCommentBlog() {
    return mWriteCommentBlog;
  }

  /**
   * Supplies the default component, null unless one was installed, and delegates to the deprecated
   * form, which inflates R.layout.fragment_blog_custom_blog_comment.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, null, false, component);
  }

  /**
   * Wraps an existing tree, whose root must come from fragment_blog_custom_blog_comment.
   */
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (FragmentBlogCustomBlogCommentBinding)bind(component, view, R.layout.fragment_blog_custom_blog_comment);
  }
}
