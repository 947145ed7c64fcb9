/*
 * Declares the data binding for the steps layout, one recipe step: a badge, a circle container,
 * the step count, the step content, an optional image and the ConstraintLayout holding them. Six
 * bindable values hold the badge text colour, content background colour, content colour, font
 * name, image URL and step colour. Static inflate and bind methods create or attach an instance,
 * and values reach the views only through the abstract setters of a subclass; each getter returns
 * the field as last stored.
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
 * Binding for the steps layout. RecipeStepsBindingImpl supplies the setters.
 */
public abstract class RecipeStepsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's arguments and never replaced afterwards.
   */
  @NonNull
  public final android.widget.TextView badge;

  @NonNull
  public final android.widget.LinearLayout circle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout steps1;

  @NonNull
  public final android.widget.TextView stepsContent;

  @NonNull
  public final android.widget.TextView stepsCount;

  @NonNull
  public final android.widget.ImageView stepsImage;

  /**
   * The bindable fields begin as null by Java default; only the font name and image URL are
   * strings, and the four colours are Integers.
   */
  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mContentBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mFontName;

  /**
   * Holds the URL string as given; this class does not load or check it.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mStepColor;

  /**
   * The six views are matched by position, so the argument order must match the field assignments
   * below.
   */
  protected RecipeStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView badge,
      android.widget.LinearLayout circle,
      androidx.constraintlayout.widget.ConstraintLayout steps1,
      android.widget.TextView stepsContent,
      android.widget.TextView stepsCount,
      android.widget.ImageView stepsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.circle = circle;
    this.steps1 = steps1;
    this.stepsContent = stepsContent;
    this.stepsCount = stepsCount;
    this.stepsImage = stepsImage;
  }

  /**
   * Declared without a body, so how the badge colour is applied is left to the subclass;
   * getBadgeTextColor reads only the stored field.
   */
  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setContentBgColor(@Nullable Integer ContentBgColor);

  @Nullable
  public Integer getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * A null URL is accepted by the signature; what happens to the image then depends on the
   * subclass.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setStepColor(@Nullable Integer StepColor);

  @Nullable
  public Integer getStepColor() {
    return mStepColor;
  }

  /**
   * Inflates R.layout.steps with the default component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static RecipeStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and the binding for R.layout.steps and returns it typed as
    // this class.
    return ViewDataBinding.<RecipeStepsBinding>inflateInternal(inflater, R.layout.steps, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot false, so the step view comes back detached.
   */
  @NonNull
  @Deprecated
  public static RecipeStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeStepsBinding>inflateInternal(inflater, R.layout.steps, null, false, component);
  }

  /**
   * The view must be the root of the steps layout, because the overload below casts its result to
   * this class.
   */
  public static RecipeStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeStepsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeStepsBinding)bind(component, view, R.layout.steps);
  }
}
