/*
 * Binds the db_main_fragment_layout layout: five views, among them a RecyclerView, a SearchView
 * and a ProgressBar, plus four values a subclass applies to them. The values are the search icon,
 * a Boolean progress flag and the search view's background and text colours, all given as Strings
 * except the flag. Static inflate and bind overloads reach ViewDataBinding with this layout id.
 * The abstract setters store values that the getters read back.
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
 * Binding for the db_main_fragment_layout layout. DbMainFragmentLayoutBindingImpl supplies the setters.
 */
public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, so they stay bound to the widgets of the inflated
   * layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchview;

  /**
   * Each bindable field is written only by a subclass setter. Until then its getter returns null.
   */
  @Bindable
  protected String mIconSearch;

  /**
   * Progress state is a boxed Boolean, so null is a third value alongside true and false, and the
   * subclass decides how to treat it.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  /**
   * Search view colours are Strings rather than colour ints, so their parsing depends on the
   * subclass setter.
   */
  @Bindable
  protected String mSearchviewBackcolor;

  @Bindable
  protected String mSearchviewTextcolor;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The five views are
   * stored unchanged.
   */
  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar2,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  public abstract void setIconSearch(@Nullable String IconSearch);

  @Nullable
  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setProgressBarValue(@Nullable Boolean ProgressBarValue);

  @Nullable
  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setSearchviewBackcolor(@Nullable String SearchviewBackcolor);

  @Nullable
  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  public abstract void setSearchviewTextcolor(@Nullable String SearchviewTextcolor);

  @Nullable
  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  /**
   * Uses the default binding component. attachToRoot chooses whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking inflate overloads both end in inflateInternal with
   * R.layout.db_main_fragment_layout.
   */
  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing attaches the view and no container layout parameters are
   * applied.
   */
  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, null, false, component);
  }

  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from db_main_fragment_layout. A view from another
   * layout does not yield this binding.
   */
  @Deprecated
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbMainFragmentLayoutBinding)bind(component, view, R.layout.db_main_fragment_layout);
  }
}
