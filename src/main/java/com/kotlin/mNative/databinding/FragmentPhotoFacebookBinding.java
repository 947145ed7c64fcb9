/*
 * Gives typed access to two id'd views of the layout R.layout.fragment_fragment_photo_facebook, a
 * ConstraintLayout and a RecyclerView. It declares no bindable variables, so callers use only
 * these view fields. The static overloads either inflate that layout or bind to a view already
 * inflated from it. Those without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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
 * Binding for the fragment_fragment_photo_facebook layout. FragmentPhotoFacebookBindingImpl supplies the setters.
 */
public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stores the two views a subclass has found by id; _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fragment_fragment_photo_facebook; every factory in this class must use the
    // same id so inflate and bind agree.
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, null, false, component);
  }

  public static FragmentPhotoFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, cast to this type.
    return (FragmentPhotoFacebookBinding)bind(component, view, R.layout.fragment_fragment_photo_facebook);
  }
}
