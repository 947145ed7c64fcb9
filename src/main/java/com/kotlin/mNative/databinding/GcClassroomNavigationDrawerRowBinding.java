/*
 * Declares the typed handle for the classroom navigation drawer row layout: public final
 * references to its four views, protected @Bindable fields for nine variables, and a plain getter
 * beside each abstract setter. Callers create it through the static inflate and bind methods,
 * which pass R.layout.gc_classroom_navigation_drawer_row to ViewDataBinding and cast the result to
 * this type. A concrete subclass such as GcClassroomNavigationDrawerRowBindingImpl implements the
 * setters and later applies the stored values to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomNavigationItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  /**
   * Divider view; no binding expression touches it, and the Impl fills it from mapBindings slot 3.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CoreIconView itemNavIcon;

  @NonNull
  public final HSLocaleAwareTextView itemNavName;

  /**
   * Root container of the row; the Impl passes bindings slot 0 here and styles it with
   * menuBgColor.
   */
  @NonNull
  public final ConstraintLayout navigationItemContainer;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDrawerIconColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected ClassroomNavigationItem mNavigationItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CoreIconView itemNavIcon, HSLocaleAwareTextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * Implemented by the Impl, where some setters also mark a dirty bit and schedule a rebind while
   * others only store the value.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

  @Nullable
  public Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setNavigationItem(@Nullable ClassroomNavigationItem navigationItem);

  @Nullable
  public ClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is false, root only supplies
   * layout params and the caller must add the view.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from gc_classroom_navigation_drawer_row.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
  }
}
