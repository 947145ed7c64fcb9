/*
 * Keeps references to six views of order_filter_dialog_layout, among them a Spinner, a
 * RelativeLayout and three TextViews, plus ten nullable values covering colors, a font, an icon
 * name and several texts. A concrete subclass implements the abstract setters, and each getter
 * returns its protected field, so a getter yields null until that field is assigned. Instances
 * come from inflate, which builds a fresh view tree, or from bind, which wraps a tree already
 * inflated. The overloads without a component supply the default one.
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
 * Binding for the order_filter_dialog_layout layout. OrderFilterDialogLayoutBindingImpl supplies the setters.
 */
public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays the same object for
   * the life of the binding.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIcon;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final android.widget.RelativeLayout spinnerLayout;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvStatusHeader;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Colors are boxed Integers so null can mean no color given, rather than 0, which as an ARGB int
   * is fully transparent black.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Held as a plain string; nothing in this class resolves it to an icon.
   */
  @Bindable
  protected String mCloseIconName;

  /**
   * Font is kept as a string; this class does not turn it into a typeface.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Text values are kept exactly as given; this class neither trims nor checks them.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mTitleText;

  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView closeIcon,
      android.widget.Spinner spinner,
      android.widget.RelativeLayout spinnerLayout,
      android.widget.TextView tvButton,
      android.widget.TextView tvStatusHeader,
      android.widget.TextView tvTitle) {
    // Parameters arrive in the order the fields are declared; three share the TextView type, so
    // swapping them still compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter is paired with a getter that returns the protected field directly, with
   * no copy and no default.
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

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setSearchText(@Nullable String SearchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setStatusText(@Nullable String StatusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_filter_dialog_layout and returns the binding for its root;
    // attachToRoot true adds the view to root, false uses root only for layout params.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the dialog view is created without parent layout params.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
  }

  public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog tree using the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated order_filter_dialog_layout tree for the cast to hold.
    return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
  }
}
