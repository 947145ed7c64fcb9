/*
 * Gives typed access to the four views of the image_list_item layout and holds one bindable
 * AppData value, mStyle. Callers get an instance from inflate or bind, which pass
 * R.layout.image_list_item to the ViewDataBinding helpers. setStyle is abstract and left to a
 * subclass, while getStyle only reads back whatever that subclass last stored.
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
 * Binding for the image_list_item layout. ImageListItemBindingImpl supplies the setters.
 */
public abstract class ImageListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from a view already found in
   * the inflated hierarchy.
   */
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.RelativeLayout rl;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.brivenia.core.globalmodel.AppData mStyle;

  protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img,
      android.widget.LinearLayout ll,
      android.widget.RelativeLayout rl,
      android.widget.TextView title) {
    // The base constructor must run before any view field is assigned; _localFieldCount sizes the
    // base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ll = ll;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);

  @Nullable
  public com.brivenia.core.globalmodel.AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, null, false, component);
  }

  /**
   * view should be the root of a hierarchy inflated from image_list_item, since the two-argument
   * form casts the result on that layout id.
   */
  public static ImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageListItemBinding)bind(component, view, R.layout.image_list_item);
  }
}
