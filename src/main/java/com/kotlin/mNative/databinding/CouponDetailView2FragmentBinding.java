/*
 * Gives callers typed, final references to the views of the coupon_detail_view2_fragment layout.
 * It also holds twenty-two nullable style properties that the layout's binding expressions read.
 * An instance is obtained only through the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding so the library builds the concrete subclass. That subclass's constructor
 * hands the located views up to the constructor here. The caller then writes styling through the
 * abstract setters and reads it back through the getters. The getters return the stored fields
 * unchanged, so each one yields null until its setter has run.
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
 * Binding for the coupon_detail_view2_fragment layout. CouponDetailView2FragmentBindingImpl supplies the setters.
 */
public abstract class CouponDetailView2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView barcodeView;

  @NonNull
  public final android.widget.FrameLayout cardBack;

  @NonNull
  public final android.widget.TextView cardDescription;

  @NonNull
  public final android.widget.FrameLayout cardFront;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardPercentage;

  @NonNull
  public final android.widget.TextView couponCode;

  @NonNull
  public final android.widget.LinearLayout couponCodeLayout;

  @NonNull
  public final android.widget.TextView dateOfIssue;

  @NonNull
  public final android.widget.TextView dateOfIssueContent;

  @NonNull
  public final android.widget.FrameLayout flipCardFrame;

  @NonNull
  public final android.widget.LinearLayout flipClickBack;

  @NonNull
  public final android.widget.LinearLayout flipClickFront;

  @NonNull
  public final android.widget.LinearLayout iconLayout;

  @NonNull
  public final android.widget.TextView iconText;

  @NonNull
  public final android.widget.ImageView iconView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout middleBorder;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout qrcodeView;

  @NonNull
  public final android.widget.TextView redeem;

  @NonNull
  public final android.widget.LinearLayout redeemLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * Unlike the platform widgets around it, this field has the app's own ScratchCard type, so any
   * code that touches it depends on that class.
   */
  @NonNull
  public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;

  @NonNull
  public final android.widget.LinearLayout share;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  @NonNull
  public final android.widget.LinearLayout validTillLayout;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  @Bindable
  protected String mButtonBackGround;

  @Bindable
  protected String mButtonFont;

  /**
   * Boxed Integer, so this and the other Integer colors can be null, and they are null until their
   * setter runs. Unboxing one into an int while it is null throws NullPointerException.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * The card background is an Integer, while the button, icon and sub-heading backgrounds are
   * Strings. Callers must supply each value in the type its setter takes.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mSubheadingTextColor;

  /**
   * Protected, so outside this package it can only be reached from a subclass constructor. The
   * view arguments arrive in the same alphabetical order as the fields, and each is stored
   * unchanged.
   */
  protected CouponDetailView2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView barcodeView,
      android.widget.FrameLayout cardBack,
      android.widget.TextView cardDescription,
      android.widget.FrameLayout cardFront,
      android.widget.TextView cardName,
      android.widget.TextView cardPercentage,
      android.widget.TextView couponCode,
      android.widget.LinearLayout couponCodeLayout,
      android.widget.TextView dateOfIssue,
      android.widget.TextView dateOfIssueContent,
      android.widget.FrameLayout flipCardFrame,
      android.widget.LinearLayout flipClickBack,
      android.widget.LinearLayout flipClickFront,
      android.widget.LinearLayout iconLayout,
      android.widget.TextView iconText,
      android.widget.ImageView iconView,
      android.widget.ImageView imageView,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout middleBorder,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout qrcodeView,
      android.widget.TextView redeem,
      android.widget.LinearLayout redeemLayout,
      android.widget.RelativeLayout relativeLayout,
      com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard,
      android.widget.LinearLayout share,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.LinearLayout validTillLayout,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue) {
    // ViewDataBinding must be initialised first. The component and the local field count go
    // straight to it, and it uses the count to size its tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // None of these assignments reads another field, so their order does not matter. A view
    // argument passed as null would be stored as is, despite the @NonNull annotation.
    this.barcodeView = barcodeView;
    this.cardBack = cardBack;
    this.cardDescription = cardDescription;
    this.cardFront = cardFront;
    this.cardName = cardName;
    this.cardPercentage = cardPercentage;
    this.couponCode = couponCode;
    this.couponCodeLayout = couponCodeLayout;
    this.dateOfIssue = dateOfIssue;
    this.dateOfIssueContent = dateOfIssueContent;
    this.flipCardFrame = flipCardFrame;
    this.flipClickBack = flipClickBack;
    this.flipClickFront = flipClickFront;
    this.iconLayout = iconLayout;
    this.iconText = iconText;
    this.iconView = iconView;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.middleBorder = middleBorder;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.relativeLayout = relativeLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillLayout = validTillLayout;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and applied to the views.
   * Null is an accepted argument.
   */
  public abstract void setButtonBackGround(@Nullable String ButtonBackGround);

  /**
   * Returns the field directly, so it reflects the last setButtonBackGround call on this instance,
   * or null before any call. Every other getter in this class works the same way.
   */
  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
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

  public abstract void setCardBgColor(@Nullable Integer CardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentAlignment(@Nullable String ContentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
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

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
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

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconInfoCircled(@Nullable String IconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconShare(@Nullable String IconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setSubHeadingAlignment(@Nullable String SubHeadingAlignment);

  @Nullable
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setSubHeadingBgColor(@Nullable String SubHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer SubheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not supply one. When attachToRoot is
   * false, root only provides layout parameters for the inflated view and does not receive it as a
   * child.
   */
  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.coupon_detail_view2_fragment and returns the binding built
   * for it. The explicit type argument fixes the return type as this class.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated tree is detached and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null here, so attachToRoot has to be false. The returned binding owns a view
    // tree that the caller must add to a parent itself.
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view should come from this layout, because
   * the layout id passed on decides which binding is built.
   */
  public static CouponDetailView2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result. The
    // cast holds because that id is mapped to an implementation of this class.
    return (CouponDetailView2FragmentBinding)bind(component, view, R.layout.coupon_detail_view2_fragment);
  }
}
