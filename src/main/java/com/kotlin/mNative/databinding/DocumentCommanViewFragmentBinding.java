/*
 * Connects the document_comman_view_fragment layout to code: an empty-state text, a main frame, a
 * background overlay image, a list and an included loading bar. The loading bar has its own
 * binding, BasePageLoadingBarContainerBinding, which this binding registers as contained. Rebind
 * requests from the bar therefore pass through this binding. The only bindable value is the
 * loading progress colour, set through an abstract setter that a subclass implements.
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
 * Binding for the document_comman_view_fragment layout. DocumentCommanViewFragmentBindingImpl supplies the setters.
 */
public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.FrameLayout mainFl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Binding of an included layout rather than a plain view. Reach its inner views through this
   * field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Integer, so an unset colour reads back as null rather than zero.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      android.widget.FrameLayout mainFl,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainFl = mainFl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressDocument = progressDocument;
    // Must run after the field is assigned. It makes this binding the container of the included
    // loading bar, so ViewDataBinding routes the bar's rebind requests here instead of scheduling
    // them on its own.
    setContainedBinding(this.progressDocument);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Default-component overload; attachToRoot follows LayoutInflater rules for adding the root view
   * to root.
   */
  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component overload is deprecated in favour of the default-component ones.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, null, false, component);
  }

  /**
   * Reuses the binding already attached to the view, if any, for the document_comman_view_fragment
   * layout.
   */
  public static DocumentCommanViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentCommanViewFragmentBinding)bind(component, view, R.layout.document_comman_view_fragment);
  }
}
