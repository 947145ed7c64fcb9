/*
 * Gives typed access to the views of the folder_matrix_layout layout and holds nine properties for
 * one matrix list entry, most of them strings. Instances come only from the static inflate and
 * bind methods, which resolve the layout through ViewDataBinding and return the concrete subclass.
 * Callers change properties through the abstract setters, whose implementations store the value in
 * the matching field and update the views. The getters only read those fields back. The view
 * references are fixed at construction.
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
 * Binding for the folder_matrix_layout layout. MatrixAdapterBindingImpl supplies the setters.
 */
public abstract class MatrixAdapterBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is assigned once by the constructor from the inflated tree,
   * so it stays the same for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCircleLayout;

  @NonNull
  public final android.widget.FrameLayout flIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView pageNameImage;

  @NonNull
  public final android.widget.ImageView pageNameImageview;

  @Bindable
  protected String mIconName;

  /**
   * A boxed Boolean, so it can be true, false, or null before any value is set.
   */
  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
   * from it. The view arguments are stored in the same order as the fields are declared.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCircleLayout,
      android.widget.FrameLayout flIcon,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView pageNameImage,
      android.widget.ImageView pageNameImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleLayout = clCircleLayout;
    this.flIcon = flIcon;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
  }

  /**
   * Abstract so the concrete binding decides how a new value reaches the views. The paired getter
   * only returns the stored field.
   */
  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIsRounded(@Nullable Boolean IsRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setListBorderColor(@Nullable String ListBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setNavIconColor(@Nullable String NavIconColor);

  @Nullable
  public String getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setNavTextColor(@Nullable String NavTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextFont(@Nullable String NavTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String NavTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent, which may be null
   * if none was installed.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied until the root view is
   * added somewhere.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from folder_matrix_layout instead of inflating a new one.
   */
  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for folder_matrix_layout, so the view passed in must be
    // the root of that layout.
    return (MatrixAdapterBinding)bind(component, view, R.layout.folder_matrix_layout);
  }
}
