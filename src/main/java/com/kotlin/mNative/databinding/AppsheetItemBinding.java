/*
 * Base binding for the appsheet_item layout. It holds thirteen views: a checkbox, four TextViews,
 * five LinearLayouts, a ConstraintLayout container, a CoreIconView and a separator View. It also
 * declares fifteen bindable values: colours as Integer; texts, font, sizes and NextIconz as
 * String; and HideBorder as Boolean. Each value pairs an abstract setter with a getter that
 * returns the protected field, and the base class never assigns any of them. The static factories
 * inflate R.layout.appsheet_item or bind an existing view, with the default component or one
 * passed in.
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
 * Binding for the appsheet_item layout. AppsheetItemBindingImpl supplies the setters.
 */
public abstract class AppsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.LinearLayout mDeleteRow;

  @NonNull
  public final android.widget.TextView mDeleteTxt;

  @NonNull
  public final android.widget.TextView mEditTxt;

  @NonNull
  public final android.widget.TextView mFirstData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  /**
   * mNext is the only view whose type comes from outside the platform and androidx packages.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView mNext;

  @NonNull
  public final android.widget.TextView mSecondData;

  @NonNull
  public final android.widget.LinearLayout mUpdateRow;

  /**
   * separatorView is a plain View rather than a widget, unlike the other fields.
   */
  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.LinearLayout viewBackgroundBg;

  @NonNull
  public final android.widget.LinearLayout viewContains;

  @NonNull
  public final android.widget.LinearLayout viewForegroundBg;

  /**
   * Each colour below is a nullable Integer. Unboxing one that was never set would throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * mAsDeleteTxt and mAsEditTxt are nullable strings, kept apart from the views mDeleteTxt and
   * mEditTxt, which are TextViews.
   */
  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mAsEditTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * The button and content text sizes are Strings, and this class does no parsing or range check
   * on them.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDeleteColor;

  /**
   * A nullable Boolean has three states: true, false and unset. Unboxing null here would throw, so
   * null cannot simply stand for false.
   */
  @Bindable
  protected Boolean mHideBorder;

  @Bindable
  protected Integer mIconColor;

  /**
   * NextIconz is held as a String like the other text values, and this class does not check its
   * content.
   */
  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mWhiteColor;

  /**
   * The views must be passed in field order. The five LinearLayouts and the four TextViews each
   * share a type, so swapping, say, mDeleteRow and mUpdateRow would compile and bind the wrong
   * view.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.LinearLayout mDeleteRow,
      android.widget.TextView mDeleteTxt,
      android.widget.TextView mEditTxt,
      android.widget.TextView mFirstData,
      androidx.constraintlayout.widget.ConstraintLayout mItemView,
      com.brivenia.core.views.CoreIconView mNext,
      android.widget.TextView mSecondData,
      android.widget.LinearLayout mUpdateRow,
      android.view.View separatorView,
      android.widget.LinearLayout viewBackgroundBg,
      android.widget.LinearLayout viewContains,
      android.widget.LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * This class never assigns mActiveColor, so getActiveColor returns null until the subclass
   * setter stores a value. The same holds for all fifteen variables.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsDeleteTxt(@Nullable String AsDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setAsEditTxt(@Nullable String AsEditTxt);

  @Nullable
  public String getAsEditTxt() {
    return mAsEditTxt;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDeleteColor(@Nullable Integer DeleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  /**
   * The setter accepts null, so a caller can clear the flag back to the unset state.
   */
  public abstract void setHideBorder(@Nullable Boolean HideBorder);

  @Nullable
  public Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setNextIconz(@Nullable String NextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setWhiteColor(@Nullable Integer WhiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component. attachToRoot decides whether the item is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an item with no layout params until the caller
    // adds it.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an appsheet_item inflation.
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
