/*
 * Typed access to the webview_fragment layout. It has three final view fields (two TextViews and a
 * WebView) and eight bindable variables for text, direction, font, colours, text size, page
 * background and a no-data flag. The constructor takes the views already found in the inflated
 * tree, and each getter reads its protected field directly. The inflate and bind methods pass
 * R.layout.webview_fragment to the base class; overloads without a component fill in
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
 * Binding for the webview_fragment layout. WebviewFragmentBindingImpl supplies the setters.
 */
public abstract class WebviewFragmentBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so the references stay fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView errorView;

  @NonNull
  public final android.webkit.WebView mWebView;

  @NonNull
  public final android.widget.TextView tvCmsText;

  /**
   * Protected so that a subclass setter can write it; the getter returns only what is stored here,
   * so it reads null until a value is written.
   */
  @Bindable
  protected String mCmsText;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  /**
   * Colours are boxed Integers and sizes are Strings, so each can be null as well as hold a value.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mErrorColor;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Integer mPageBgColor;

  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView errorView,
      android.webkit.WebView mWebView,
      android.widget.TextView tvCmsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mWebView = mWebView;
    this.tvCmsText = tvCmsText;
  }

  public abstract void setCmsText(@Nullable String CmsText);

  @Nullable
  public String getCmsText() {
    return mCmsText;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setErrorColor(@Nullable Integer ErrorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setIsNoData(@Nullable Boolean IsNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This form hands root and attachToRoot to the inflater unchanged, so attachToRoot true adds
    // the view to root before returning.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
