/*
 * Gives typed access to the id'd views of fragment_note_details, two EditTexts and a TextView,
 * plus String variables marked @Bindable that the layout's binding expressions read. A variable is
 * written only through its abstract setter; its getter returns the stored value, which is null
 * until that setter runs. The static inflate and bind overloads all resolve to
 * R.layout.fragment_note_details. Those without a component argument forward to their deprecated
 * twins with DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_note_details layout. FragmentNoteDetailsBindingImpl supplies the setters.
 */
public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  /**
   * Text the user types is read from these EditText fields; no bindable variable here receives
   * that text back.
   */
  @NonNull
  public final android.widget.EditText descEdittext;

  @NonNull
  public final android.widget.TextView saveButton;

  @NonNull
  public final android.widget.EditText titleEdittext;

  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextButtonColor;

  /**
   * A single size string; any view in the layout that reads it through its binding expressions
   * gets the same value.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  /**
   * Stores the three views a subclass passes in. descEdittext and titleEdittext share the EditText
   * type, so swapping those two arguments would still compile.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText descEdittext,
      android.widget.TextView saveButton,
      android.widget.EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  /**
   * Abstract, so mBackgroundRes changes only through a subclass; until then getBackgroundRes
   * returns null. The same pattern holds for every setter and getter pair below.
   */
  public abstract void setBackgroundRes(@Nullable String BackgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setButtonBackColor(@Nullable String ButtonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setEdittextHintColor(@Nullable String EdittextHintColor);

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setEdittextTextColor(@Nullable String EdittextTextColor);

  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextButtonColor(@Nullable String TextButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setTextsize(@Nullable String Textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setViewColor(@Nullable String ViewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent(), which stays null
   * unless a default component has been set.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means the caller must add the returned root to the hierarchy
    // itself.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_note_details rather than inflating; the result
    // is cast to this type.
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
