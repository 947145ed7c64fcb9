/*
 * Gives typed access to the child views of one gc_stream_row layout and holds the values that its
 * binding expressions read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.gc_stream_row, and the
 * object returned exposes the row's views as public final fields. Callers then pass colors, text,
 * flags, the AnnouncementsItem and the GCPageResponse through the abstract setters, and the
 * getters read back the protected fields that those setters fill. The class declares no static
 * fields, so rows share nothing except what callers pass in.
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
 * Binding for the gc_stream_row layout. GcStreamRowBindingImpl supplies the setters.
 */
public abstract class GcStreamRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the inflated hierarchy.
   * It therefore keeps pointing at the same view for the life of this binding, even when a row is
   * given new values.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView className;

  @NonNull
  public final com.brivenia.core.views.CoreIconView deleteIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView section;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView shareView;

  @NonNull
  public final androidx.cardview.widget.CardView shareViewContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView streamIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamMainView;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView streamName;

  @NonNull
  public final androidx.cardview.widget.CardView streamRecyclerView;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Unlike the color and text fields, this one holds a whole GCPageResponse object.
   * getBaseResponse returns the reference stored in the field as it is.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mError;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mShareWithClass;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem mStream;

  /**
   * The view arguments are copied to the fields with the same names, by position. Three
   * HSLocaleAwareTextView parameters come first in a row, so swapping two of them would still
   * compile but would wire the wrong widgets.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView className,
      com.brivenia.core.views.CoreIconView deleteIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView section,
      com.brivenia.core.utils.HSLocaleAwareTextView shareView,
      androidx.cardview.widget.CardView shareViewContainer,
      androidx.constraintlayout.widget.ConstraintLayout streamContainer,
      com.brivenia.core.views.CoreIconView streamIcon,
      androidx.constraintlayout.widget.ConstraintLayout streamMainView,
      com.brivenia.core.utils.HSLocaleAwareTextView streamName,
      androidx.cardview.widget.CardView streamRecyclerView) {
    // Java requires super to run before the fields are assigned. It hands the root view and
    // _localFieldCount to ViewDataBinding, which uses the count to track the observable fields
    // that the layout's expressions watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * The setters are abstract and the getters concrete. A subclass must store the value in
   * mBadgeBgColor for getBadgeBgColor to see it, because the getter reads that field directly with
   * no fallback or default.
   */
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

  public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setIcon(@Nullable String Icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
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

  public abstract void setShareWithClass(@Nullable String ShareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem getStream() {
    return mStream;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was registered through
   * setDefaultComponent and may be null. When attachToRoot is true and root is non-null,
   * LayoutInflater adds the new row view to root.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Example: inflate(inflater) calls this overload with the default component. It passes a null
    // root and attachToRoot false, so the row view is created detached and the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from gc_stream_row instead of creating one. The cast
   * below holds only because the layout id R.layout.gc_stream_row maps to this binding type.
   */
  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}
