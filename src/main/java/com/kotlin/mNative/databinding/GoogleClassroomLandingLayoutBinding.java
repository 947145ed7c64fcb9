/*
 * Holds the bottom navigation view and the FrameLayout for student info from the classroom landing
 * layout, plus one bindable value, the bottom navigation background colour. A subclass setter
 * stores the colour and the getter returns it. The inflate and bind factories pass
 * R.layout.gc_classroom_landing_layout to ViewDataBinding and fall back to DataBindingUtil's
 * default component when none is given.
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
 * Binding for the gc_classroom_landing_layout layout. GoogleClassroomLandingLayoutBindingImpl supplies the setters.
 */
public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse;

  @NonNull
  public final android.widget.FrameLayout containerStudentInfo;

  /**
   * Boxed Integer, so it stays null until setBnvBgColor stores a value; getBnvBgColor returns it
   * unchanged.
   */
  @Bindable
  protected Integer mBnvBgColor;

  /**
   * Only stores the two view references after the base class is set up with _localFieldCount. The
   * views must come from the same inflated layout as _root.
   */
  protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse,
      android.widget.FrameLayout containerStudentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvCourse = bnvCourse;
    this.containerStudentInfo = containerStudentInfo;
  }

  public abstract void setBnvBgColor(@Nullable Integer BnvBgColor);

  @Nullable
  public Integer getBnvBgColor() {
    return mBnvBgColor;
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result comes back typed as this class, so callers reach bnvCourse and
    // containerStudentInfo directly.
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // must add it.
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, null, false, component);
  }

  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout id and casts it to this class.
    return (GoogleClassroomLandingLayoutBinding)bind(component, view, R.layout.gc_classroom_landing_layout);
  }
}
