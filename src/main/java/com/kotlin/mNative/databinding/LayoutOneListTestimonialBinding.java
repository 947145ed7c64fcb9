/*
 * Holds typed references to six views of a list-style testimonial item, a guideline among them,
 * together with thirteen bindable display settings, and offers static factories that inflate
 * layout_one_list_testimonial or bind a view already inflated from it. Each factory passes that
 * layout id to a ViewDataBinding helper, so the instance returned matches this layout. Values
 * enter through abstract setters that a subclass implements so that they are stored in the
 * protected fields; each getter returns its field as stored. Text color is an Integer and the
 * layout direction a Boolean, while every other setting is a String.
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
 * Binding for the layout_one_list_testimonial layout. LayoutOneListTestimonialBindingImpl supplies the setters.
 */
public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the same
   * view.
   */
  @NonNull
  public final android.widget.TextView authorTv;

  @NonNull
  public final android.widget.TextView closeQuoteTv;

  /**
   * A ConstraintLayout Guideline kept as a field, so code can reach it directly without a lookup.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final android.widget.TextView startQuoteTv;

  @NonNull
  public final android.widget.ImageView testimonialIv;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final android.widget.TextView textWebView;

  /**
   * Null until setBorderColor runs; the same holds for every bindable field below.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mCommentBgColor;

  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mImageUrl;

  /**
   * A boxed Boolean, so an unset direction reads back as null rather than false.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mNameColor;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mNameSize;

  /**
   * The only Integer among the settings, so it takes a number while the name, border and icon
   * colors take strings.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * Protected, so only subclasses build the binding and supply the located views.
   */
  protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTv,
      android.widget.TextView closeQuoteTv,
      androidx.constraintlayout.widget.Guideline guideline3,
      android.widget.TextView startQuoteTv,
      android.widget.ImageView testimonialIv,
      android.widget.TextView textWebView) {
    // The component, root and local field count are handed to ViewDataBinding before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.closeQuoteTv = closeQuoteTv;
    this.guideline3 = guideline3;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textWebView = textWebView;
  }

  /**
   * Abstract: the subclass stores the value and handles any view update.
   */
  public abstract void setBorderColor(@Nullable String BorderColor);

  /**
   * Returns the last stored value, or null if the setter has not yet run.
   */
  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCommentBgColor(@Nullable String CommentBgColor);

  @Nullable
  public String getCommentBgColor() {
    return mCommentBgColor;
  }

  public abstract void setHideBorder(@Nullable String HideBorder);

  @Nullable
  public String getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRTLView(@Nullable Boolean IsRTLView);

  @Nullable
  public Boolean getIsRTLView() {
    return mIsRTLView;
  }

  public abstract void setNameColor(@Nullable String NameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setNameFont(@Nullable String NameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setNameSize(@Nullable String NameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String TextFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the new view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads with a parent end in ViewDataBinding.inflateInternal with the
    // layout_one_list_testimonial id.
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, null, false, component);
  }

  public static LayoutOneListTestimonialBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view has another class.
    return (LayoutOneListTestimonialBinding)bind(component, view, R.layout.layout_one_list_testimonial);
  }
}
