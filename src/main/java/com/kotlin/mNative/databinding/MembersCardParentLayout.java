/*
 * Wraps the members_card_layout view tree and exposes its frame container and progress bar as
 * final fields. Callers use these to swap content in or show a loading state. Instances come only
 * from the static inflate and bind factories, which pass the layout id to the data binding
 * runtime. The shorter overloads fetch the default binding component and delegate to the
 * deprecated overloads that take a component explicitly.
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
 * Binding for the members_card_layout layout. MembersCardParentLayoutImpl supplies the setters.
 */
public abstract class MembersCardParentLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContainer;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The views arrive already located in the inflated tree and are stored once. _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected MembersCardParentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContainer,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards whatever DataBindingUtil.getDefaultComponent returns, which is null when no default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, null, false, component);
  }

  public static MembersCardParentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardParentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for members_card_layout is this class; a view inflated
    // from any other layout would not yield one.
    return (MembersCardParentLayout)bind(component, view, R.layout.members_card_layout);
  }
}
