/*
 * Gives typed access to the activity_stripe_sign_up layout: a content LinearLayout, a ProgressBar
 * and an included toolbar binding. The static inflate methods build a new view tree together with
 * its binding, and the bind methods attach a binding to a view already inflated from this layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand the layout id to ViewDataBinding to do the work.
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
 * Binding for the activity_stripe_sign_up layout.
 */
public abstract class StripeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;

  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.ProgressBar progressBar,
      com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar as a contained binding of this one. It must come after the
    // field assignment, because it reads this.toolbarLayout.
    setContainedBinding(this.toolbarLayout);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree (root null, attachToRoot false), so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, null, false, component);
  }

  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for view, so view is expected to be
    // the root of activity_stripe_sign_up for the cast to hold.
    return (StripeLayoutBinding)bind(component, view, R.layout.activity_stripe_sign_up);
  }
}
