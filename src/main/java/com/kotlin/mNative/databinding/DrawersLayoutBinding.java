/*
 * Connects the drawers_layout layout to code: an image, a linear layout and a text view. It has a
 * single bindable value, an AppData style object, from which the layout's expressions can read
 * what they need. The style is set through an abstract setter that a subclass implements, and
 * getStyle returns the stored object or null before it is set. Instances come from the static
 * inflate or bind factories.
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
 * Binding for the drawers_layout layout. DrawersLayoutBindingImpl supplies the setters.
 */
public abstract class DrawersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.TextView text;

  /**
   * One object carries all styling for this layout, so a single setStyle call refreshes every
   * expression that reads from it.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.AppData mStyle;

  protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.LinearLayout ll,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.text = text;
  }

  /**
   * A null style is accepted by the signature, so the layout's expressions must cope with null.
   */
  public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);

  @Nullable
  public com.brivenia.core.globalmodel.AppData getStyle() {
    return mStyle;
  }

  /**
   * Uses the default DataBindingComponent and follows LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates detached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, null, false, component);
  }

  /**
   * Returns the binding for an existing drawers_layout view using the default component.
   */
  public static DrawersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawersLayoutBinding)bind(component, view, R.layout.drawers_layout);
  }
}
