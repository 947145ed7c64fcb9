/*
 * Gives typed entry points for the quiz_sub_category_row layout. The inflate and bind methods
 * without a component fill in DataBindingUtil's default and delegate, and the explicit-component
 * overloads pass R.layout.quiz_sub_category_row to ViewDataBinding. No views or bindable variables
 * are declared, so each row binding holds just its root.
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
 * Binding for the quiz_sub_category_row layout.
 */
public abstract class QuizSubCategoryRowBinding extends ViewDataBinding {
  /**
   * Forwards unchanged to ViewDataBinding. The local field count sizes the observed-field table
   * and is 0 in this layout's subclass.
   */
  protected QuizSubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up per call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent layout params and no attachment, whatever attachToRoot is set
    // to.
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached under no parent, so the caller, such as an adapter, must add the view
    // itself.
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, null, false, component);
  }

  public static QuizSubCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizSubCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding class, and the cast
    // narrows the result.
    return (QuizSubCategoryRowBinding)bind(component, view, R.layout.quiz_sub_category_row);
  }
}
