/*
 * Gives typed access to the id'd views of the layout R.layout.fragment_fragment_my_files: an error
 * TextView, a ConstraintLayout, an ImageView, a ProgressBar and a RecyclerView. It declares no
 * bindable variables, so callers work with these view fields directly. Every static inflate and
 * bind overload uses that same layout id. The overloads without a component forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(), so all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for the fragment_fragment_my_files layout. FragmentMyFilesBindingImpl supplies the setters.
 */
public abstract class FragmentMyFilesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stores the views a subclass has mapped from the layout; the order of the view parameters must
   * match the fields they fill.
   */
  protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextView,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fragment_fragment_my_files, not a name matching this class, so a layout
    // rename must be mirrored in every factory here.
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root carries no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, null, false, component);
  }

  public static FragmentMyFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentMyFilesBinding)bind(component, view, R.layout.fragment_fragment_my_files);
  }
}
