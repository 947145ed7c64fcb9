/*
 * Binds contact_fragment_layout, exposing eight views (a ConstraintLayout, a header LinearLayout,
 * two ImageViews, a ProgressBar, a RecyclerView and two TextViews) and holding eight nullable
 * values for contact name, content color, font, size, image path, get-in-touch text, overlay color
 * and underline text. A caller creates it through inflate or bind, then sets those values through
 * abstract setters whose subclass implementation fills the protected fields and updates the views.
 * Each getter returns its field as last stored, or null before any set.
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
 * Binding for the contact_fragment_layout layout. ContactFragmentBindingImpl supplies the setters.
 */
public abstract class ContactFragmentBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and filled by the constructor; their order there must match
   * the order the subclass passes them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.LinearLayout headerLayout;

  /**
   * ivBackground and pageBackgroundOverlay are separate ImageViews, both exposed.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected String mContactName;

  /**
   * Content and overlay colors are boxed Integers, so null means unset rather than color 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Content size is held as a String, not a number.
   */
  @Bindable
  protected String mContentSize;

  /**
   * Image path is kept as a String; this class does not load or check it.
   */
  @Bindable
  protected String mFwImgPath;

  @Bindable
  protected String mGetInTouchText;

  @Bindable
  protected Integer mOverlayColor;

  @Bindable
  protected String mUnderlineText;

  /**
   * ViewDataBinding gets the component, root and local field count, and the eight views are then
   * stored in declaration order.
   */
  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.LinearLayout headerLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvDescHeading,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvDescHeading = tvDescHeading;
    this.tvName = tvName;
  }

  /**
   * Abstract; the subclass stores ContactName in mContactName, which getContactName then returns.
   */
  public abstract void setContactName(@Nullable String ContactName);

  @Nullable
  public String getContactName() {
    return mContactName;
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

  /**
   * The implementation decides how, or whether, the stored path reaches an image view.
   */
  public abstract void setFwImgPath(@Nullable String FwImgPath);

  @Nullable
  public String getFwImgPath() {
    return mFwImgPath;
  }

  /**
   * The doubled Get in getGetInTouchText comes from the value name starting with "Get".
   */
  public abstract void setGetInTouchText(@Nullable String GetInTouchText);

  @Nullable
  public String getGetInTouchText() {
    return mGetInTouchText;
  }

  /**
   * A null OverlayColor is allowed by the annotation; its effect on the overlay view depends on
   * the subclass.
   */
  public abstract void setOverlayColor(@Nullable Integer OverlayColor);

  @Nullable
  public Integer getOverlayColor() {
    return mOverlayColor;
  }

  public abstract void setUnderlineText(@Nullable String UnderlineText);

  @Nullable
  public String getUnderlineText() {
    return mUnderlineText;
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates contact_fragment_layout, taking parent layout parameters from root and attaching
    // only if asked.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, null, false, component);
  }

  public static ContactFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that must come from contact_fragment_layout.
    return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment_layout);
  }
}
