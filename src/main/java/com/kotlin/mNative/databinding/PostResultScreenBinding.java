/*
 * Declares the view handles and bindable styling values for the post_result_screen layout, and
 * leaves to a concrete subclass how those values reach the views. Callers get an instance through
 * the static inflate or bind factories. Each factory passes R.layout.post_result_screen to the
 * data binding library, and each uses the default binding component unless the caller supplies
 * one. The constructor receives views the subclass has already located and links the included
 * loading bar binding to this one. Each styling value is written through an abstract setter and
 * read back through a plain getter that returns the stored field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This holds the binding of an included layout, not a view. The subclass pushes values such as
   * the loading progress colour into it through that binding's own setter.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  /**
   * These fields are protected so subclass setters can write them directly. Each getter returns
   * whatever was last stored, which is null until its setter runs.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mButtonTextBg;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mAUCTIONGOTOHOMEPAGE;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks.
   * Every view argument must already be a view found in the inflated layout.
   */
  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, RecyclerView detailedRecyclerView, TextView goToHomePage,
      ConstraintLayout linearLayout, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Links the included binding to this one as its container, so it is handled as part of this
    // binding and not as a separate root.
    setContainedBinding(this.passFailProgressBar);
  }

  /**
   * The setters are abstract so the subclass can mark its dirty bits and schedule a rebind. Every
   * value accepts null.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setButtonTextBg(@Nullable String buttonTextBg);

  public String getButtonTextBg() {
    return mButtonTextBg;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE);

  public String getAUCTIONGOTOHOMEPAGE() {
    return mAUCTIONGOTOHOMEPAGE;
  }

  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. When attachToParent is true the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates post_result_screen and returns the binding created for that layout, typed by the
    // generic argument.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    // Layout params from a parent are not applied.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, bindingComponent);
  }

  @NonNull
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from post_result_screen. The cast assumes the view came from
    // that layout.
    return (PostResultScreenBinding)bind(bindingComponent, view, R.layout.post_result_screen);
  }
}
