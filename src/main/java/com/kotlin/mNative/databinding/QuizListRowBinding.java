/*
 * Gives typed entry points for the quiz_list_row layout. The plain inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the overloads that take one, and
 * those pass R.layout.quiz_list_row to ViewDataBinding. The class declares no views or bindable
 * variables, so a row binding carries only its root.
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
 * Binding for the quiz_list_row layout.
 */
public abstract class QuizListRowBinding extends ViewDataBinding {
  /**
   * Forwards unchanged to ViewDataBinding. The local field count sizes the observed-field table
   * and is 0 for this layout's subclass.
   */
  protected QuizListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on each call rather than caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent. With a null root the attach flag has no effect and a
    // detached view is returned.
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, null, false, component);
  }

  public static QuizListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one. The layout id selects the binding class,
    // and the result is cast to this type.
    return (QuizListRowBinding)bind(component, view, R.layout.quiz_list_row);
  }
}
