/*
 * Provides the single image view of photo_adapter_five_layout_item_even and four bindable strings:
 * background color, font, text color and one text value. inflate and bind both work against that
 * layout id. The constructor stores the image view once, and the abstract setters alone change the
 * strings.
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
 * Binding for the photo_adapter_five_layout_item_even layout. PhotoSingleBindingImpl supplies the setters.
 */
public abstract class PhotoSingleBinding extends ViewDataBinding {
  /**
   * This is the only view exposed. The layout's other views, if any, are reached only through
   * binding expressions.
   */
  @NonNull
  public final android.widget.ImageView imageFirst;

  /**
   * All four bindable strings start as null until their setters store values.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  /**
   * There is one text value here, named TextString with no number, unlike the numbered texts in
   * the multi-image bindings.
   */
  @Bindable
  protected String mTextString;

  /**
   * The single view argument is stored as imageFirst, after the super constructor has set up the
   * binding's state.
   */
  protected PhotoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextString(@Nullable String TextString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  /**
   * Delegates with the default DataBindingComponent. With attachToRoot false, root only provides
   * layout params.
   */
  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.photo_adapter_five_layout_item_even through inflateInternal, passing
   * component along unchanged.
   */
  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, null, false, component);
  }

  /**
   * The view must come from photo_adapter_five_layout_item_even for the runtime to return this
   * type.
   */
  public static PhotoSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoSingleBinding)bind(component, view, R.layout.photo_adapter_five_layout_item_even);
  }
}
