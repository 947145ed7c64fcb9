/*
 * Gives typed access to the nineteen views of the coupon_list_4row layout and holds sixteen
 * @Bindable values for that layout. A caller gets an instance from inflate or bind, which both
 * pass the layout id and a binding component to ViewDataBinding, and then supplies values through
 * the abstract setters that a concrete subclass implements. The getters here only return the
 * protected m-fields, which this class never assigns itself. View references are final and set
 * once in the constructor, so an instance stays tied to one view tree for its whole life.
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
 * Binding for the coupon_list_4row layout. CouponList4rowBindingImpl supplies the setters.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertBox;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.FrameLayout itemCardBack;

  @NonNull
  public final android.widget.FrameLayout itemCardFront;

  @NonNull
  public final android.widget.FrameLayout itemFlipCardFrame;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickBack;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickFront;

  @NonNull
  public final android.widget.LinearLayout itemRedeem;

  @NonNull
  public final android.widget.TextView percentage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView scratch;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  /**
   * The two zigzag fields are the only ones typed with a project class rather than a platform
   * widget, so renaming or moving com.kotlin.mNative.util.ZigzagView changes both these
   * declarations and the constructor signature.
   */
  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagBack;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagFront;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  /**
   * Color values come in two types: the content, heading and secondary button text colors are
   * Integer, while the coupon icon colors and the list text color are String, so each must be
   * passed in the type its setter declares.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponIconBackground;

  @Bindable
  protected String mCouponIconColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Takes the component, root view and local field count for the base class, then one argument per
   * view field in declaration order; swapping two arguments of the same type, such as two
   * TextViews, would still compile but would store the wrong widgets.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertBox,
      android.widget.TextView cardName,
      android.widget.TextView description,
      android.widget.ImageView imageView,
      android.widget.FrameLayout itemCardBack,
      android.widget.FrameLayout itemCardFront,
      android.widget.FrameLayout itemFlipCardFrame,
      android.widget.LinearLayout itemFlipClickBack,
      android.widget.LinearLayout itemFlipClickFront,
      android.widget.LinearLayout itemRedeem,
      android.widget.TextView percentage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView scratch,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue,
      com.kotlin.mNative.util.ZigzagView zigzagBack,
      com.kotlin.mNative.util.ZigzagView zigzagFront) {
    // The base class has to be initialised before any field is stored; the local field count tells
    // ViewDataBinding how many observable local fields it must track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  /**
   * Returns the field as it is, with no default, so a value that was never set comes back as null.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  /**
   * Integer rather than int, so the value can be null and a caller that unboxes it must check for
   * null first.
   */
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

  public abstract void setCouponIconBackground(@Nullable String CouponIconBackground);

  @Nullable
  public String getCouponIconBackground() {
    return mCouponIconBackground;
  }

  public abstract void setCouponIconColor(@Nullable String CouponIconColor);

  @Nullable
  public String getCouponIconColor() {
    return mCouponIconColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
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

  public abstract void setIconInfoCircled(@Nullable String IconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconScissor(@Nullable String IconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  /**
   * The image address is kept as a plain String; nothing in this class checks its form.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListTextColor(@Nullable String ListTextColor);

  @Nullable
  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setRightLabelName(@Nullable String RightLabelName);

  @Nullable
  public String getRightLabelName() {
    return mRightLabelName;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters, and with true the new tree is added under root.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: it passes R.layout.coupon_list_4row and the caller's
   * component, which may be null, to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: it delegates with the default component, and the next overload
   * passes null and false, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the coupon_list_4row layout id and returns a ViewDataBinding, which
    // the cast narrows to this type.
    return (CouponList4rowBinding)bind(component, view, R.layout.coupon_list_4row);
  }
}
