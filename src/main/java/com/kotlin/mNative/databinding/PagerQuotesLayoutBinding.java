/*
 * Gives typed access to twelve views of pager_quotes_layout, among them text views, two constraint
 * layouts, an image and a WebView. It also declares twelve bindable values for quote text, author,
 * colours, fonts, size and a favourite flag. The view fields are final and set once by the
 * constructor. The bindable fields change only through the abstract setters, and each getter just
 * returns its protected field, which is null until assigned. Static inflate and bind overloads
 * create or recover an instance for R.layout.pager_quotes_layout.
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
 * Binding for the pager_quotes_layout layout. PagerQuotesLayoutBindingImpl supplies the setters.
 */
public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView authorTextview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLl;

  @NonNull
  public final android.widget.TextView favTextview;

  @NonNull
  public final android.widget.TextView keyTv;

  @NonNull
  public final android.widget.TextView leftQuoteTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLl;

  @NonNull
  public final android.widget.ImageView quoteImage;

  @NonNull
  public final android.widget.FrameLayout quoteIv;

  @NonNull
  public final android.widget.TextView quoteTextview;

  @NonNull
  public final android.widget.TextView rightquoteTextview;

  @NonNull
  public final android.widget.TextView shareTextview;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The colour values are Strings except mContentColor, so callers must pass the matching type for
   * each setter.
   */
  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mAuthorValue;

  /**
   * An Integer, unlike the String colours beside it; null means it has not been set.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Kept as a String like the colours, not as a number.
   */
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
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mQuoteTextValue;

  /**
   * The arguments arrive in field order. Swapping two of the same type, such as two TextViews,
   * would still compile but wire the wrong view.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTextview,
      androidx.constraintlayout.widget.ConstraintLayout clLl,
      android.widget.TextView favTextview,
      android.widget.TextView keyTv,
      android.widget.TextView leftQuoteTv,
      androidx.constraintlayout.widget.ConstraintLayout mainLl,
      android.widget.ImageView quoteImage,
      android.widget.FrameLayout quoteIv,
      android.widget.TextView quoteTextview,
      android.widget.TextView rightquoteTextview,
      android.widget.TextView shareTextview,
      android.webkit.WebView webView) {
    // Java requires super() before the field assignments, so base setup always runs first.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextview = authorTextview;
    this.clLl = clLl;
    this.favTextview = favTextview;
    this.keyTv = keyTv;
    this.leftQuoteTv = leftQuoteTv;
    this.mainLl = mainLl;
    this.quoteImage = quoteImage;
    this.quoteIv = quoteIv;
    this.quoteTextview = quoteTextview;
    this.rightquoteTextview = rightquoteTextview;
    this.shareTextview = shareTextview;
    this.webView = webView;
  }

  /**
   * Abstract here, while the getter below reads mActiveColor directly.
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

  /**
   * Takes an Integer, unlike the String colour setters around it.
   */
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

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setIsFav(@Nullable Boolean IsFav);

  @Nullable
  public Boolean getIsFav() {
    // Returns the boxed value, so unboxing a null result would throw NullPointerException.
    return mIsFav;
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
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pager_quotes_layout and returns the binding cast to this type.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters from XML are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, component);
  }

  public static PagerQuotesLayoutBinding bind(@NonNull View view) {
    // view must be the root of a pager_quotes_layout that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (PagerQuotesLayoutBinding)bind(component, view, R.layout.pager_quotes_layout);
  }
}
