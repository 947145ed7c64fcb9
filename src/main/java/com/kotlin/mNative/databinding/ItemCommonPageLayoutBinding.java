/*
 * Binds the item_common_page layout, which is not the name the class itself suggests, to typed
 * view references and three bindable title values. Static inflate and bind methods build the
 * binding from a LayoutInflater or from an existing view. Callers set the title values through the
 * abstract setters, and the getters return the stored fields, which are null until set.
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
 * Binding for the item_common_page layout. ItemCommonPageLayoutBindingImpl supplies the setters.
 */
public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
  /**
   * imageIcon is an ImageView, while mIcon just below it is a TextView, so the two accept
   * different kinds of content.
   */
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.TextView mIcon;

  @NonNull
  public final android.widget.TextView mName;

  @NonNull
  public final android.widget.FrameLayout mOuterView;

  /**
   * mTitleColor is a boxed Integer, so null (unset) is distinct from the color value 0.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleString;

  /**
   * The constructor forwards _localFieldCount to ViewDataBinding for its observed-field
   * bookkeeping, then stores the four views, which never change afterwards.
   */
  protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIcon,
      android.widget.TextView mIcon,
      android.widget.TextView mName,
      android.widget.FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  /**
   * Only declared here. getTitleColor returns whatever the implementation writes to mTitleColor.
   */
  public abstract void setTitleColor(@Nullable Integer TitleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleFont(@Nullable String TitleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleString(@Nullable String TitleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path loads R.layout.item_common_page. A view inflated from any other layout
   * cannot produce this binding.
   */
  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page, null, false, component);
  }

  /**
   * Works only on a view that came from item_common_page. A mismatched layout tag makes the
   * library throw IllegalArgumentException.
   */
  public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonPageLayoutBinding)bind(component, view, R.layout.item_common_page);
  }
}
