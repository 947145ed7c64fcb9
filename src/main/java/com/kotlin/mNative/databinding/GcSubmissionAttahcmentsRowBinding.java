/*
 * Gives typed access to the views of one gc_submission_attahcments_row layout and keeps the
 * colors, icon strings and GCPageResponse that its expressions read. Every factory method resolves
 * to ViewDataBinding with R.layout.gc_submission_attahcments_row and returns an object whose final
 * fields point at the row's views. Values go in through the abstract setters and come back out
 * through getters that read the matching protected fields directly.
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
 * Binding for the gc_submission_attahcments_row layout. GcSubmissionAttahcmentsRowBindingImpl supplies the setters.
 */
public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentCancelIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentIcon;

  /**
   * attachmentIconThumbnail is a plain ImageView kept next to the CoreIconView attachmentIcon.
   * They are two distinct views, and changing one does not touch the other.
   */
  @NonNull
  public final android.widget.ImageView attachmentIconThumbnail;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachmentName;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier10;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * divider is typed as a bare View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Each color property is its own nullable Integer, starting as null. mAttachmentNameColor,
   * mCloseButtonColor, mDividerColor, mIconColor and mPageBgColor do not fall back on one another.
   */
  @Bindable
  protected Integer mAttachmentNameColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mCloseButtonColor;

  /**
   * mCloseIcon and mSubmissionIcon are Strings, unlike the Integer colors, and the getters return
   * whatever String was stored, including null.
   */
  @Bindable
  protected String mCloseIcon;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mSubmissionIcon;

  /**
   * The two CoreIconView parameters come first and the two Barrier parameters come later. Each run
   * shares one type, so swapped arguments would compile but land in the wrong fields.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView attachmentCancelIcon,
      com.brivenia.core.views.CoreIconView attachmentIcon,
      android.widget.ImageView attachmentIconThumbnail,
      com.brivenia.core.utils.HSLocaleAwareTextView attachmentName,
      androidx.constraintlayout.widget.Barrier barrier10,
      androidx.constraintlayout.widget.Barrier barrier4,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * The getter below reads mAttachmentNameColor with no default. A caller that needs an int must
   * handle the null case.
   */
  public abstract void setAttachmentNameColor(@Nullable Integer AttachmentNameColor);

  @Nullable
  public Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCloseButtonColor(@Nullable Integer CloseButtonColor);

  @Nullable
  public Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  public abstract void setCloseIcon(@Nullable String CloseIcon);

  @Nullable
  public String getCloseIcon() {
    return mCloseIcon;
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

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setSubmissionIcon(@Nullable String SubmissionIcon);

  @Nullable
  public String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  /**
   * Forwards with DataBindingUtil's default component. When attachToRoot is true, root must be
   * non-null for LayoutInflater to attach the row.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Example: inflate(inflater) arrives here with the default component and passes null and
    // false. The row is therefore returned detached for the caller to place.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_submission_attahcments_row. The layout id decides which
   * binding comes back for the cast.
   */
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}
