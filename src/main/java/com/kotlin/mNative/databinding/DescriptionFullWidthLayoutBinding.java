/*
 * Typed handle for description_full_width_layout. It exposes seven views as final fields: two
 * RelativeLayout containers and five TextViews. It also holds eleven bindable values in protected
 * fields. Those values mix objects from the about-us model package (Description, Founded,
 * AboutUsStyleAndNavigation) with plain Strings and one Integer colour. Subclasses write them
 * through the abstract setters, and the getters return whatever was last written, or null before
 * that. Instances are obtained through the static inflate and bind methods, all fixed to
 * R.layout.description_full_width_layout.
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
 * Binding for the description_full_width_layout layout. DescriptionFullWidthLayoutBindingImpl supplies the setters.
 */
public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * View references set once by the constructor; they stay the same objects for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.RelativeLayout founderTeamLayout;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvFoundedLabel;

  @NonNull
  public final android.widget.TextView tvFoundedYear;

  @NonNull
  public final android.widget.TextView tvTeamHeading;

  /**
   * Bindable state written by the subclass setters and read back unchanged by the getters below;
   * each value starts as null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description mDescription;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

  @Bindable
  protected String mFoundedIcon;

  /**
   * mIconColor is a String while mLinkColor is an Integer, so callers must pass colour values in
   * the type each setter declares.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * The sub-heading font, indent and text size are three separate String variables, each with its
   * own setter.
   */
  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mTextAlignment;

  /**
   * Takes the views in field order. Because the types repeat (two RelativeLayouts and five
   * TextViews), a swapped argument would still compile but would store a view under the wrong
   * name.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.RelativeLayout founderTeamLayout,
      android.widget.TextView tvDescHeading,
      android.widget.TextView tvDescription,
      android.widget.TextView tvFoundedLabel,
      android.widget.TextView tvFoundedYear,
      android.widget.TextView tvTeamHeading) {
    // The base class is initialised first, so the view fields are assigned on a fully set-up
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  /**
   * Abstract: the subclass decides how the Description ends up in mDescription, and getDescription
   * reads that field directly.
   */
  public abstract void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description getDescription() {
    return mDescription;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * Takes the Founded model object; the founded icon is a separate String variable with its own
   * setter.
   */
  public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded getFounded() {
    return mFounded;
  }

  public abstract void setFoundedIcon(@Nullable String FoundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Both this layout and description_rectangle_layout take an AboutUsStyleAndNavigation under this
   * name.
   */
  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setSubHeadingFontName(@Nullable String SubHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingIndent(@Nullable String SubHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was registered, and
    // passes the call on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated views are
    // also added to it.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, null, false, component);
  }

  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes that view came from
    // description_full_width_layout.
    return (DescriptionFullWidthLayoutBinding)bind(component, view, R.layout.description_full_width_layout);
  }
}
