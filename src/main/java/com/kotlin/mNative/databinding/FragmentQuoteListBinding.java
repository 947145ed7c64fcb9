/*
 * Declares the binding for fragment_quote_list: four view references plus one nested binding, all
 * final and set once by the constructor, and thirteen bindable values. Each getter returns its
 * stored field, which is null until something assigns it, while the setters are left abstract.
 * Static inflate and bind overloads turn a LayoutInflater or an existing view into this type
 * through ViewDataBinding, using the default component when none is given.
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
 * Binding for the fragment_quote_list layout. FragmentQuoteListBindingImpl supplies the setters.
 */
public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  /**
   * Bindable values are protected so an implementing class can store into them; each is a boxed
   * type, so null means unset.
   */
  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mAuthorValue;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * Boxed Boolean: getIsFav can return null, so unboxing the result directly can throw
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected Boolean mIsloading;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mQuoteTextValue;

  /**
   * _localFieldCount goes to the base class, which sizes its array of field observers with it; the
   * views arrive by position, so a caller must keep this parameter order.
   */
  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout,
      android.widget.LinearLayout ll,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    // Makes this binding the container of childLayout, so a rebind requested by the nested binding
    // is routed through this one.
    setContainedBinding(this.childLayout);
    this.ll = ll;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
  }

  /**
   * Abstract: the implementing class decides how the value is stored and applied.
   */
  public abstract void setActiveColor(@Nullable String ActiveColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAuthorValue(@Nullable String AuthorValue);

  @Nullable
  public String getAuthorValue() {
    return mAuthorValue;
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

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor0(@Nullable String IconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIconColor1(@Nullable String IconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setIsFav(@Nullable Boolean IsFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setIsloading(@Nullable Boolean Isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setQuoteTextValue(@Nullable String QuoteTextValue);

  @Nullable
  public String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null if none was installed, and defers to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_quote_list; with attachToRoot true the view is added to
    // root, and with false root only supplies layout parameters when it is non-null.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given parent layout
    // parameters, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, component);
  }

  public static FragmentQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_quote_list inflation, since bind
    // picks the binding class by that layout id.
    return (FragmentQuoteListBinding)bind(component, view, R.layout.fragment_quote_list);
  }
}
