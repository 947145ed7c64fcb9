/*
 * Wraps the slide_item layout; the class name differs from the layout name, but every factory here
 * inflates or binds R.layout.slide_item. It exposes a title TextView, an icon view, the
 * ConstraintLayout container and a plain view4 View. It also keeps four bindable values: an icon
 * color, a text color, a view color and a BaseNavigationItem held as mRlFooterModelItem. Values
 * enter through abstract setters implemented by a subclass, and getters return the stored fields
 * unchanged.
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
 * Binding for the slide_item layout. BaseNavigationItemBindingImpl supplies the setters.
 */
public abstract class BaseNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dirTitle;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout slideItemLayout;

  @NonNull
  public final android.view.View view4;

  @Bindable
  protected Integer mIconColor;

  /**
   * The navigation model for this row; the RlFooterModelItem spelling carries over to its setter
   * and getter names.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.model.BaseNavigationItem mRlFooterModelItem;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mViewColor;

  /**
   * Takes the four views in the order dirTitle, icon, slideItemLayout, view4 and stores each in
   * its final field; no bindable value is assigned here.
   */
  protected BaseNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dirTitle,
      com.brivenia.core.views.CoreIconView icon,
      androidx.constraintlayout.widget.ConstraintLayout slideItemLayout,
      android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dirTitle = dirTitle;
    this.icon = icon;
    this.slideItemLayout = slideItemLayout;
    this.view4 = view4;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRlFooterModelItem(@Nullable com.kotlin.mNative.activity.home.model.BaseNavigationItem RlFooterModelItem);

  @Nullable
  public com.kotlin.mNative.activity.home.model.BaseNavigationItem getRlFooterModelItem() {
    return mRlFooterModelItem;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setViewColor(@Nullable Integer ViewColor);

  @Nullable
  public Integer getViewColor() {
    return mViewColor;
  }

  /**
   * Fills in the default component, which may be null, and inflates slide_item; attachToRoot true
   * also adds the new view to root.
   */
  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.slide_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: slide_item's top-level layout_* attributes are ignored and nothing is
   * attached.
   */
  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.slide_item, null, false, component);
  }

  public static BaseNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type; a component object that is not a DataBindingComponent triggers
   * IllegalArgumentException in ViewDataBinding.
   */
  @Deprecated
  public static BaseNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseNavigationItemBinding)bind(component, view, R.layout.slide_item);
  }
}
