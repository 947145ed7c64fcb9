/*
 * Binds a grid cell layout, exposing its ConstraintLayout container and an ImageView as fields. It
 * holds five String values for subclass setters to store: background colour, count, font, text
 * colour and text. Because every value is a String, this class does no parsing, and getters return
 * whatever was last set, or null. Inflation and binding go through ViewDataBinding with
 * R.layout.grid_layout.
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
 * Binding for the grid_layout layout. GridLayoutBindingImpl supplies the setters.
 */
public abstract class GridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.ImageView photoIv;

  /**
   * The colour is kept as text and not parsed here; getBackColor returns the same String.
   */
  @Bindable
  protected String mBackColor;

  /**
   * The count is stored as a String, so a numeric count must be converted by the caller before
   * setCount.
   */
  @Bindable
  protected String mCount;

  /**
   * The font is held as a String only; nothing in this class resolves it.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextString;

  /**
   * Keeps the two view references after the base class has its field count. mainLayout and photoIv
   * must both belong to the inflated grid_layout tree.
   */
  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      android.widget.ImageView photoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.photoIv = photoIv;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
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

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the cell comes back detached, so a caller such as an adapter
    // must add it.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, null, false, component);
  }

  public static GridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind finds for grid_layout; the view must come from that
    // layout.
    return (GridLayoutBinding)bind(component, view, R.layout.grid_layout);
  }
}
