/*
 * Gives typed access to the six views of the rl_footer layout and declares no bindable variables,
 * so after inflate or bind callers work with the view fields directly. Each inflate and bind
 * overload ends in a base-class call keyed by R.layout.rl_footer, and the default component is
 * filled in wherever none is passed.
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
 * Binding for the rl_footer layout. RlFooterBindingImpl supplies the setters.
 */
public abstract class RlFooterBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set exactly once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView assest;

  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout rlFooter;

  @NonNull
  public final android.widget.LinearLayout search;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView slideRv;

  @NonNull
  public final android.widget.TextView userNameTv;

  /**
   * _localFieldCount is passed on to size the base class's observed-field table, even though this
   * class declares no variables of its own.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView assest,
      android.widget.ImageView cancel,
      android.widget.RelativeLayout rlFooter,
      android.widget.LinearLayout search,
      androidx.recyclerview.widget.RecyclerView slideRv,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). Whether the view is added to root
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the footer detached, with no parent layout parameters applied to
    // its root.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, null, false, component);
  }

  public static RlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an rl_footer hierarchy.
    return (RlFooterBinding)bind(component, view, R.layout.rl_footer);
  }
}
