/*
 * Abstract binding type for the popup menu item layout. It holds six bindable properties: text
 * colour, text size, icon colour, icon name, page font and title. It also holds a public reference
 * to the item's LinearLayout. Getters return the stored fields directly, while setters are
 * abstract, so storing a value and scheduling the view update are left to the implementation. The
 * static inflate and bind factories add DataBindingUtil's default component where none is given
 * and resolve this layout's id through ViewDataBinding.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding for the core_popupmenu_item layout.
 */
public abstract class CorePopupMenuItemBinding extends ViewDataBinding {
  /**
   * View passed in by the subclass constructor from slot 1 of the mapped bindings. It is exposed
   * so callers can reach the item row directly.
   */
  @NonNull
  public final android.widget.LinearLayout mItemView;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTitle;

  /**
   * Subclasses pass the item LinearLayout here, so it is available before the subclass constructor
   * continues.
   */
  protected CorePopupMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemView = mItemView;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind. Calling the
   * getter right after the setter already returns the new value.
   */
  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates core_popupmenu_item. Whether the result is attached to root depends on
    // attachToRoot.
    return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popupmenu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popupmenu_item, null, false, component);
  }

  public static CorePopupMenuItemBinding bind(@NonNull View view) {
    // For a view inflated without data binding. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePopupMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CorePopupMenuItemBinding)bind(component, view, R.layout.core_popupmenu_item);
  }
}
