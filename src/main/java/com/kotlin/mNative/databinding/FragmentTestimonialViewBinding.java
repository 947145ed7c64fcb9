/*
 * Exposes the fragment_testimonial_view layout as a ViewDataBinding with six views, among them an
 * InfiniteViewPager, a LinearLayout for the pager's count dots, a RecyclerView and a ProgressBar.
 * Two bindable values, a String background and a Boolean progress flag, are written through
 * abstract setters that the subclass implements. They are read back by getters that return the
 * protected fields, null until assigned. inflate builds the views from fragment_testimonial_view,
 * while bind wraps an existing view.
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
 * Binding for the fragment_testimonial_view layout. FragmentTestimonialViewBindingImpl supplies the setters.
 */
public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView testimonialRcv;

  /**
   * Typed as InfiniteViewPager from the testimonial page package, not a library pager, so callers
   * get that class's members.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout viewPagerCountDots;

  @Bindable
  protected String mBackgroundres;

  /**
   * mProgressValue is a boxed Boolean, so getProgressValue can return null as well as true or
   * false.
   */
  @Bindable
  protected Boolean mProgressValue;

  /**
   * Stores each located view in a final field after ViewDataBinding receives the component, root
   * and local field count.
   */
  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView testimonialRcv,
      com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager,
      android.widget.LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.testimonialRcv = testimonialRcv;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setBackgroundres(@Nullable String Backgroundres);

  @Nullable
  public String getBackgroundres() {
    return mBackgroundres;
  }

  public abstract void setProgressValue(@Nullable Boolean ProgressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  /**
   * Forwards with DataBindingUtil's default component. When root is non-null and attachToRoot is
   * false, only the parent's layout parameters are applied.
   */
  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the root detached, with no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, null, false, component);
  }

  public static FragmentTestimonialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestimonialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The
    // fragment_testimonial_view id selects this layout's binding.
    return (FragmentTestimonialViewBinding)bind(component, view, R.layout.fragment_testimonial_view);
  }
}
