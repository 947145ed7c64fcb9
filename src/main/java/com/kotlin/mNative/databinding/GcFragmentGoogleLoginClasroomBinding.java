/*
 * Static factories that produce a binding for the gc_fragment_google_login_clasroom layout, which
 * has no view fields or bindable values of its own. The inflate overloads build a new hierarchy
 * from the layout resource, and the bind overloads attach to a hierarchy that already exists. The
 * shorter forms fill in DataBindingUtil's default component and forward to the longer forms, which
 * pass the layout id to ViewDataBinding.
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
 * Binding for the gc_fragment_google_login_clasroom layout.
 */
public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new hierarchy is added to root; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by this layout's id and casts the result to this
    // type.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
