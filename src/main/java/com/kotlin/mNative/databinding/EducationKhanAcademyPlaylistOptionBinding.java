/*
 * Defines the typed handle for the education_khanacademy_playlist_option_layout layout, which
 * declares no views and no variables. Each inflate overload and bind passes that layout id to
 * ViewDataBinding, substituting the default component when none is given, and narrows the result
 * to this type.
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
 * Binding for the education_khanacademy_playlist_option_layout layout.
 */
public abstract class EducationKhanAcademyPlaylistOptionBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding only; there are no view or variable fields here.
   */
  protected EducationKhanAcademyPlaylistOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only lends layout parameters
    // and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates education_khanacademy_playlist_option_layout and returns its
    // binding typed by the generic argument.
    return ViewDataBinding.<EducationKhanAcademyPlaylistOptionBinding>inflateInternal(inflater, R.layout.education_khanacademy_playlist_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<EducationKhanAcademyPlaylistOptionBinding>inflateInternal(inflater, R.layout.education_khanacademy_playlist_option_layout, null, false, component);
  }

  public static EducationKhanAcademyPlaylistOptionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from education_khanacademy_playlist_option_layout
    // and narrows it to this type.
    return (EducationKhanAcademyPlaylistOptionBinding)bind(component, view, R.layout.education_khanacademy_playlist_option_layout);
  }
}
