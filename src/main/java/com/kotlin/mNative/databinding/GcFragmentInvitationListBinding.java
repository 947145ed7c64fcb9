/*
 * Binding surface for the invitation list layout: it holds six views found by id and bindable
 * values for a page response, a teacher item, colors, font names, text sizes, an error message and
 * error and progress flags. Callers get an instance from the static inflate or bind factories and
 * then pass values through the abstract setters. Each getter returns its protected field
 * unchanged, and every such field starts null. The view fields are assigned once in the
 * constructor and never change after that.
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
 * Binding for the gc_fragment_invitation_list layout. GcFragmentInvitationListBindingImpl supplies the setters.
 */
public abstract class GcFragmentInvitationListBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it refers to the same view object for the whole life
   * of the binding.
   */
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The bindable fields start null and are only written by subclasses or code in this package;
   * getters expose them as they are.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Colors are held as boxed Integer, so a reader must check for null before unboxing to int, or
   * it throws NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are Strings rather than numbers, so any conversion to a dimension happens outside
   * this class and must cope with null or non-numeric text.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconTextSize;

  /**
   * IsError and IsPgVisible are boxed Booleans with three states, true, false and null, and null
   * is the state before anything is set.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMailIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem mTeacher;

  /**
   * The view arguments are positional, and three of them are ImageViews, so a call that swaps
   * appPageBg, pageBg or pageOverlay still compiles and stores each view under the wrong name.
   */
  protected GcFragmentInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract here, so this class cannot change the value itself; getBase shows only what a
   * subclass has written to mBase.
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

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconTextSize(@Nullable String IconTextSize);

  @Nullable
  public String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMailIcon(@Nullable String MailIcon);

  @Nullable
  public String getMailIcon() {
    return mMailIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem Teacher);

  /**
   * Returns the field reference itself rather than a copy, so changes made to that TeachersItem
   * object are visible through this getter as well.
   */
  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_fragment_invitation_list and returns the binding for its root;
    // root and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, R.layout.gc_fragment_invitation_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the hierarchy stays detached, and the
    // root's layout attributes have no parent from which to build layout parameters.
    return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, R.layout.gc_fragment_invitation_list, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, rather than inflating a new
   * one.
   */
  public static GcFragmentInvitationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentInvitationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id passed here, and the result is cast to this abstract
    // type.
    return (GcFragmentInvitationListBinding)bind(component, view, R.layout.gc_fragment_invitation_list);
  }
}
