/*
 * Binding for leader_board_empty_layout with no view references and no variables, so it only
 * carries the root view. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's id, the shorter ones passing DataBindingUtil's default component. bind wraps a view
 * inflated elsewhere.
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
 * Binding for the leader_board_empty_layout layout.
 */
public abstract class LeaderBoardEmptyLayoutBinding extends ViewDataBinding {
  protected LeaderBoardEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Nothing beyond the base constructor is needed, because no view fields or variables are
    // declared.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, null, false, component);
  }

  public static LeaderBoardEmptyLayoutBinding bind(@NonNull View view) {
    // Equivalent to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against leader_board_empty_layout's id and cast to this type.
    return (LeaderBoardEmptyLayoutBinding)bind(component, view, R.layout.leader_board_empty_layout);
  }
}
