/*
 * Typed handle for fragment_deprecated_features. Six views from the layout are exposed as final
 * fields. Ten bindable values are held in protected fields: colours as Integer, and texts, sizes
 * and a font as String. Subclasses store into those fields through the abstract setters, and the
 * getters here only read back what was last stored, so each getter returns null until its setter
 * runs. Instances come from the static inflate or bind methods, all tied to
 * R.layout.fragment_deprecated_features.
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
 * Binding for the fragment_deprecated_features layout. DeprecatedFeatureBindingImpl supplies the setters.
 */
public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and keeps the same object for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.TextView deprecatedFeatureContent;

  @NonNull
  public final android.widget.TextView deprecatedFeatureHeading;

  @NonNull
  public final com.brivenia.core.views.CoreIconView deprecatedIconView;

  @NonNull
  public final android.widget.TextView goBackButton;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * State shared with the subclass: its setters write these fields and the getters below return
   * them unchanged.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Sizes are stored as String, unlike the Integer colour fields beside them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageTextColor;

  /**
   * Views arrive in the same order as the fields. ViewDataBinding is initialised with the local
   * field count before any view is stored. Four of the six parameters are TextView or ImageView,
   * so swapping arguments of the same type would compile yet store views under the wrong names.
   */
  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deprecatedFeatureContent,
      android.widget.TextView deprecatedFeatureHeading,
      com.brivenia.core.views.CoreIconView deprecatedIconView,
      android.widget.TextView goBackButton,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Abstract: storing the value in mButtonBgColor is left to the subclass, and getButtonBgColor
   * returns null until that has happened.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Takes a String, matching mContentSize, rather than a numeric size.
   */
  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentText(@Nullable String ContentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * The font is held as a plain String and passed to the subclass as given.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageTextColor(@Nullable Integer PageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  /**
   * Convenience overload that adds DataBindingUtil's default component and passes the call to the
   * four-argument inflate.
   */
  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, root, attachToRoot, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, null, false, component);
  }

  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from
    // fragment_deprecated_features.
    return (DeprecatedFeatureBinding)bind(component, view, R.layout.fragment_deprecated_features);
  }
}
