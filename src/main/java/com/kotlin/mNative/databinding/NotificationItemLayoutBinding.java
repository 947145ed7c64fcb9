/*
 * Declares the view fields and bindable String properties of the notification row layout, and the
 * static entry points that inflate it or bind an existing view. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.notification_row, and the result is
 * cast to this type. Subclasses implement the three setters; the getters simply return the stored
 * fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * These are written by the subclass setters and read by the getters below without locking.
   */
  @Bindable
  protected String mContentText;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mFontName;

  /**
   * The subclass supplies the views after mapping the layout; _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoti, ConstraintLayout mainLayout, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoti = imgNoti;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; either way the caller gets the
    // binding, not the view.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params that would come from a parent are
    // not applied.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
  }

  public static NotificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated notification_row layout; the cast relies on the library
    // returning this layout's binding type for that id.
    return (NotificationItemLayoutBinding)bind(component, view, R.layout.notification_row);
  }
}
