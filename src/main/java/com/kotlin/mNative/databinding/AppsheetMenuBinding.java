/*
 * Gives typed access to the fourteen views of the appsheet_menu layout. These are a profile image
 * and name, a RecyclerView list, and LinearLayout rows named for the main menu, privacy and
 * policy, terms and condition, and logout. It also holds nullable text, icon, color and size
 * values for the layout's binding expressions. The constructor takes all the views at once and
 * keeps them in final fields. Values flow in through abstract setters and back out through getters
 * that read the protected fields. Every inflate and bind entry point resolves to
 * R.layout.appsheet_menu. They differ only in whether a parent, an attach flag or an explicit
 * binding component is supplied.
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
 * Binding for the appsheet_menu layout. AppsheetMenuBindingImpl supplies the setters.
 */
public abstract class AppsheetMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appsheetProfileImage;

  @NonNull
  public final android.widget.TextView homeIcon;

  @NonNull
  public final android.widget.TextView logoutIcon;

  @NonNull
  public final android.widget.TextView mClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mDocDetailsList;

  @NonNull
  public final android.widget.LinearLayout mLogout;

  @NonNull
  public final android.widget.LinearLayout mMainMenu;

  @NonNull
  public final android.widget.LinearLayout mPrivacyAndPolicy;

  /**
   * mProfileImageView is typed as a plain View, so only View methods are available on it without a
   * cast, unlike appsheetProfileImage, which is an ImageView.
   */
  @NonNull
  public final android.view.View mProfileImageView;

  @NonNull
  public final android.widget.LinearLayout mTermsAndCondition;

  @NonNull
  public final android.widget.RelativeLayout menuAppsheet;

  @NonNull
  public final android.widget.TextView privacyIcon;

  @NonNull
  public final android.widget.TextView profileName;

  @NonNull
  public final android.widget.TextView termsIcon;

  /**
   * Text, icon and size values are Strings, and color values are Integers; none is primitive, so
   * each field is null until something stores a value in it.
   */
  @Bindable
  protected String mAsLogoutTxt;

  @Bindable
  protected String mAsMainMenuTxt;

  @Bindable
  protected String mBook2Iconz;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHomeIconz;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLogoutIconz;

  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The menu text size is held as a String in whatever form the caller passes, so any conversion
   * to a numeric size happens where the value is consumed.
   */
  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mNewspaperIconz;

  @Bindable
  protected String mPrivacyAndPolicyTxt;

  @Bindable
  protected String mTermsAndConditionTxt;

  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appsheetProfileImage,
      android.widget.TextView homeIcon,
      android.widget.TextView logoutIcon,
      android.widget.TextView mClose,
      androidx.recyclerview.widget.RecyclerView mDocDetailsList,
      android.widget.LinearLayout mLogout,
      android.widget.LinearLayout mMainMenu,
      android.widget.LinearLayout mPrivacyAndPolicy,
      android.view.View mProfileImageView,
      android.widget.LinearLayout mTermsAndCondition,
      android.widget.RelativeLayout menuAppsheet,
      android.widget.TextView privacyIcon,
      android.widget.TextView profileName,
      android.widget.TextView termsIcon) {
    // Unlike the main fragment binding, no contained binding is registered here, because every
    // constructor argument is a plain view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.homeIcon = homeIcon;
    this.logoutIcon = logoutIcon;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAppsheet = menuAppsheet;
    this.privacyIcon = privacyIcon;
    this.profileName = profileName;
    this.termsIcon = termsIcon;
  }

  /**
   * The setter is abstract, and its getter returns the protected field as stored, with no default
   * substituted for null.
   */
  public abstract void setAsLogoutTxt(@Nullable String AsLogoutTxt);

  @Nullable
  public String getAsLogoutTxt() {
    return mAsLogoutTxt;
  }

  public abstract void setAsMainMenuTxt(@Nullable String AsMainMenuTxt);

  @Nullable
  public String getAsMainMenuTxt() {
    return mAsMainMenuTxt;
  }

  public abstract void setBook2Iconz(@Nullable String Book2Iconz);

  @Nullable
  public String getBook2Iconz() {
    return mBook2Iconz;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHomeIconz(@Nullable String HomeIconz);

  @Nullable
  public String getHomeIconz() {
    return mHomeIconz;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLogoutIconz(@Nullable String LogoutIconz);

  @Nullable
  public String getLogoutIconz() {
    return mLogoutIconz;
  }

  public abstract void setMenuBGColor(@Nullable Integer MenuBGColor);

  @Nullable
  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String MenuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setNewspaperIconz(@Nullable String NewspaperIconz);

  @Nullable
  public String getNewspaperIconz() {
    return mNewspaperIconz;
  }

  public abstract void setPrivacyAndPolicyTxt(@Nullable String PrivacyAndPolicyTxt);

  @Nullable
  public String getPrivacyAndPolicyTxt() {
    return mPrivacyAndPolicyTxt;
  }

  public abstract void setTermsAndConditionTxt(@Nullable String TermsAndConditionTxt);

  @Nullable
  public String getTermsAndConditionTxt() {
    return mTermsAndConditionTxt;
  }

  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.appsheet_menu, so the returned binding always matches the
    // view fields declared in this class.
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass a specific binding component; the single-argument
   * inflate delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * The given view must be the root of an inflated appsheet_menu layout, since that layout id is
   * what the superclass binds against.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the superclass to this type.
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
