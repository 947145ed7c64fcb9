/*
 * Gives typed access to the order list home screen: a search bar with an edit text and icon, a
 * filter icon, a new-order button with a plus icon, a RecyclerView for orders inside a content
 * layout, a progress bar, a retry area, empty-list and 404 text views, and background images.
 * Twenty-four bindable values carry its texts, fonts, sizes, icon names and colours; the abstract
 * setters store them for the layout to read and the getters return them as stored. Instances come
 * from inflate with R.layout.order_from_home_layout or from bind on a view already inflated from
 * it, and views are reached through the public final fields.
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
 * Binding for the order_from_home_layout layout. OrderFromHomeLayoutBindingImpl supplies the setters.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once by the constructor from the inflated tree, so
   * callers read them but can never replace them.
   */
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline filterGuideline;

  @NonNull
  public final com.brivenia.core.views.CoreIconView filterIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView iconPlus;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView searchIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvCreateNewOrder;

  @NonNull
  public final android.widget.TextView tvEmptyListMsg;

  @NonNull
  public final android.widget.TextView tvRetry;

  /**
   * Colour values in this class are boxed Integer, so each can be null before it is set, which a
   * primitive int colour could not express.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  /**
   * Sizes are held as String rather than a number, so they stay text until whatever reads them
   * converts them.
   */
  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  /**
   * Names for the plus icon, filter icon and search icon are all strings, stored the same way as
   * the other text settings.
   */
  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * Takes the seventeen views in the same alphabetical order as the fields and assigns each to its
   * final field; passing them in another order would put views of one type into the wrong field,
   * or fail to compile where the types differ.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.EditText etSearch,
      androidx.constraintlayout.widget.Guideline filterGuideline,
      com.brivenia.core.views.CoreIconView filterIcon,
      com.brivenia.core.views.CoreIconView iconPlus,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout newOrderLayout,
      androidx.recyclerview.widget.RecyclerView orderListRecyclerView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout retryLayout,
      com.brivenia.core.views.CoreIconView searchIcon,
      androidx.constraintlayout.widget.ConstraintLayout searchLayout,
      android.widget.TextView tv404,
      android.widget.TextView tvCreateNewOrder,
      android.widget.TextView tvEmptyListMsg,
      android.widget.TextView tvRetry) {
    // Lets ViewDataBinding record the component and root and size its observable-field tracking
    // from _localFieldCount before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Each setter below is abstract; the getter beside it only returns the protected field, so a
   * value read back is whatever the subclass setter last stored, or null if none ran.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  /**
   * Returns a boxed colour that may be null; unboxing it into an int without a check throws
   * NullPointerException.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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
   * Text values such as this one, the empty-list text, the retry text and the search hint are
   * plain strings with no formatting applied in this class.
   */
  public abstract void setCreateNewOrderText(@Nullable String CreateNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setEmptyListText(@Nullable String EmptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer FilterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  public abstract void setFilterIconColor(@Nullable Integer FilterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setFilterIconName(@Nullable String FilterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setPlusIconName(@Nullable String PlusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setRetryText(@Nullable String RetryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setSearchBgColor(@Nullable Integer SearchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable Integer SearchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  public abstract void setSearchHintText(@Nullable String SearchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setSearchIconColor(@Nullable Integer SearchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  /**
   * Stored boxed like the other colours; a null return means no colour has been stored.
   */
  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so both non-deprecated inflate
    // overloads end in inflateInternal with order_from_home_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; this is where the layout id is passed along with the caller's parent and
    // attach flag.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root returned is detached and the
    // caller adds it to a container.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_from_home_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for the view to this type, giving typed access to the
    // seventeen view fields.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
