/*
 * Provides static factories that return a typed binding for R.layout.stock_market_detail; the
 * class is abstract with a protected constructor. The overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those inflate through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind, always
 * with this layout id.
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
 * Binding for the stock_market_detail layout.
 */
public abstract class StockMarketDetailBinding extends ViewDataBinding {
  /**
   * Passes the observed local field count straight up; StockMarketDetailBindingImpl supplies zero.
   */
  protected StockMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; in that case the inflated view is added
    // to root before the binding is returned.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, null, false, component);
  }

  public static StockMarketDetailBinding bind(@NonNull View view) {
    // Uses the default component; the given view must have been inflated from
    // R.layout.stock_market_detail for the cast in the two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockMarketDetailBinding)bind(component, view, R.layout.stock_market_detail);
  }
}
