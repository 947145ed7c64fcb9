/*
 * Typed holder for the views of the gc_invitation_row_view layout plus seven bindable inputs: five
 * Integer values, one String and one GCPageResponse. Getters read back the protected fields, and a
 * subclass supplies the abstract setters. Instances come from the inflate overloads, or from bind
 * on an already inflated row, all keyed to R.layout.gc_invitation_row_view.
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
 * Binding for the gc_invitation_row_view layout. InvitationRowViewImpl supplies the setters.
 */
public abstract class InvitationRowView extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor. Several are declared with the project's
   * own text and icon view types instead of plain widgets.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView accept;

  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  /**
   * Declared only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final com.brivenia.core.views.CoreIconView unenrollMenu;

  /**
   * Integer inputs are boxed, so each stays null until its setter stores a value.
   */
  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Holds a whole GCPageResponse object as one variable, unlike the other inputs, which are single
   * values.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mBorderColor;

  /**
   * null until setJoin stores a value; getJoin returns it unchanged.
   */
  @Bindable
  protected String mJoin;

  @Bindable
  protected Integer mSecondaryTextColor;

  protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView accept,
      androidx.cardview.widget.CardView classContainer,
      android.view.View divider,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.brivenia.core.views.CoreIconView unenrollMenu) {
    // The super call must come first; _localFieldCount sizes the base table of observed fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.classContainer = classContainer;
    this.divider = divider;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  /**
   * Abstract; getBase returns only what the subclass last stored, so it stays null if mBase is
   * never assigned.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setJoin(@Nullable String Join);

  @Nullable
  public String getJoin() {
    return mJoin;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; attachToRoot true adds the row to root,
    // while false only borrows root's layout parameters.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root view is returned detached and the caller must add it.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, null, false, component);
  }

  public static InvitationRowView bind(@NonNull View view) {
    // Intended for a view already inflated from gc_invitation_row_view, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is gc_invitation_row_view; a different layout yields a
    // different binding class.
    return (InvitationRowView)bind(component, view, R.layout.gc_invitation_row_view);
  }
}
