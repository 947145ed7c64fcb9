/*
 * Gives typed access to the views of the instruction_fragment layout, including a nested
 * loading-bar binding. It declares thirteen bindable values, six held as Integer and seven as
 * String. Each getter returns the field its setter last stored, but the setters are abstract, so a
 * subclass decides how values are stored and applied to the views. inflate and bind resolve
 * through ViewDataBinding with R.layout.instruction_fragment, and the constructor links the nested
 * binding to this one after storing it.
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
 * Binding for the instruction_fragment layout. InstructionFragmentBindingImpl supplies the setters.
 */
public abstract class InstructionFragmentBinding extends ViewDataBinding {
  /**
   * View fields are final and are assigned once in the constructor from views already located in
   * the inflated hierarchy.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView attemptAll;

  /**
   * Holds the binding of an included layout rather than a plain view; its inner views are reached
   * through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final android.widget.TextView bestOfLuck;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView detailedAnalyze;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView skipInfo;

  @NonNull
  public final android.widget.TextView textInstruction;

  @NonNull
  public final android.widget.TextView textInstructionCarefully;

  @NonNull
  public final android.widget.TextView textStarted;

  /**
   * Bindable values use boxed Integer and String types, so each stays null until its setter stores
   * something and getters can return null.
   */
  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected Integer mButtonBackground;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Held as a String, not a numeric type; the getter returns it exactly as stored, null included.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mGetStart;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The URL is stored as given; nothing in this type checks it or loads it.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView attemptAll,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      android.widget.TextView bestOfLuck,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView detailedAnalyze,
      android.widget.TextView duration,
      android.widget.ImageView imageView,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView skipInfo,
      android.widget.TextView textInstruction,
      android.widget.TextView textInstructionCarefully,
      android.widget.TextView textStarted) {
    // Base state must exist before any field is set; _localFieldCount sizes the base table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Must follow the field assignment. It links the nested binding to this one, so requests to
    // execute the nested binding's pending work are routed through this binding.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

  /**
   * Abstract here; getActiveColorData only reads mActiveColorData and never calls back into the
   * setter.
   */
  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  /**
   * Every setter below is abstract in the same way, and each paired getter returns its protected
   * field unchanged, or null if the subclass never assigned it.
   */
  public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setGetStart(@Nullable String GetStart);

  @Nullable
  public String getGetStart() {
    return mGetStart;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated form that passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form accepts an explicit component; attachToRoot true adds the inflated view
    // to root, while false uses root only for layout parameters.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // the caller must add it.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    // view must belong to a hierarchy inflated from instruction_fragment; the two-argument form
    // casts the result on that assumption.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
