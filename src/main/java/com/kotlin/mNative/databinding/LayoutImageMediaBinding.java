/*
 * Gives typed access to the dynamicCl ConstraintLayout in layout_image_media and to one bindable
 * image address, with static factories that inflate that layout or bind a view already inflated
 * from it. Every factory resolves through ViewDataBinding with that same layout id. A subclass
 * implements the setter and stores the address in mImageUrl, which the getter reads back.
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
 * Binding for the layout_image_media layout. LayoutImageMediaBindingImpl supplies the setters.
 */
public abstract class LayoutImageMediaBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the same container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;

  @Bindable
  protected String mImageUrl;

  protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout dynamicCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
  }

  /**
   * Abstract: a subclass stores the address; until that happens getImageUrl returns null.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads with a parent delegate here; the component decides how bindings are
    // created, and the default overload passes DataBindingUtil's.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view without a parent.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, null, false, component);
  }

  public static LayoutImageMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another class.
    return (LayoutImageMediaBinding)bind(component, view, R.layout.layout_image_media);
  }
}
