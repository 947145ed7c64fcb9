/*
 * Gives typed access to the ten views of the coupon_redeem_fragment layout and holds fourteen
 * @Bindable styling values for it. An instance comes from inflate, which builds the tree from the
 * layout id, or from bind, which wraps an existing one; both pass the layout id and a binding
 * component to ViewDataBinding. Values go in through abstract setters that a concrete subclass
 * implements, while the getters here only read the protected m-fields. View references are final
 * and fixed in the constructor.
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
 * Binding for the coupon_redeem_fragment layout. CouponRedeemFragmentBindingImpl supplies the setters.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
  /**
   * borderLine is typed as a plain View, so only View methods are reachable through it without a
   * cast.
   */
  @NonNull
  public final android.view.View borderLine;

  /**
   * enterCode is the only EditText; the binding just holds the reference, and reading or clearing
   * its text is left to the caller.
   */
  @NonNull
  public final android.widget.EditText enterCode;

  @NonNull
  public final android.widget.TextView enterTheCode;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView secondaryText;

  /**
   * The two Buttons are exposed as fields so a caller can attach its own click listeners; nothing
   * in this class sets any listener.
   */
  @NonNull
  public final android.widget.Button validateByQrCode;

  @NonNull
  public final android.widget.Button validateBySecurityCode;

  @Bindable
  protected String mButtonBackground;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconGift;

  @Bindable
  protected String mSecondaryButtonBackground;

  @Bindable
  protected String mSecondaryButtonFont;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Takes the component, root view and local field count for the base class, then one argument per
   * view in declaration order; swapping the two Buttons or two ImageViews would compile but would
   * store the wrong views.
   */
  protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View borderLine,
      android.widget.EditText enterCode,
      android.widget.TextView enterTheCode,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView secondaryText,
      android.widget.Button validateByQrCode,
      android.widget.Button validateBySecurityCode) {
    // The base class must be set up before the fields; the local field count tells ViewDataBinding
    // how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.enterCode = enterCode;
    this.enterTheCode = enterTheCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondaryText = secondaryText;
    this.validateByQrCode = validateByQrCode;
    this.validateBySecurityCode = validateBySecurityCode;
  }

  public abstract void setButtonBackground(@Nullable String ButtonBackground);

  /**
   * Returns the field as stored, with no default, so a value never set comes back as null.
   */
  @Nullable
  public String getButtonBackground() {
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

  public abstract void setCardBgColor(@Nullable String CardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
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

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconGift(@Nullable String IconGift);

  @Nullable
  public String getIconGift() {
    return mIconGift;
  }

  public abstract void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground);

  @Nullable
  public String getSecondaryButtonBackground() {
    return mSecondaryButtonBackground;
  }

  public abstract void setSecondaryButtonFont(@Nullable String SecondaryButtonFont);

  @Nullable
  public String getSecondaryButtonFont() {
    return mSecondaryButtonFont;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters, and
   * with true the new tree is added under root.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work, passing R.layout.coupon_redeem_fragment and the caller's
   * component, which may be null, to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the next overload passes null and false, so no parent layout
   * parameters are applied and nothing is attached.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, null, false, component);
  }

  public static CouponRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind works from the coupon_redeem_fragment layout id and returns a ViewDataBinding,
   * which the cast narrows to this type.
   */
  @Deprecated
  public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponRedeemFragmentBinding)bind(component, view, R.layout.coupon_redeem_fragment);
  }
}
