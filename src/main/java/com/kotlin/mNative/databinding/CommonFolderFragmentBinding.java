/*
 * Binds fragment_folder_common, exposing its ConstraintLayout, background overlay ImageView,
 * ProgressBar and RecyclerView and holding two nullable Boolean values, centered and isLoading. A
 * caller inflates or binds the layout, then drives those two values through the abstract setters
 * implemented by a subclass. The getters read back what was stored.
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
 * Binding for the fragment_folder_common layout. CommonFolderFragmentBindingImpl supplies the setters.
 */
public abstract class CommonFolderFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are final and come from the constructor in this order: layout, overlay,
   * progress bar, list.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Boxed Booleans, so each may be null as well as true or false; a binding expression that
   * unboxes them must handle null.
   */
  @Bindable
  protected Boolean mCentered;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The local field count goes to ViewDataBinding unchanged, and the views must come from the same
   * inflated tree.
   */
  protected CommonFolderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setCentered(@Nullable Boolean Centered);

  @Nullable
  public Boolean getCentered() {
    return mCentered;
  }

  /**
   * The concrete subclass stores the flag and requests the rebind that updates the views.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_folder_common with the given parent and attach flag.
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the fragment layout without a parent, so the caller must attach it.
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, null, false, component);
  }

  public static CommonFolderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFolderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from fragment_folder_common and casts the result to this type.
    return (CommonFolderFragmentBinding)bind(component, view, R.layout.fragment_folder_common);
  }
}
