/*
 * Exposes the main container, a background overlay image, a progress bar and a RecyclerView from
 * layout_quote_favourite, together with one bindable loading flag. Static factories inflate the
 * layout or bind a view already inflated from it, always through ViewDataBinding with the same
 * layout id. The flag is set through an abstract setter that a subclass implements so that it is
 * stored in mIsloading, which the getter returns.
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
 * Binding for the layout_quote_favourite layout. LayoutQuoteFavouriteBindingImpl supplies the setters.
 */
public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they stay bound to the same
   * views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  /**
   * Declared as a RecyclerView, so adapters and layout managers are attached to it as to any
   * RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView quoteViewpager;

  /**
   * A boxed Boolean: null until setIsloading runs, so a check must allow for null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsloading;

  /**
   * Protected, so only subclasses construct it and pass in the four located views.
   */
  protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar,
      androidx.recyclerview.widget.RecyclerView quoteViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
    this.quoteViewpager = quoteViewpager;
  }

  /**
   * Abstract: the subclass stores the flag and applies any view change.
   */
  public abstract void setIsloading(@Nullable Boolean Isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflate overloads with a parent end here, inflating layout_quote_favourite with the caller's
    // component.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view without a parent.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, null, false, component);
  }

  public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the returned binding has another class.
    return (LayoutQuoteFavouriteBinding)bind(component, view, R.layout.layout_quote_favourite);
  }
}
