/*
 * Binding for leader_board_item that carries only its root view, with no typed view fields or
 * variables. The inflate overloads call ViewDataBinding.inflateInternal with this layout's id,
 * defaulting the component through DataBindingUtil. bind attaches to a view inflated elsewhere.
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
 * Binding for the leader_board_item layout.
 */
public abstract class LeaderBoardItemBinding extends ViewDataBinding {
  protected LeaderBoardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the base constructor runs; there is nothing else to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the result is added to root depends on attachToRoot; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the root view detached.
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, null, false, component);
  }

  public static LeaderBoardItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses leader_board_item's id for the lookup, then casts to this type.
    return (LeaderBoardItemBinding)bind(component, view, R.layout.leader_board_item);
  }
}
