/*
 * Describes one attachment row in an announcement: a container, a row icon, a title, a delete icon
 * and a divider. Its bindable values are the page response, icon names given as Strings, and the
 * colors for content text, icons, delete actions, the divider and the page background. Instances
 * come from inflate or bind, which pass gc_announcement_attahcment_row to ViewDataBinding, and the
 * short overloads use DataBindingUtil's default component. Storing each bindable value is left to
 * the concrete subclass behind the abstract setters, and the getters return the stored value as
 * is.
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
 * Binding for the gc_announcement_attahcment_row layout. GcAnnouncementAttahcmentRowBindingImpl supplies the setters.
 */
public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.brivenia.core.views.CoreIconView deleteIcon;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;

  /**
   * None of the nine bindable fields is assigned in this class, so all start null and each getter
   * returns null until its setter has stored a value.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mDeleteIconColor and mDeleteMenuIconColor are separate fields with separate getters, so a
   * caller must set the one it means.
   */
  @Bindable
  protected Integer mDeleteIconColor;

  @Bindable
  protected String mDeleteMenuIcon;

  @Bindable
  protected Integer mDeleteMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * This is a boxed Integer, so getPageBg may return null, and unboxing it to an int without a
   * check throws a NullPointerException.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mRowIcon;

  protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.brivenia.core.views.CoreIconView deleteIcon,
      android.view.View divider,
      com.brivenia.core.views.CoreIconView icon,
      com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
    // The superclass receives the binding component and the local field count before the five view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.deleteIcon = deleteIcon;
    this.divider = divider;
    this.icon = icon;
    this.titleText = titleText;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeleteIconColor(@Nullable Integer DeleteIconColor);

  @Nullable
  public Integer getDeleteIconColor() {
    return mDeleteIconColor;
  }

  public abstract void setDeleteMenuIcon(@Nullable String DeleteMenuIcon);

  @Nullable
  public String getDeleteMenuIcon() {
    return mDeleteMenuIcon;
  }

  public abstract void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor);

  @Nullable
  public Integer getDeleteMenuIconColor() {
    return mDeleteMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setRowIcon(@Nullable String RowIcon);

  @Nullable
  public String getRowIcon() {
    return mRowIcon;
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root and returns it typed as this binding.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the row's root view has no layout parameters until
    // a container adds it.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
  }

  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view that is the root of gc_announcement_attahcment_row, since the
    // result is cast to this type.
    return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
  }
}
