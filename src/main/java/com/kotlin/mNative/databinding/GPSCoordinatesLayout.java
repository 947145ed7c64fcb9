/*
 * Binds one GPS coordinates row, keeping the row's container, two guidelines and three text views.
 * It also holds two bindable values: a form field item and a style-and-navigation object. A row is
 * obtained through inflate or bind on gps_coordinates_layout via ViewDataBinding, and the short
 * overloads supply DataBindingUtil's default component. Storing Field and Style is left to a
 * concrete subclass through the abstract setters, and the getters return whatever was stored.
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
 * Binding for the gps_coordinates_layout layout. GPSCoordinatesLayoutImpl supplies the setters.
 */
public abstract class GPSCoordinatesLayout extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvTextValue;

  /**
   * Both bindable fields stay null until a setter stores a value, since this class never writes
   * them.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  protected GPSCoordinatesLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvTextValue) {
    // The superclass takes the component and the local field count first, and the six view
    // references are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsItemLayout = gpsItemLayout;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GPSCoordinatesLayout>inflateInternal(inflater, R.layout.gps_coordinates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the row's root view gets no parent
    // layout parameters.
    return ViewDataBinding.<GPSCoordinatesLayout>inflateInternal(inflater, R.layout.gps_coordinates_layout, null, false, component);
  }

  public static GPSCoordinatesLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GPSCoordinatesLayout bind(@NonNull View view, @Nullable Object component) {
    // The view must come from gps_coordinates_layout for the cast to this type to hold.
    return (GPSCoordinatesLayout)bind(component, view, R.layout.gps_coordinates_layout);
  }
}
