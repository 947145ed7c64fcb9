/*
 * Exposes the views of the classroom home toolbar: a Toolbar, its header and container, a
 * background image, a title text, and text views named back, navigationView, attachementAddMenu,
 * courseWorkFilter and courseWorkMenu. Its single bindable value is the page font, held as a
 * String. inflate creates the layout and bind attaches to an existing one, and both resolve
 * gc_classroom_home_toolbar through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default. The view references are final once constructed, and storing PageFont
 * is left to the concrete subclass behind setPageFont.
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
 * Binding for the gc_classroom_home_toolbar layout. GcClassroomHomeToolbarBindingImpl supplies the setters.
 */
public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachementAddMenu;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView back;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer;

  @NonNull
  public final android.widget.ImageView bgColor;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkFilter;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkMenu;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView navigationView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.RelativeLayout toolbarHeader;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView toolbarTv;

  /**
   * This is the only bindable value, and it stays null until setPageFont has stored one, since
   * this class never assigns it.
   */
  @Bindable
  protected String mPageFont;

  protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView attachementAddMenu,
      com.brivenia.core.utils.HSLocaleAwareTextView back,
      androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer,
      android.widget.ImageView bgColor,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkFilter,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkMenu,
      com.brivenia.core.utils.HSLocaleAwareTextView navigationView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.RelativeLayout toolbarHeader,
      com.brivenia.core.utils.HSLocaleAwareTextView toolbarTv) {
    // ViewDataBinding is constructed first with the component and the local field count, and then
    // the ten view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementAddMenu = attachementAddMenu;
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.courseWorkFilter = courseWorkFilter;
    this.courseWorkMenu = courseWorkMenu;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.toolbarHeader = toolbarHeader;
    this.toolbarTv = toolbarTv;
  }

  /**
   * This is abstract, so what happens when a new font is set is decided in the concrete subclass,
   * while getPageFont just reads mPageFont.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * When attachToRoot is true the toolbar is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component, which stays null unless DataBindingUtil has been given one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the toolbar's root view gets no layout parameters from one.
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, component);
  }

  public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a gc_classroom_home_toolbar layout.
    return (GcClassroomHomeToolbarBinding)bind(component, view, R.layout.gc_classroom_home_toolbar);
  }
}
