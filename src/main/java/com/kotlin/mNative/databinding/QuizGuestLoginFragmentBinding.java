/*
 * Declares the quiz_guest_login_fragment binding and the static inflate and bind factories that
 * load R.layout.quiz_guest_login_fragment. It holds references to the form's views (name and email
 * fields, a checkbox, a create-profile button, several text views, background images) and an
 * included loading-bar binding. It also carries 21 bindable values for colours, fonts, sizes and
 * message strings. View fields are set once by the constructor. Bindable fields are protected,
 * returned as stored by getters, and set through abstract setters that a subclass must implement.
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
 * Binding for the quiz_guest_login_fragment layout. QuizGuestLoginFragmentBindingImpl supplies the setters.
 */
public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.Button createProfile;

  /**
   * editEmail and editName are both EditText and sit next to each other in the constructor.
   * Swapping those arguments compiles but wires each field to the other view.
   */
  @NonNull
  public final android.widget.EditText editEmail;

  @NonNull
  public final android.widget.EditText editName;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.TextView getToKnow;

  /**
   * Binding of an included loading-bar layout rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView privacyPolicy;

  @NonNull
  public final android.widget.TextView providingDetails;

  @NonNull
  public final android.widget.TextView termsCondition;

  @NonNull
  public final android.widget.TextView welcomeUser;

  /**
   * Integer colour. mActiveColorStr below holds a String form, and the two are separate fields, so
   * setting one does not change the other.
   */
  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mActiveColorStr;

  /**
   * Typed Integer despite the Str suffix, so its setter and getter use Integer too.
   */
  @Bindable
  protected Integer mBorderColorStr;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Pairs with mContentTextColorStr the same way as the active colour: an Integer and a String
   * kept in separate fields.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Held on this binding. guestUserProgressBar is a separate binding object with its own state.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The message strings from here on (name and email prompts, before-starting, providing-details
   * and welcome texts) are plain String fields that this class does not check.
   */
  @Bindable
  protected String mPleaseEnterNameMcom;

  @Bindable
  protected String mPleaseEnterValidEmail;

  @Bindable
  protected String mQuizPollBeforeStarting;

  @Bindable
  protected String mQuizPollProvidingDetails;

  @Bindable
  protected String mQuizPollWelcomeUser;

  /**
   * Positional view arguments fill the final fields in this order. pageBackground and
   * pageBackgroundOverlay are both ImageView and several TextViews are adjacent, so an argument
   * swap still compiles.
   */
  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.CheckBox checkBox,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.Button createProfile,
      android.widget.EditText editEmail,
      android.widget.EditText editName,
      android.widget.FrameLayout frameLayout,
      android.widget.TextView getToKnow,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView privacyPolicy,
      android.widget.TextView providingDetails,
      android.widget.TextView termsCondition,
      android.widget.TextView welcomeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.frameLayout = frameLayout;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    // Links the included binding to this one right after its field is assigned, so rebind requests
    // from the loading bar run through this binding.
    setContainedBinding(this.guestUserProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  /**
   * Abstract. getActiveColorData reflects a call here only if the subclass implementation writes
   * mActiveColorData.
   */
  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setActiveColorStr(@Nullable String ActiveColorStr);

  @Nullable
  public String getActiveColorStr() {
    return mActiveColorStr;
  }

  public abstract void setBorderColorStr(@Nullable Integer BorderColorStr);

  @Nullable
  public Integer getBorderColorStr() {
    return mBorderColorStr;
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

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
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

  public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContinueText(@Nullable String ContinueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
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

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPleaseEnterNameMcom(@Nullable String PleaseEnterNameMcom);

  @Nullable
  public String getPleaseEnterNameMcom() {
    return mPleaseEnterNameMcom;
  }

  public abstract void setPleaseEnterValidEmail(@Nullable String PleaseEnterValidEmail);

  @Nullable
  public String getPleaseEnterValidEmail() {
    return mPleaseEnterValidEmail;
  }

  public abstract void setQuizPollBeforeStarting(@Nullable String QuizPollBeforeStarting);

  @Nullable
  public String getQuizPollBeforeStarting() {
    return mQuizPollBeforeStarting;
  }

  public abstract void setQuizPollProvidingDetails(@Nullable String QuizPollProvidingDetails);

  @Nullable
  public String getQuizPollProvidingDetails() {
    return mQuizPollProvidingDetails;
  }

  /**
   * Last of the 21 abstract setters; a concrete subclass must implement them all.
   */
  public abstract void setQuizPollWelcomeUser(@Nullable String QuizPollWelcomeUser);

  @Nullable
  public String getQuizPollWelcomeUser() {
    return mQuizPollWelcomeUser;
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal loads the fixed layout id. With attachToRoot true, the inflated view is also
    // added to root.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
  }

  public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for an existing root view of this layout.
    return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
  }
}
