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
 * Binding for the todopage_item_fragment_layout layout. TodoPageItemFragmentLayoutBindingImpl supplies the setters.
 */
public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a held reference
   * stays the same for the binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout buttonLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.Button resetBtn;

  @NonNull
  public final android.widget.LinearLayout searchLl;

  @NonNull
  public final android.widget.EditText searchTextview;

  /**
   * tasklistRcv is the only RecyclerView here; an adapter, if any, must be set from outside this
   * class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tasklistRcv;

  @NonNull
  public final android.widget.TextView titleTodoTextView;

  /**
   * Colors in this class are mixed: border, button, button text, header, icon and input background
   * are Integer, while mContentColor is a String.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mButtonFont;

  /**
   * Sizes such as mButtonSize, mContentSize and mHeaderSize are held as String, not numbers.
   */
  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * mHeaderIndent is also a String; no parsing happens in this class.
   */
  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mHeadingText;

  /**
   * mHideSearchBox is an Integer rather than a Boolean, so callers must pass the number their
   * setter expects; it is null until assigned.
   */
  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mResetString;

  /**
   * The eight views arrive in the same order as the field declarations, and _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttonLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.Button resetBtn,
      android.widget.LinearLayout searchLl,
      android.widget.EditText searchTextview,
      androidx.recyclerview.widget.RecyclerView tasklistRcv,
      android.widget.TextView titleTodoTextView) {
    // The superclass must be set up first, because it needs the root and component before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * Setters are abstract; this getter only reads mBorderColor, which stays null until something
   * assigns it.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * mContentColor takes a String, unlike the Integer colors around it.
   */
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
   * The hint is held as a String; this class never copies it to searchTextview itself.
   */
  public abstract void setEditTextHint(@Nullable String EditTextHint);

  @Nullable
  public String getEditTextHint() {
    return mEditTextHint;
  }

  public abstract void setHeaderColor(@Nullable Integer HeaderColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderIndent(@Nullable String HeaderIndent);

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setHeaderSize(@Nullable String HeaderSize);

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  /**
   * Accepts null like every setter here.
   */
  public abstract void setHideSearchBox(@Nullable Integer HideSearchBox);

  @Nullable
  public Integer getHideSearchBox() {
    // Returns null when no value was ever stored.
    return mHideSearchBox;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setResetString(@Nullable String ResetString);

  @Nullable
  public String getResetString() {
    return mResetString;
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout_ attributes get no LayoutParams.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, null, false, component);
  }

  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoPageItemFragmentLayoutBinding)bind(component, view, R.layout.todopage_item_fragment_layout);
  }
}
