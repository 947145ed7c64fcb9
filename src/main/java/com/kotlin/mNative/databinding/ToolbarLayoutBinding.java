/*
 * Gives typed handles to the twenty views of the common_basic_toolbar layout and one @Bindable
 * Integer for the back button color. The views come from the concrete subclass through the
 * constructor and are stored once. setBackButtonColor is abstract, and getBackButtonColor returns
 * the stored field. The inflate and bind overloads go through ViewDataBinding with
 * R.layout.common_basic_toolbar and cast the result.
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
 * Binding for the common_basic_toolbar layout. ToolbarLayoutBindingImpl supplies the setters.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once, so a reference taken from this binding stays the same
   * object.
   */
  @NonNull
  public final android.widget.LinearLayout backIconContainer;

  /**
   * civShareToolbar, ivBack, ivBackRight and threeDots are CoreIconView rather than platform
   * widgets.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView civShareToolbar;

  @NonNull
  public final android.widget.TextView delIcon;

  @NonNull
  public final android.widget.TextView favIconToolBar;

  @NonNull
  public final android.widget.TextView filterToolBar;

  @NonNull
  public final android.widget.TextView iconSlideMenu;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBackRight;

  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * ivDown is a TextView even though the iv prefix elsewhere marks image views.
   */
  @NonNull
  public final android.widget.TextView ivDown;

  /**
   * loc and ivBackground are the only ImageViews; locLay and backIconContainer are LinearLayouts.
   */
  @NonNull
  public final android.widget.ImageView loc;

  @NonNull
  public final android.widget.LinearLayout locLay;

  @NonNull
  public final android.widget.TextView navigationView;

  /**
   * threeDotContainer is a FrameLayout that can wrap the threeDots icon view.
   */
  @NonNull
  public final android.widget.FrameLayout threeDotContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView threeDots;

  /**
   * toolbar is the ConstraintLayout field; a Toolbar widget is not part of this binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final android.widget.TextView tvDownloadIcon;

  @NonNull
  public final android.widget.TextView tvLeftOptionIcon;

  @NonNull
  public final android.widget.TextView tvRightOptionIcon;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * The only bindable value in this binding; it is an Integer and null until assigned.
   */
  @Bindable
  protected Integer mBackButtonColor;

  /**
   * The twenty views arrive in the same order as the field declarations, so a reordered argument
   * would put the wrong view in a field of the same type.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout backIconContainer,
      com.brivenia.core.views.CoreIconView civShareToolbar,
      android.widget.TextView delIcon,
      android.widget.TextView favIconToolBar,
      android.widget.TextView filterToolBar,
      android.widget.TextView iconSlideMenu,
      com.brivenia.core.views.CoreIconView ivBack,
      com.brivenia.core.views.CoreIconView ivBackRight,
      android.widget.ImageView ivBackground,
      android.widget.TextView ivDown,
      android.widget.ImageView loc,
      android.widget.LinearLayout locLay,
      android.widget.TextView navigationView,
      android.widget.FrameLayout threeDotContainer,
      com.brivenia.core.views.CoreIconView threeDots,
      androidx.constraintlayout.widget.ConstraintLayout toolbar,
      android.widget.TextView tvDownloadIcon,
      android.widget.TextView tvLeftOptionIcon,
      android.widget.TextView tvRightOptionIcon,
      android.widget.TextView tvToolbarTitle) {
    // The base class is built first, since it needs the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.civShareToolbar = civShareToolbar;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.filterToolBar = filterToolBar;
    this.iconSlideMenu = iconSlideMenu;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.ivBackground = ivBackground;
    this.ivDown = ivDown;
    this.loc = loc;
    this.locLay = locLay;
    this.navigationView = navigationView;
    this.threeDotContainer = threeDotContainer;
    this.threeDots = threeDots;
    this.toolbar = toolbar;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvLeftOptionIcon = tvLeftOptionIcon;
    this.tvRightOptionIcon = tvRightOptionIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract setter for the only bindable value; it accepts null.
   */
  public abstract void setBackButtonColor(@Nullable Integer BackButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    // Returns null if no color was stored.
    return mBackButtonColor;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the toolbar tree is added to root.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout_ attributes give no LayoutParams.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root view of a common_basic_toolbar inflation.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.common_basic_toolbar);
  }
}
