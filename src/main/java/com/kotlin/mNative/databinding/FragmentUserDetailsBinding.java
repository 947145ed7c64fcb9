/*
 * Provides a ViewDataBinding for the fragment_user_details layout. It exposes eight views,
 * including an EditText for the name, a TextView used to go on, and a ConstraintLayout and
 * ImageView for the user's picture. Nine bindable values hold the screen's styling and labels:
 * eight Strings and one Boolean. Each is written through an abstract setter that the subclass
 * implements and read by a getter that returns the protected field, which is null until assigned.
 * The static inflate methods build the view tree from fragment_user_details, and bind attaches to
 * one that already exists.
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
 * Binding for the fragment_user_details layout. FragmentUserDetailsBindingImpl supplies the setters.
 */
public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText nameEt;

  @NonNull
  public final android.widget.TextView nextTv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout screenCl;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView uploadiconTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;

  @NonNull
  public final android.widget.ImageView userimageIv;

  /**
   * Colours, font and size are all Strings in this binding, not Integers. Any parsing is left to
   * the code that applies them.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * mIsLoading is the only non-String value here. As a boxed Boolean it may be null as well as
   * true or false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mPrimaryChatColor;

  @Bindable
  protected String mScreenNameText;

  @Bindable
  protected String mSecondaryChatColor;

  @Bindable
  protected String mUploadPicText;

  /**
   * Receives the eight views the subclass found. After ViewDataBinding is built from the
   * component, root and field count, each view is stored once in a final field.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText nameEt,
      android.widget.TextView nextTv,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout screenCl,
      android.widget.TextView textView5,
      android.widget.TextView uploadiconTv,
      androidx.constraintlayout.widget.ConstraintLayout uploadimageCl,
      android.widget.ImageView userimageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextTv = nextTv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.screenCl = screenCl;
    this.textView5 = textView5;
    this.uploadiconTv = uploadiconTv;
    this.uploadimageCl = uploadimageCl;
    this.userimageIv = userimageIv;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * Abstract, so how loading state reaches the layout is up to the subclass. getIsLoading returns
   * only the stored field.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNextText(@Nullable String NextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  /**
   * The primary and secondary chat colours are separate String fields, and each must be set on its
   * own.
   */
  public abstract void setPrimaryChatColor(@Nullable String PrimaryChatColor);

  @Nullable
  public String getPrimaryChatColor() {
    return mPrimaryChatColor;
  }

  public abstract void setScreenNameText(@Nullable String ScreenNameText);

  @Nullable
  public String getScreenNameText() {
    return mScreenNameText;
  }

  public abstract void setSecondaryChatColor(@Nullable String SecondaryChatColor);

  @Nullable
  public String getSecondaryChatColor() {
    return mSecondaryChatColor;
  }

  public abstract void setUploadPicText(@Nullable String UploadPicText);

  @Nullable
  public String getUploadPicText() {
    return mUploadPicText;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root with attachToRoot false lends its
   * layout parameters without attaching the view.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind method. The
    // fragment_user_details id binds the view as this layout.
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}
