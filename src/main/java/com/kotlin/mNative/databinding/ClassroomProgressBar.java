/*
 * Binds gc_classroom_progress_bar, exposing its ProgressBar and holding a GCPageResponse together
 * with two Integer colors, one for the progress indicator and one for the background. Instances
 * come from the static inflate or bind factories, which all go through ViewDataBinding with this
 * layout's id. Values flow in through abstract setters implemented by a subclass and are read back
 * unchanged through the getters.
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
 * Binding for the gc_classroom_progress_bar layout. ClassroomProgressBarImpl supplies the setters.
 */
public abstract class ClassroomProgressBar extends ViewDataBinding {
  /**
   * The only view this binding exposes, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Both color fields are boxed Integers, so null (not set) differs from 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * ViewDataBinding receives the component, root and local field count, and the ProgressBar is
   * kept here.
   */
  protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * The concrete subclass stores Base in mBase; the field stays null until then.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The name keeps the Pg abbreviation used by the layout variable, and the value is stored in
   * mPgBgColor.
   */
  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_classroom_progress_bar into root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
  }

  public static ClassroomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type, which presumes the view came from this
    // layout.
    return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
  }
}
