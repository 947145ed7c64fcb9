/*
 * Holds typed references to the chat screen's views and six nullable values that the layout's
 * expressions read: background colour, font, image URL, loading state, send text and text size.
 * Instances come from the static inflate or bind methods, which pass the fragment_chat layout id
 * to the data binding library. The constructor stores each view once, so a view field stays the
 * same object for the life of the binding. Values reach the protected fields only through the
 * subclass setters, and the getters here return whatever was last stored.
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
 * Binding for the fragment_chat layout. FragmentChatBindingImpl supplies the setters.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and non-null: the subclass passes in the views the library
   * located in the inflated tree, and they are never reassigned.
   */
  @NonNull
  public final android.widget.EditText chatEt;

  @NonNull
  public final com.brivenia.core.views.CoreIconView civSendMedia;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ImageView profileIv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout screenCl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;

  @NonNull
  public final android.widget.TextView sendMsgTv;

  /**
   * Each bindable value starts as null and stays null until its setter runs, so callers of the
   * getters must handle null.
   */
  @Bindable
  protected String mBackBottomColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mImageUrl;

  /**
   * This is a boxed Boolean, so an unset loading state reads as null rather than false, and
   * unboxing it without a check would throw.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mSendText;

  @Bindable
  protected String mTextsize;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and each view
   * argument is stored in the field of the same name.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText chatEt,
      com.brivenia.core.views.CoreIconView civSendMedia,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ImageView profileIv,
      androidx.constraintlayout.widget.ConstraintLayout screenCl,
      androidx.constraintlayout.widget.ConstraintLayout sendMsgCl,
      android.widget.TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEt = chatEt;
    this.civSendMedia = civSendMedia;
    this.list = list;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  public abstract void setBackBottomColor(@Nullable String BackBottomColor);

  @Nullable
  public String getBackBottomColor() {
    return mBackBottomColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSendText(@Nullable String SendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setTextsize(@Nullable String Textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  /**
   * Uses the process-wide default component, which is null unless one was registered; with
   * attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout parameters are not
   * applied and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, and the view must come from the
   * fragment_chat layout.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
