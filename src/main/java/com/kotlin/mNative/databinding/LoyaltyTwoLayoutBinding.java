/*
 * Holds typed references to the views of the loyalty_two_layout card item, plus the values bound
 * into it: one CardItem and the colors, font, text size, direction and icon name used to style it.
 * A caller gets an instance only through the static inflate or bind methods, which resolve
 * R.layout.loyalty_two_layout through ViewDataBinding. The constructor fixes the six view
 * references once. Each abstract setter leaves storage of its value in the matching protected
 * field to a subclass, and the getter reads that field back.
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
 * Binding for the loyalty_two_layout layout. LoyaltyTwoLayoutBindingImpl supplies the setters.
 */
public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  /**
   * Every view reference is final and set once in the constructor, so it points at the same
   * inflated view for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardValidity;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final androidx.cardview.widget.CardView mItemView;

  /**
   * These fields are protected so a subclass setter can write them. Each is a boxed or reference
   * type, so null means the value has not been set yet.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. Three of the view parameters
   * share the TextView type, so swapping cardName, cardValidity and mFreeIcon in a call would
   * still compile and would wire the wrong views.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cardName,
      android.widget.TextView cardValidity,
      android.view.View line,
      android.widget.TextView mFreeIcon,
      com.brivenia.core.views.CoreIconView mIcon,
      androidx.cardview.widget.CardView mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.line = line;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    // Only reads the field, so it returns null until setBorderColor has stored a value. The other
    // getters in this class behave the same way.
    return mBorderColor;
  }

  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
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

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is true the inflated view
    // is added to root. When it is false, root only supplies layout parameters, and a null root
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
  }

  public static LoyaltyTwoLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one. The lookup and the
    // cast both use loyalty_two_layout, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
  }
}
