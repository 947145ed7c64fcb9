/*
 * Exposes the views of validate_invoice_layout, a panel for entering an invoice number or
 * attaching an image, with its delete, upload and validate controls, plus the texts and colors
 * bound into them. Instances come only from the static inflate and bind methods, which resolve
 * R.layout.validate_invoice_layout through ViewDataBinding. The constructor stores 20 view
 * references and registers the included progress bar binding as a child. Abstract setters leave
 * storage of values in the protected fields to a subclass, and the getters return them, null until
 * set.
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
 * Binding for the validate_invoice_layout layout. LoyaltyValidateInvoiceLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor. delete is a TextView here, not a
   * Button.
   */
  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.EditText mCodeInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;

  @NonNull
  public final android.view.View mCodeInputLine;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final android.widget.TextView mFileName;

  @NonNull
  public final androidx.cardview.widget.CardView mInvoiceCardView;

  @NonNull
  public final android.widget.RelativeLayout mInvoiceInputView;

  @NonNull
  public final android.widget.TextView mQR1;

  /**
   * mScreenshot is the ImageView in this layout. mScreenshotView and mUploadImage are the
   * LinearLayout containers around the image and upload areas.
   */
  @NonNull
  public final android.widget.ImageView mScreenshot;

  @NonNull
  public final android.widget.LinearLayout mScreenshotView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mUploadImage;

  @NonNull
  public final android.widget.LinearLayout mUploadInvoiceView;

  @NonNull
  public final android.widget.Button mValidate;

  /**
   * This is a nested binding for an included layout. Its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * Every bindable field is a boxed or reference type, so each starts as null. Code that unboxes a
   * color must allow for that.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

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
  protected String mFileUploadBtnText;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mInvoiceEntryTitleText;

  /**
   * This Boolean can be true, false or null, and it is null until setIsActive runs.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoyaltyaddText;

  @Bindable
  protected String mLoyaltyinvoicenumberText;

  @Bindable
  protected String mOrText;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Backs setTitle and getTitle1. The field mTitle already holds the title TextView.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected Integer mUImageColor;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. Parameters of one type, such as
   * the four TextView, the three LinearLayout and the two plain View arguments, could be swapped
   * without a compile error, so the order must match the field assignments.
   */
  protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView delete,
      android.widget.FrameLayout frameLayout,
      android.widget.EditText mCodeInput,
      com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
      android.view.View mCodeInputLine,
      com.brivenia.core.views.CoreIconView mCross,
      android.widget.TextView mFileName,
      androidx.cardview.widget.CardView mInvoiceCardView,
      android.widget.RelativeLayout mInvoiceInputView,
      android.widget.TextView mQR1,
      android.widget.ImageView mScreenshot,
      android.widget.LinearLayout mScreenshotView,
      androidx.constraintlayout.widget.ConstraintLayout mShadowView,
      android.view.View mSlideClose,
      android.widget.TextView mTitle,
      android.widget.LinearLayout mUploadImage,
      android.widget.LinearLayout mUploadInvoiceView,
      android.widget.Button mValidate,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Makes the included progress bar binding a child of this one, so executing or updating this
    // binding also reaches it. It runs after the assignment because it reads the field.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    // Only reads the field, so it returns null until setActiveColor has stored a value. The same
    // holds for each getter below.
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  public abstract void setFileUploadBtnText(@Nullable String FileUploadBtnText);

  @Nullable
  public String getFileUploadBtnText() {
    return mFileUploadBtnText;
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

  public abstract void setInvoiceEntryTitleText(@Nullable String InvoiceEntryTitleText);

  @Nullable
  public String getInvoiceEntryTitleText() {
    return mInvoiceEntryTitleText;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoyaltyaddText(@Nullable String LoyaltyaddText);

  @Nullable
  public String getLoyaltyaddText() {
    return mLoyaltyaddText;
  }

  public abstract void setLoyaltyinvoicenumberText(@Nullable String LoyaltyinvoicenumberText);

  @Nullable
  public String getLoyaltyinvoicenumberText() {
    return mLoyaltyinvoicenumberText;
  }

  public abstract void setOrText(@Nullable String OrText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setTitle(@Nullable String Title1);

  /**
   * Returns the value passed to setTitle, not the mTitle view.
   */
  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  public abstract void setUImageColor(@Nullable Integer UImageColor);

  @Nullable
  public Integer getUImageColor() {
    // Returns the color stored by setUImageColor, or null before that setter is called.
    return mUImageColor;
  }

  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attach, so the caller must place the returned root view in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was inflated already, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses validate_invoice_layout, and the cast expects the matching binding type, so
    // the view must come from that layout.
    return (LoyaltyValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
