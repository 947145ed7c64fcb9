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
 * Binding for the todotask_item_layout layout. TodoTaskItemLayoutBindingImpl supplies the setters.
 */
public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
  /**
   * checkRadiobtn is a CheckBox despite the radio in its name.
   */
  @NonNull
  public final android.widget.CheckBox checkRadiobtn;

  @NonNull
  public final android.widget.TextView editnoteTextview;

  @NonNull
  public final android.widget.TextView tasktextTv;

  /**
   * mButtonColor is a String here, though the page binding holds its button color as an Integer.
   */
  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mCheckBoxActiveColor;

  @Bindable
  protected String mCheckBoxColor;

  /**
   * mCheckvalue is a boxed Boolean, so it can be null as well as true or false; unboxing a null
   * would throw.
   */
  @Bindable
  protected Boolean mCheckvalue;

  /**
   * mContentColor2 is the one Integer color; mContentColor3 and the other colors are Strings.
   */
  @Bindable
  protected Integer mContentColor2;

  @Bindable
  protected String mContentColor3;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mListColor3;

  @Bindable
  protected String mListColor4;

  @Bindable
  protected String mListFont;

  /**
   * mListSize is held as a String; no conversion happens in this class.
   */
  @Bindable
  protected String mListSize;

  @Bindable
  protected String mNotevalue;

  @Bindable
  protected String mTaskInfoText;

  /**
   * The three views arrive in declaration order after the base class arguments.
   */
  protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkRadiobtn,
      android.widget.TextView editnoteTextview,
      android.widget.TextView tasktextTv) {
    // ViewDataBinding must be built before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.tasktextTv = tasktextTv;
  }

  public abstract void setButtonColor(@Nullable String ButtonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor);

  @Nullable
  public String getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setCheckBoxColor(@Nullable String CheckBoxColor);

  @Nullable
  public String getCheckBoxColor() {
    return mCheckBoxColor;
  }

  /**
   * Takes a Boolean that may be null.
   */
  public abstract void setCheckvalue(@Nullable Boolean Checkvalue);

  @Nullable
  public Boolean getCheckvalue() {
    // Returns the boxed value as stored, null until assigned.
    return mCheckvalue;
  }

  /**
   * Integer parameter, unlike the String color setters around it.
   */
  public abstract void setContentColor2(@Nullable Integer ContentColor2);

  @Nullable
  public Integer getContentColor2() {
    return mContentColor2;
  }

  public abstract void setContentColor3(@Nullable String ContentColor3);

  @Nullable
  public String getContentColor3() {
    return mContentColor3;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setListColor3(@Nullable String ListColor3);

  @Nullable
  public String getListColor3() {
    return mListColor3;
  }

  public abstract void setListColor4(@Nullable String ListColor4);

  @Nullable
  public String getListColor4() {
    return mListColor4;
  }

  public abstract void setListFont(@Nullable String ListFont);

  @Nullable
  public String getListFont() {
    return mListFont;
  }

  public abstract void setListSize(@Nullable String ListSize);

  @Nullable
  public String getListSize() {
    return mListSize;
  }

  /**
   * mNotevalue and mTaskInfoText are plain Strings; this class doesn't place them in any view.
   */
  public abstract void setNotevalue(@Nullable String Notevalue);

  @Nullable
  public String getNotevalue() {
    return mNotevalue;
  }

  public abstract void setTaskInfoText(@Nullable String TaskInfoText);

  @Nullable
  public String getTaskInfoText() {
    return mTaskInfoText;
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root, which a RecyclerView-style parent may not
    // allow.
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, so the root's layout_ attributes produce no LayoutParams.
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, null, false, component);
  }

  public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoTaskItemLayoutBinding)bind(component, view, R.layout.todotask_item_layout);
  }
}
