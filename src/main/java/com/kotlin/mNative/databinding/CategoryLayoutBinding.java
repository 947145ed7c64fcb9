/*
 * Binding type for category_field_layout, which holds two parallel groups of views, one for a
 * category and one for a subcategory. Each group has a card, a constraint container, two
 * guidelines, an icon view, an info icon view and a text value view. Four bindable values are
 * held: the field item, a style object, a subcategory text and an Integer that controls whether
 * the subcategory group is shown. Getters return the stored values, and a subclass supplies the
 * setters. The static inflate and bind methods pass category_field_layout to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given.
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
 * Binding for the category_field_layout layout. CategoryLayoutBindingImpl supplies the setters.
 */
public abstract class CategoryLayoutBinding extends ViewDataBinding {
  /**
   * The card for the main category group; subCategoryLayout is its counterpart in the subcategory
   * group.
   */
  @NonNull
  public final androidx.cardview.widget.CardView categoryLayout;

  /**
   * guideline and infoGuideline belong to the main group, and each has a SubCategory twin that the
   * subcategory group uses.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;

  @NonNull
  public final androidx.cardview.widget.CardView subCategoryLayout;

  /**
   * The subcategory group's container; textItemLayout is its counterpart in the main group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  /**
   * tvIcon, tvInfoIcon and tvTextValue belong to the main group; the views with the SubCategory
   * suffix belong to the subcategory group.
   */
  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvIconSubCategory;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvInfoIconSubCategory;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @NonNull
  public final android.widget.TextView tvTextValueSubCategory;

  /**
   * Holds the form field item driving this row; it is null until a subclass stores a value.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * This is a boxed Integer, not a boolean, so it may be null as well as hold a numeric value.
   */
  @Bindable
  protected Integer mShowSubCategoryLayout;

  /**
   * Holds the style object applied to the row; nullable like the other bindable values.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * Text for the subcategory group, kept apart from mField.
   */
  @Bindable
  protected String mSubCategoryValue;

  /**
   * The order of the fourteen view parameters must match the assignments below; both groups are
   * passed in with their main view first and its SubCategory twin after it.
   */
  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView categoryLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineSubCategory,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory,
      androidx.cardview.widget.CardView subCategoryLayout,
      androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvIconSubCategory,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvInfoIconSubCategory,
      android.widget.TextView tvTextValue,
      android.widget.TextView tvTextValueSubCategory) {
    // The base constructor runs first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.guideline = guideline;
    this.guidelineSubCategory = guidelineSubCategory;
    this.infoGuideline = infoGuideline;
    this.infoGuidelineSubCategory = infoGuidelineSubCategory;
    this.subCategoryLayout = subCategoryLayout;
    this.subCategoryTextItemLayout = subCategoryTextItemLayout;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvIconSubCategory = tvIconSubCategory;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoIconSubCategory = tvInfoIconSubCategory;
    this.tvTextValue = tvTextValue;
    this.tvTextValueSubCategory = tvTextValueSubCategory;
  }

  /**
   * The subclass must keep the value in mField for getField to return it.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  /**
   * The subclass must store the value in mShowSubCategoryLayout; no conversion happens here.
   */
  public abstract void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout);

  @Nullable
  public Integer getShowSubCategoryLayout() {
    return mShowSubCategoryLayout;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * The subclass must keep the value in mSubCategoryValue for the getter below.
   */
  public abstract void setSubCategoryValue(@Nullable String SubCategoryValue);

  @Nullable
  public String getSubCategoryValue() {
    return mSubCategoryValue;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the category_field_layout id even though the type is named CategoryLayoutBinding.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces an unattached root that the caller must add to a parent.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_field_layout, null, false, component);
  }

  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from category_field_layout.
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_field_layout);
  }
}
