/*
 * Gives typed access to the four views of the db_page_details_fragment_layout layout: a
 * RecyclerView, a ViewPager, a background overlay image and the root ConstraintLayout. It declares
 * no bindable variables, so it has no setters or getters. All behaviour comes from ViewDataBinding
 * and the static inflate and bind overloads that pass it this layout id.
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
 * Binding for the db_page_details_fragment_layout layout. DbPageDetailsFragmentLayoutBindingImpl supplies the setters.
 */
public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The view references are final and set only in the constructor, so they always name the widgets
   * of the inflated tree.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * _localFieldCount goes to ViewDataBinding. The view arguments are stored in the order the
   * layout declares them.
   */
  protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView detailsRecyclerview,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerview = detailsRecyclerview;
    this.mainLayout = mainLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component. attachToRoot controls whether the new view joins root or only
   * borrows its layout parameters.
   */
  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant, both calling inflateInternal
   * with R.layout.db_page_details_fragment_layout.
   */
  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view detached and without container layout parameters.
   */
  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, null, false, component);
  }

  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from db_page_details_fragment_layout.
   */
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbPageDetailsFragmentLayoutBinding)bind(component, view, R.layout.db_page_details_fragment_layout);
  }
}
