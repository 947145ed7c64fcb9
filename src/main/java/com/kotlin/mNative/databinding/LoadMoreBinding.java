/*
 * Base binding for loadmore_layout that exposes one TextView and four bindable strings for
 * background color, font, label text and text color. Getters return the stored strings, while the
 * setters are abstract and left to the subclass. Each inflate and bind overload resolves to
 * loadmore_layout, and those without a component pass the default one.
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
 * Binding for the loadmore_layout layout. LoadMoreBindingImpl supplies the setters.
 */
public abstract class LoadMoreBinding extends ViewDataBinding {
  /**
   * The only view given a field in this binding.
   */
  @NonNull
  public final android.widget.TextView loadMoreTv;

  /**
   * All four values are plain text and start null, so color and font strings are parsed, if at
   * all, where they are applied.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mShowmoreText;

  @Bindable
  protected String mTextColor;

  /**
   * Passes the local field count through and stores the single mapped TextView once.
   */
  protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView loadMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreTv = loadMoreTv;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  /**
   * Abstract; getShowmoreText returns whatever the subclass stored, unchanged.
   */
  public abstract void setShowmoreText(@Nullable String ShowmoreText);

  @Nullable
  public String getShowmoreText() {
    return mShowmoreText;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.loadmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.loadmore_layout, null, false, component);
  }

  public static LoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if it is the root of loadmore_layout.
    return (LoadMoreBinding)bind(component, view, R.layout.loadmore_layout);
  }
}
