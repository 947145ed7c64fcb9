/*
 * Connects the doc_detail_item layout to code. It holds the three views found in that layout and
 * five bindable style values: a font, an icon string, two Integer colours and a text size. Callers
 * get an instance from an inflate or bind factory, then set values through the abstract setters,
 * which a subclass implements so the layout's expressions can read them. Each getter returns only
 * what its setter last stored, so it is null until that setter has run.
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
 * Binding for the doc_detail_item layout. DocDetailItemBindingImpl supplies the setters.
 */
public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mDetails;

  @NonNull
  public final android.widget.LinearLayout mDetailsView;

  @NonNull
  public final android.widget.TextView mIcon;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDocAltIconz;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMenuTextSize;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mDetails,
      android.widget.LinearLayout mDetailsView,
      android.widget.TextView mIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
    this.mIcon = mIcon;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDocAltIconz(@Nullable String DocAltIconz);

  @Nullable
  public String getDocAltIconz() {
    return mDocAltIconz;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String MenuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  /**
   * For a view already inflated from doc_detail_item; the cast below relies on the view having
   * come from that layout.
   */
  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
