/*
 * Gives typed access to the seven views of info_bottom_layout: a CardView, a CoreIconView, a
 * RelativeLayout, a LinearLayout, a plain View and two TextViews. It also holds eleven bindable
 * text and style values. The content strings (details, description, title), heading styling
 * (alignment, color, size), content styling and the close icon code each sit in a protected field.
 * A subclass setter writes each field and a getter returns it as is. The static inflate and bind
 * overloads supply DataBindingUtil's default component when the caller gives none.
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
 * Binding for the info_bottom_layout layout. LoyaltyInfoBottomLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyInfoBottomLayoutBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; mSlideClose is typed only as View, so only
   * View methods apply to it without a cast.
   */
  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.LinearLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  /**
   * This TextView holds the name mTitle, so the bindable title string is stored in mTitle1 and
   * read with getTitle1.
   */
  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.TextView tvMsgText;

  /**
   * The close icon is given as a String code rather than a drawable or resource id.
   */
  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDetails;

  /**
   * Alignment is a String, as are the heading and content text sizes, so any conversion happens
   * where they are applied.
   */
  @Bindable
  protected String mHeadingAlignment;

  /**
   * Boxed Integer: a heading color that was never set reads back as null, not 0.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mMDescriptionText;

  @Bindable
  protected String mTitle1;

  protected LoyaltyInfoBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView mCardView,
      com.brivenia.core.views.CoreIconView mCross,
      android.widget.RelativeLayout mLabelView,
      android.widget.LinearLayout mShadowView,
      android.view.View mSlideClose,
      android.widget.TextView mTitle,
      android.widget.TextView tvMsgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mCross = mCross;
    this.mLabelView = mLabelView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.tvMsgText = tvMsgText;
  }

  public abstract void setCloseIconCode(@Nullable String CloseIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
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

  public abstract void setDetails(@Nullable String Details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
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

  public abstract void setMDescriptionText(@Nullable String MDescriptionText);

  @Nullable
  public String getMDescriptionText() {
    return mMDescriptionText;
  }

  /**
   * The setter is named setTitle while its matching getter is getTitle1, which returns mTitle1.
   */
  public abstract void setTitle(@Nullable String Title1);

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Real inflation happens here with R.layout.info_bottom_layout; the layout name carries no
    // loyalty prefix, unlike the class.
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, null, false, component);
  }

  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast expects one inflated from info_bottom_layout.
    return (LoyaltyInfoBottomLayoutBinding)bind(component, view, R.layout.info_bottom_layout);
  }
}
