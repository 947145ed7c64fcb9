/*
 * Holds typed references to the id'd views of the fragment_forumquestion layout, a TextView and a
 * RecyclerView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The protected constructor is called by
 * FragmentForumquestionBindingImpl once it has found the views by id. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * As a result, every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_forumquestion.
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
 * Binding for the fragment_forumquestion layout.
 */
public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView favouriteTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView questionListRv;

  /**
   * Stores the two views a subclass hands in. _localFieldCount passes unchanged to ViewDataBinding
   * as the number of observable fields the subclass tracks.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView favouriteTv, androidx.recyclerview.widget.RecyclerView questionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteTv = favouriteTv;
    this.questionListRv = questionListRv;
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any parent, and the caller must add the returned root view to the hierarchy itself.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
  }

  public static FragmentForumquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view instead of inflating; the cast expects that view
    // to come from fragment_forumquestion.
    return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
  }
}
