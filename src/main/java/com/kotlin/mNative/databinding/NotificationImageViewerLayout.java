/*
 * Exposes the three ImageViews of the image_viewer layout, imgViewer, ivBackground and
 * pageBackgroundOverlay, as final references. It declares no bindable values, so beyond those
 * fields it offers only the inflate and bind entry points. The class name does not match the
 * layout name, and every path resolves to R.layout.image_viewer.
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
 * Binding for the image_viewer layout. NotificationImageViewerLayoutImpl supplies the setters.
 */
public abstract class NotificationImageViewerLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgViewer;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  protected NotificationImageViewerLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgViewer,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    // Stores the three ImageViews passed in; being final, they cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewer = imgViewer;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, null, false, component);
  }

  public static NotificationImageViewerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationImageViewerLayout bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from image_viewer; the cast ties the result to this layout.
    return (NotificationImageViewerLayout)bind(component, view, R.layout.image_viewer);
  }
}
