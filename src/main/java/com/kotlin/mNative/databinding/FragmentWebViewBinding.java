/*
 * Exposes the three views of the web view layout: a frame layout root, a background overlay image,
 * and a TextView held in the field webView. It also carries three bindable style values: a color,
 * a font name and a text size stored as a String. Instances come from the static inflate methods,
 * which load R.layout.fragment_web_view, or from bind on a view that already has that layout. Each
 * getter returns its protected field unchanged, and setting a value is left to the concrete
 * subclass.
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
 * Binding for the fragment_web_view layout. FragmentWebViewBindingImpl supplies the setters.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView webView;

  @Bindable
  protected Integer mDataColor;

  @Bindable
  protected String mDataFont;

  /**
   * Kept as a String rather than a number, so whoever reads it must convert it before using it as
   * a size.
   */
  @Bindable
  protected String mTextSize;

  /**
   * The base class uses _localFieldCount to size its table of observed fields, and the three views
   * are stored once in final fields.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.webView = webView;
  }

  public abstract void setDataColor(@Nullable Integer DataColor);

  @Nullable
  public Integer getDataColor() {
    // Returns null until a color is set; unboxing that result into an int throws
    // NullPointerException.
    return mDataColor;
  }

  public abstract void setDataFont(@Nullable String DataFont);

  @Nullable
  public String getDataFont() {
    return mDataFont;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and
    // without parent layout params.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; a view inflated from another layout fails here with
    // ClassCastException.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
