/*
 * Describes one received chat message row: four views from the row layout and nine nullable values
 * that the row's expressions read, covering message text, two text colours, font, size, a media
 * image name and URL, a background colour and a user name. Instances come from inflate or bind,
 * which work from the fragment_chat_receiver_layout id. Values are pushed through the subclass
 * setters, and the getters return them unchanged, or null if no setter has run.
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
 * Binding for the fragment_chat_receiver_layout layout. FragmentChatReceiverLayoutBindingImpl supplies the setters.
 */
public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and the constructor fills each of them once from the
   * inflated row.
   */
  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.TextView nameTv;

  /**
   * This is a ConstraintLayout Guideline that draws nothing itself; it appears here only because
   * the layout gives it an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline percGl;

  @NonNull
  public final android.widget.ImageView receiverIv;

  @Bindable
  protected String mChatText;

  /**
   * This is a boxed Integer colour, so an unset value reads as null, and unboxing it to int before
   * setContentColor has run would throw.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mImageUrl;

  /**
   * Unlike the two Integer colour fields, this colour is kept as a String, and nothing in this
   * class parses it.
   */
  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected Integer mSecondaryChatTextColor;

  @Bindable
  protected String mUsername;

  /**
   * The base class receives _localFieldCount for its own tracking, and the four views are stored
   * in the order they are declared.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedia,
      android.widget.TextView nameTv,
      androidx.constraintlayout.widget.Guideline percGl,
      android.widget.ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  /**
   * The setters are abstract, so this class only declares the contract; a value reaches mChatText
   * and the other fields only through a subclass implementation.
   */
  public abstract void setChatText(@Nullable String ChatText);

  @Nullable
  public String getChatText() {
    return mChatText;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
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

  public abstract void setImageName(@Nullable String ImageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor);

  @Nullable
  public String getSecondaryChatBackColor() {
    return mSecondaryChatBackColor;
  }

  public abstract void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor);

  @Nullable
  public Integer getSecondaryChatTextColor() {
    return mSecondaryChatTextColor;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * Uses the default component, which may be null; pass attachToRoot false when the parent, such
   * as a list, attaches the row itself.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout parameters are not applied and the returned view is
   * left detached.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, component);
  }

  /**
   * Binds a row view that is already inflated, which must come from fragment_chat_receiver_layout,
   * instead of inflating a new one.
   */
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatReceiverLayoutBinding)bind(component, view, R.layout.fragment_chat_receiver_layout);
  }
}
