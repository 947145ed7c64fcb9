/*
 * Declares the data binding for recipe_privacy_policy_fragment, a page with a background image, an
 * overlay, an error text view, a text view for the privacy and terms content and an included
 * loading container binding. Five bindable values hold the content string, font, text size, text
 * colour and loading progress colour. Static inflate and bind methods create or attach an
 * instance, and the included binding is registered with this one in the constructor so it is
 * treated as a child. Values reach the views only through the abstract setters of a subclass.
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
 * Binding for the recipe_privacy_policy_fragment layout. RecipePrivacyTermsFragmentBindingImpl supplies the setters.
 */
public abstract class RecipePrivacyTermsFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView privacyTermsCondition;

  /**
   * This field is a nested binding for the included loading container rather than a view, so its
   * own views and setters are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  /**
   * Null by Java default until a subclass stores a value; content, font and text size are strings,
   * while both colours are Integers.
   */
  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentWebTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Arguments are matched by position, so the four views and the nested binding must arrive in
   * this order.
   */
  protected RecipePrivacyTermsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView privacyTermsCondition,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyTermsCondition = privacyTermsCondition;
    this.progressCircular = progressCircular;
    // setContainedBinding registers the nested binding as a child of this one; it runs after the
    // field is assigned, because the field is what it reads.
    setContainedBinding(this.progressCircular);
  }

  /**
   * Declared without a body, so how the content reaches the text view is decided by the subclass;
   * getContentData only returns the stored field.
   */
  public abstract void setContentData(@Nullable String ContentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentWebTextColor(@Nullable Integer ContentWebTextColor);

  @Nullable
  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates the page with the default component from DataBindingUtil; attachToRoot decides
   * whether the result is added to root or only takes its layout parameters.
   */
  @NonNull
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_privacy_policy_fragment and returns its binding
    // typed as this class.
    return ViewDataBinding.<RecipePrivacyTermsFragmentBinding>inflateInternal(inflater, R.layout.recipe_privacy_policy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the page is inflated detached and with no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipePrivacyTermsFragmentBinding>inflateInternal(inflater, R.layout.recipe_privacy_policy_fragment, null, false, component);
  }

  /**
   * For a view already inflated from recipe_privacy_policy_fragment, using the default component.
   */
  public static RecipePrivacyTermsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipePrivacyTermsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of recipe_privacy_policy_fragment.
    return (RecipePrivacyTermsFragmentBinding)bind(component, view, R.layout.recipe_privacy_policy_fragment);
  }
}
