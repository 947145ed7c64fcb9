/*
 * Binding surface for the people landing layout, exposing a TabLayout and a ViewPager along with
 * bindable colors, text sizes, a heading and a font name. It carries no page response, error value
 * or progress flag. Callers get an instance from the static inflate or bind factories, set values
 * through the abstract setters, and read them back through getters over protected fields that stay
 * null until written.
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
 * Binding for the gc_fragment_people_landing layout. GcFragmentPeopleLandingBindingImpl supplies the setters.
 */
public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
  /**
   * Nothing here connects peopleTab to viewPager, so a caller must link them, for example with
   * TabLayout.setupWithViewPager, or the tabs will not follow page changes.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout peopleTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Colors are boxed Integers that start null, so unboxing them without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes are Strings, so parsing them into dimensions happens elsewhere and must handle null or
   * non-numeric text.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Hands localFieldCount to ViewDataBinding and stores the two views once; both fields are final.
   */
  protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout peopleTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleTab = peopleTab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; getBorderColor reflects only what a subclass has written to mBorderColor.
   */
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

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * The font is kept as a plain String name, and nothing in this class resolves it to a typeface.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_people_landing; root supplies layout parameters and is the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned hierarchy is detached until a caller adds it
    // somewhere.
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, null, false, component);
  }

  public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout's id and casts it to this type.
    return (GcFragmentPeopleLandingBinding)bind(component, view, R.layout.gc_fragment_people_landing);
  }
}
