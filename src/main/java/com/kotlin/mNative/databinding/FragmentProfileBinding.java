/*
 * Gives typed access to the id'd views of fragment_profile: an ImageView, a RecyclerView and four
 * TextViews. It declares no bindable variables, so screens set text, images and list adapters
 * through these fields directly. The static inflate and bind overloads all use
 * R.layout.fragment_profile. Those without a component forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
 * Binding for the fragment_profile layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageProfile;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadioOptions;

  @NonNull
  public final android.widget.TextView tvDeactivateAccount;

  @NonNull
  public final android.widget.TextView tvDeleteAccount;

  @NonNull
  public final android.widget.TextView tvUserEmail;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Stores the six views a subclass passes in. Four of them share the TextView type, so their
   * order must match the parameter names, because a swap would still compile.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageProfile, androidx.recyclerview.widget.RecyclerView rvRadioOptions,
      android.widget.TextView tvDeactivateAccount, android.widget.TextView tvDeleteAccount,
      android.widget.TextView tvUserEmail, android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
    this.rvRadioOptions = rvRadioOptions;
    this.tvDeactivateAccount = tvDeactivateAccount;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which stays null unless a default component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile into root, attaching it only when attachToRoot is
    // true, and returns the new binding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes go unresolved until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_profile instead of inflating
    // a new hierarchy.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
