/*
 * Connects the document_drive_list_row layout to code: three text views for a creation time, an
 * icon and a title. It also carries seven bindable style values for date text, card background,
 * text and the text-based icon. Colour values are split by type: the date-time and text colours
 * are Integers, while the card background and icon colours are Strings. Text sizes and the icon
 * text are Strings too. Callers inflate or bind through the factories, then set each value through
 * its abstract setter, which a subclass implements.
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
 * Binding for the document_drive_list_row layout. DocumentDriveListRowBindingImpl supplies the setters.
 */
public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createdAt;

  @NonNull
  public final android.widget.TextView iconView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Boxed Integer, so an unset colour is null, not zero, and readers must handle that.
   */
  @Bindable
  protected Integer mDateTimeTextColor;

  @Bindable
  protected String mDateTimeTextSize;

  /**
   * Kept as a String, unlike mTextColor and mDateTimeTextColor, so callers pass a colour string
   * here.
   */
  @Bindable
  protected String mDocCardBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mTextSize;

  /**
   * The row's three text views are passed in already located and are stored unchanged.
   */
  protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView createdAt,
      android.widget.TextView iconView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.iconView = iconView;
    this.title = title;
  }

  /**
   * Each setter below is implemented by a subclass; calling one has no visible effect until the
   * binding's pending bindings run.
   */
  public abstract void setDateTimeTextColor(@Nullable Integer DateTimeTextColor);

  @Nullable
  public Integer getDateTimeTextColor() {
    return mDateTimeTextColor;
  }

  public abstract void setDateTimeTextSize(@Nullable String DateTimeTextSize);

  @Nullable
  public String getDateTimeTextSize() {
    return mDateTimeTextSize;
  }

  public abstract void setDocCardBgColor(@Nullable String DocCardBgColor);

  @Nullable
  public String getDocCardBgColor() {
    return mDocCardBgColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextImage(@Nullable String TextImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  public abstract void setTextImageColor(@Nullable String TextImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  /**
   * Typical adapter use passes the list as root with attachToRoot false, so the row gets list
   * layout parameters but is not added to the list.
   */
  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, R.layout.document_drive_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form with a null parent.
   */
  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, R.layout.document_drive_list_row, null, false, component);
  }

  /**
   * Looks up the binding for a row view already inflated from document_drive_list_row.
   */
  public static DocumentDriveListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentDriveListRowBinding)bind(component, view, R.layout.document_drive_list_row);
  }
}
