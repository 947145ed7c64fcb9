/*
 * Gives typed access to the views of one contact entry: two card views, a constraint content area
 * with a guideline, an image and three text views. It also keeps five bindable inputs: the contact
 * item, icon and list background colors, a rounded flag and style settings. Values enter through
 * the abstract setters, which a subclass implements to store them and trigger a rebind. Getters
 * return the stored value, or null before any set. New views come from the inflate overloads and
 * existing ones from bind, all keyed to contact_layout_1.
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
 * Binding for the contact_layout_1 layout. ContactLayout1BindingImpl supplies the setters.
 */
public abstract class ContactLayout1Binding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull and is assigned once from the inflated hierarchy, so the
   * layout must provide every one of these views.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.cardview.widget.CardView iconCardView;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * Holds the item the layout renders. It is null until setContact runs, and expressions reading
   * it must handle that case.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem mContact;

  /**
   * A boxed Integer, so null means never set and is distinct from a color value of 0.
   */
  @Bindable
  protected Integer mIconBgColor;

  /**
   * A boxed Boolean, so null means never set and is not the same as false.
   */
  @Bindable
  protected Boolean mIsRounded;

  /**
   * A boxed Integer like mIconBgColor: null until setListBgColor is called.
   */
  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyle;

  /**
   * Receives the views in a fixed parameter order. Any change to the view fields must be matched
   * here and in the subclass that calls this constructor.
   */
  protected ContactLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.cardview.widget.CardView iconCardView,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvIcon,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
    this.tvLabel = tvLabel;
  }

  public abstract void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem getContact() {
    return mContact;
  }

  /**
   * Abstract: the subclass stores the value in mIconBgColor and requests a rebind. A null argument
   * clears it back to the unset state.
   */
  public abstract void setIconBgColor(@Nullable Integer IconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIsRounded(@Nullable Boolean IsRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setListBgColor(@Nullable Integer ListBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Delegates to the four-argument overload with the current default binding component.
   */
  @NonNull
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout_1, null, false, component);
  }

  public static ContactLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must be the root of a contact_layout_1 hierarchy,
    // instead of creating new views.
    return (ContactLayout1Binding)bind(component, view, R.layout.contact_layout_1);
  }
}
