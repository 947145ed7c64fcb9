/*
 * Gives typed access to the nineteen views of the coupon_list_row layout and holds nineteen
 * @Bindable styling and content values. An instance comes from inflate, which builds a new view
 * tree from the layout, or from bind, which wraps one that already exists; both pass the layout id
 * and a binding component to ViewDataBinding. Values go in through abstract setters that a
 * concrete subclass implements, and the getters here only read the protected m-fields back. The
 * view references are final and set once in the constructor, so an instance always refers to the
 * same tree.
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
 * Binding for the coupon_list_row layout. CouponListRowBindingImpl supplies the setters.
 */
public abstract class CouponListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertBox;

  /**
   * backCard and frontCard are typed as androidx CardView, so this class depends on the androidx
   * cardview library as well as the platform widgets.
   */
  @NonNull
  public final androidx.cardview.widget.CardView backCard;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final androidx.cardview.widget.CardView frontCard;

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

  /**
   * The text view for the card name is called listCardName here, so code written against a binding
   * whose field is called cardName will not compile against this one.
   */
  @NonNull
  public final android.widget.TextView listCardName;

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

  @Bindable
  protected Integer mBorderColorDisplay;

  /**
   * Color values use two types: border, content text, heading text, percentage icon and secondary
   * button text colors are Integer, while the card background, icon, icon background and list text
   * colors are String, so a caller must pass each in the type its setter declares.
   */
  @Bindable
  protected String mCardBgColor;

  /**
   * Alignment values are kept as plain Strings; nothing in this class checks them against a fixed
   * set.
   */
  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mHeadingTextAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconBackground;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected Integer mPercentageIconColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Takes the component, root view and local field count for the base class, then one argument per
   * view field in declaration order; two arguments of the same type, such as backCard and
   * frontCard, would compile if swapped but would store the wrong views.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertBox,
      androidx.cardview.widget.CardView backCard,
      android.widget.TextView description,
      androidx.cardview.widget.CardView frontCard,
      android.widget.ImageView imageView,
      android.widget.FrameLayout itemCardBack,
      android.widget.FrameLayout itemCardFront,
      android.widget.FrameLayout itemFlipCardFrame,
      android.widget.LinearLayout itemFlipClickBack,
      android.widget.LinearLayout itemFlipClickFront,
      android.widget.LinearLayout itemRedeem,
      android.widget.TextView listCardName,
      android.widget.TextView percentage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView scratch,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue) {
    // The base class is set up before any field is stored; the local field count tells
    // ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.backCard = backCard;
    this.description = description;
    this.frontCard = frontCard;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.listCardName = listCardName;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  public abstract void setBorderColorDisplay(@Nullable Integer BorderColorDisplay);

  /**
   * Returns the field as stored, with no default; Integer rather than int, so a value that was
   * never set comes back as null and must be checked before unboxing.
   */
  @Nullable
  public Integer getBorderColorDisplay() {
    return mBorderColorDisplay;
  }

  public abstract void setCardBgColor(@Nullable String CardBgColor);

  @Nullable
  public String getCardBgColor() {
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

  /**
   * The heading font setter is called setHeadingFontName here, so a caller must use that exact
   * name; it takes a String like the content font.
   */
  public abstract void setHeadingFontName(@Nullable String HeadingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setHeadingTextAlignment(@Nullable String HeadingTextAlignment);

  @Nullable
  public String getHeadingTextAlignment() {
    return mHeadingTextAlignment;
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

  public abstract void setIconBackground(@Nullable String IconBackground);

  @Nullable
  public String getIconBackground() {
    return mIconBackground;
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

  public abstract void setIconScissor(@Nullable String IconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  /**
   * The image address is a plain String; nothing in this class checks its form or whether it is
   * empty.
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

  public abstract void setPercentageIconColor(@Nullable Integer PercentageIconColor);

  @Nullable
  public Integer getPercentageIconColor() {
    return mPercentageIconColor;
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
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: it passes R.layout.coupon_list_row and the caller's
   * component, which may be null, to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: it delegates with the default component, and the next overload
   * passes null and false, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the coupon_list_row layout id and returns a ViewDataBinding, which
    // the cast narrows to this type.
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
