/*
 * Holds the views and values of a contact dialog inflated from order_contact_seller_dialog_layout.
 * It keeps ten final view references (four icon views, two ConstraintLayout rows for email and
 * phone, and four TextViews) and fourteen bindable values for colours, content font, icon names
 * and texts. Colours are boxed Integers, while icon names and texts are Strings. A concrete
 * subclass implements each abstract setter, each getter returns its protected field, and callers
 * obtain the binding through inflate or bind, where the component-less overloads pass the
 * library's default component.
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
 * Binding for the order_contact_seller_dialog_layout layout. OrderContactDialogLayoutBindingImpl supplies the setters.
 */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView emailIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView phoneIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView questionIcon;

  @NonNull
  public final android.widget.TextView tvContactViaSupport;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvNeedHelp;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Colour values are boxed Integers, so null is possible and must be handled before one is used
   * as an int colour.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mContactViaSupportText;

  /**
   * Held as a String, not as a Typeface.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected Integer mFieldBackgroundColor;

  /**
   * Field colours are kept apart from button colours, giving two background and text pairs plus a
   * separate heading colour.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * The values use the word Mobile where the view fields use phone; there is no PhoneIconName or
   * PhoneText.
   */
  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mQuestionIconName;

  /**
   * Several parameters share a type (four icon views, two ConstraintLayouts, four TextViews), so a
   * caller that swaps two still compiles but wires the wrong views. They are ordered
   * alphabetically by field name.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView closeIcon,
      com.brivenia.core.views.CoreIconView emailIcon,
      androidx.constraintlayout.widget.ConstraintLayout emailLayout,
      com.brivenia.core.views.CoreIconView phoneIcon,
      androidx.constraintlayout.widget.ConstraintLayout phoneLayout,
      com.brivenia.core.views.CoreIconView questionIcon,
      android.widget.TextView tvContactViaSupport,
      android.widget.TextView tvEmail,
      android.widget.TextView tvNeedHelp,
      android.widget.TextView tvPhone) {
    // The local field count goes to the base class to size observable tracking before the ten
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
  }

  /**
   * Each setter below is abstract, and its matching getter reads the protected field without any
   * conversion.
   */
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

  public abstract void setCloseIconName(@Nullable String CloseIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setContactViaSupportText(@Nullable String ContactViaSupportText);

  @Nullable
  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setEmailIconName(@Nullable String EmailIconName);

  @Nullable
  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setEmailText(@Nullable String EmailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setMobileIconName(@Nullable String MobileIconName);

  @Nullable
  public String getMobileIconName() {
    return mMobileIconName;
  }

  public abstract void setMobileText(@Nullable String MobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setNeedHelpText(@Nullable String NeedHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setQuestionIconName(@Nullable String QuestionIconName);

  @Nullable
  public String getQuestionIconName() {
    // This is the last of the fourteen getters; like the rest, it returns the stored value, or
    // null if nothing was stored.
    return mQuestionIconName;
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without container layout parameters.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, null, false, component);
  }

  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The class name differs from the layout name; the cast holds only for views inflated from
    // order_contact_seller_dialog_layout.
    return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_seller_dialog_layout);
  }
}
