/*
 * Gives typed access to the id'd views of fragment_note_list, a FrameLayout, a RecyclerView, an
 * ImageView and a TextView, plus String variables marked @Bindable read by the layout. Those
 * variables change only through abstract setters; their getters return the stored field, which is
 * null until the matching setter has run. The static inflate and bind overloads all pass
 * R.layout.fragment_note_list to ViewDataBinding. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_note_list layout. FragmentNoteListBindingImpl supplies the setters.
 */
public abstract class FragmentNoteListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mainFl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView notelistRecyclerview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Declared as a TextView, so only TextView and View methods are reachable through this field,
   * whatever role it plays in the layout.
   */
  @NonNull
  public final android.widget.TextView saveFabbutton;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  /**
   * Stores the four views in parameter order; a subclass must pass each one under its matching
   * name.
   */
  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mainFl,
      androidx.recyclerview.widget.RecyclerView notelistRecyclerview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  /**
   * Abstract, so mIconColor is written only by a subclass; getIconColor returns null before the
   * first call. The other two setter and getter pairs work the same way.
   */
  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_note_list into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // resolved yet.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from fragment_note_list instead of creating a new
    // hierarchy.
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}
