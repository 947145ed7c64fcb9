/*
 * Gives typed access to the gc_fragment_share_announcement layout through ViewDataBinding. It
 * exposes nine views, including an attachment RecyclerView, a TextInputLayout holding an EditText,
 * a ConstraintLayout that serves as the share button, and a ClassroomProgressBar. Twelve bindable
 * values hold the display state: one GCPageResponse, eight Integer colours, one Boolean and two
 * Strings. Each is written through an abstract setter left to the subclass and read back by a
 * getter that returns the protected field, null until it is assigned. inflate creates the view
 * tree, while bind attaches to one that already exists.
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
 * Binding for the gc_fragment_share_announcement layout. FragmentShareAnnouncementBindingImpl supplies the setters.
 */
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;

  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout container;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  /**
   * Typed as ClassroomProgressBar from this same package, not as a platform ProgressBar, so it has
   * that class's members and not android.widget.ProgressBar's.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shareButton;

  @NonNull
  public final android.widget.TextView shareButtonText;

  @NonNull
  public final android.widget.EditText shareEditText;

  /**
   * mBase holds a whole GCPageResponse object, where the other fields hold single values. getBase
   * returns that reference as stored.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Colours here are boxed Integers, unlike the String colours of the RSS bindings. Null means no
   * colour has been assigned, and unboxing a null would throw.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  /**
   * mPageBgColor and mPgBgColor are separate fields with separate setters and getters. Assigning
   * one leaves the other unchanged.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mShare;

  @Bindable
  protected String mShareWithClass;

  /**
   * Stores the nine views the subclass located, after ViewDataBinding receives the component, root
   * and local field count. The references are final and are never replaced.
   */
  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView announcementAttachmentList,
      android.widget.ImageView appPageBg,
      com.google.android.material.textfield.TextInputLayout container,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout shareButton,
      android.widget.TextView shareButtonText,
      android.widget.EditText shareEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Abstract, so the subclass decides how a new GCPageResponse reaches the layout. getBase only
   * returns mBase.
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

  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * mIsPgVisible is a nullable Boolean, so getIsPgVisible can return null as well as true or
   * false.
   */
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

  public abstract void setPButtonBgColor(@Nullable Integer PButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setShare(@Nullable String Share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  public abstract void setShareWithClass(@Nullable String ShareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the overload that inflates
   * gc_fragment_share_announcement.
   */
  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, null, false, component);
  }

  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The layout id makes the
    // view be bound as gc_fragment_share_announcement.
    return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.gc_fragment_share_announcement);
  }
}
