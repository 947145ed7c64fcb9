/*
 * Base binding for the activity_stockmarket layout that exposes four views and no bindable
 * variables. The constructor takes views already found by a subclass and stores them as final
 * fields. The static inflate and bind overloads build or attach the binding with
 * R.layout.activity_stockmarket and either the default component or a supplied one.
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
 * Binding for the activity_stockmarket layout. ActivityStockmarketBindingImpl supplies the setters.
 */
public abstract class ActivityStockmarketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A plain ProgressBar widget here, not an included binding, so the constructor registers no
   * child binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * Views come in this order, and each has a distinct type, so a misordered argument fails to
   * compile.
   */
  protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout params,
    // and a null root gives neither.
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, component);
  }

  public static ActivityStockmarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout rather than creating one.
    return (ActivityStockmarketBinding)bind(component, view, R.layout.activity_stockmarket);
  }
}
