/*
 * Gives typed access to the many views of members_card_content_layout and holds its text, colour,
 * font and URL properties. Instances come from the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding and return the concrete subclass. Callers fill the card through the
 * abstract setters, which a subclass implements to store each value and update the views. The
 * getters only return what was last stored. All view references are fixed once at construction,
 * and every property starts as null.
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
 * Binding for the members_card_content_layout layout. MembersCardContentLayoutImpl supplies the setters.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor from the inflated tree and
   * never replaced.
   */
  @NonNull
  public final android.widget.LinearLayout cardLayout;

  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivBarcode;

  @NonNull
  public final android.widget.ImageView ivHeader;

  /**
   * layout1 to layout3, pointsLayout1 to pointsLayout3, and the numbered TextViews below come in
   * sets of three. Nothing in this class links an index in one set to the same index in another.
   */
  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layout2;

  @NonNull
  public final android.widget.LinearLayout layout3;

  /**
   * An ImageView kept separately from ivBackground, so both images can be changed independently.
   */
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout pointsLayout1;

  @NonNull
  public final android.widget.LinearLayout pointsLayout2;

  @NonNull
  public final android.widget.LinearLayout pointsLayout3;

  /**
   * termsLayout contains nothing this class reaches into. Its children that have fields are listed
   * on their own, such as tncWebview.
   */
  @NonNull
  public final android.widget.LinearLayout termsLayout;

  /**
   * Typed as a TextView, so callers set its content through TextView methods.
   */
  @NonNull
  public final android.widget.TextView tncWebview;

  /**
   * Three add, points, redeem and substitute TextViews each, numbered 1 to 3.
   */
  @NonNull
  public final android.widget.TextView tvAdd1;

  @NonNull
  public final android.widget.TextView tvAdd2;

  @NonNull
  public final android.widget.TextView tvAdd3;

  /**
   * tvClose and tvInfo are CoreIconView instances, not TextViews, so code that holds them must use
   * that type.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView tvClose;

  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvHeading;

  @NonNull
  public final com.brivenia.core.views.CoreIconView tvInfo;

  @NonNull
  public final android.widget.TextView tvInfoText;

  /**
   * tvMemberID, tvUserName, tvGroupName, tvValidFrom and tvValidTo are separate views from the
   * String properties with similar names. The binding keeps the views and the values apart.
   */
  @NonNull
  public final android.widget.TextView tvMemberID;

  @NonNull
  public final android.widget.TextView tvPoints1;

  @NonNull
  public final android.widget.TextView tvPoints2;

  @NonNull
  public final android.widget.TextView tvPoints3;

  @NonNull
  public final android.widget.TextView tvRedeem1;

  @NonNull
  public final android.widget.TextView tvRedeem2;

  @NonNull
  public final android.widget.TextView tvRedeem3;

  @NonNull
  public final android.widget.TextView tvSubstitute1;

  @NonNull
  public final android.widget.TextView tvSubstitute2;

  @NonNull
  public final android.widget.TextView tvSubstitute3;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvValidFrom;

  @NonNull
  public final android.widget.TextView tvValidTo;

  @Bindable
  protected String mAddText;

  @Bindable
  protected String mBalanceText;

  /**
   * borderColor and pointTextColor are Strings while the other colours are Integer. The binding
   * stores each one as given and never converts between them.
   */
  @Bindable
  protected String mBorderColor;

  /**
   * contentColor and contentTextColor are separate Integer properties, each with its own setter.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Properties whose names end in Text sit beside value properties, for example memberIdText
   * beside memberId, and nameText beside name. Each is set and stored on its own, so filling one
   * leaves the other null.
   */
  @Bindable
  protected String mDateOfIssueText;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mGroupLabelText;

  @Bindable
  protected String mGroupName;

  /**
   * headerImageUrl and qrCodeUrl are plain Strings. This class performs no loading or validation
   * on them.
   */
  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mHeaderText;

  /**
   * Heading styling is split across four properties: background colour, font, size and text
   * colour. All four must be set for a complete heading style.
   */
  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Typed Integer rather than Boolean, so it holds whatever number the caller supplies, or null.
   */
  @Bindable
  protected Integer mIsQRVisible;

  @Bindable
  protected Integer mLinkColor;

  /**
   * loyaltyCardDescription and loyaltyCardTC are separate from descriptionText and
   * termsConditionsLabel, and the binding does not copy any of them into another.
   */
  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mLoyaltyCardTC;

  @Bindable
  protected String mMemberId;

  @Bindable
  protected String mMemberIdText;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNameText;

  /**
   * pointFont, points and pointsText are distinct Strings, and points is held as text, not as a
   * number.
   */
  @Bindable
  protected String mPointFont;

  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mPoints;

  @Bindable
  protected String mPointsText;

  /**
   * primaryButtonTextColor and secondaryButtonColor are Integer like the other non-String colours.
   */
  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected Integer mSecondaryButtonColor;

  /**
   * A Boolean, so it can be true, false or null before it is set.
   */
  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected String mTermsConditionsLabel;

  /**
   * Alignment is stored as a String and passed on as given.
   */
  @Bindable
  protected String mTextAlignment;

  /**
   * validFrom and validTo are Strings, with no date parsing or range check here. validTillText is
   * stored separately.
   */
  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTillText;

  @Bindable
  protected String mValidTo;

  /**
   * The view arguments come in the same order as the field declarations. A caller that reorders
   * them would store views in the wrong fields, since many share a type.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cardLayout,
      android.widget.RelativeLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivBarcode,
      android.widget.ImageView ivHeader,
      android.widget.LinearLayout layout1,
      android.widget.LinearLayout layout2,
      android.widget.LinearLayout layout3,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout pointsLayout1,
      android.widget.LinearLayout pointsLayout2,
      android.widget.LinearLayout pointsLayout3,
      android.widget.LinearLayout termsLayout,
      android.widget.TextView tncWebview,
      android.widget.TextView tvAdd1,
      android.widget.TextView tvAdd2,
      android.widget.TextView tvAdd3,
      com.brivenia.core.views.CoreIconView tvClose,
      android.widget.TextView tvGroupName,
      android.widget.TextView tvHeading,
      com.brivenia.core.views.CoreIconView tvInfo,
      android.widget.TextView tvInfoText,
      android.widget.TextView tvMemberID,
      android.widget.TextView tvPoints1,
      android.widget.TextView tvPoints2,
      android.widget.TextView tvPoints3,
      android.widget.TextView tvRedeem1,
      android.widget.TextView tvRedeem2,
      android.widget.TextView tvRedeem3,
      android.widget.TextView tvSubstitute1,
      android.widget.TextView tvSubstitute2,
      android.widget.TextView tvSubstitute3,
      android.widget.TextView tvUserName,
      android.widget.TextView tvValidFrom,
      android.widget.TextView tvValidTo) {
    // ViewDataBinding sizes its observable-field tracking from _localFieldCount before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Each setter is abstract, so the concrete binding decides how the value reaches the views. Each
   * getter just returns its field.
   */
  public abstract void setAddText(@Nullable String AddText);

  @Nullable
  public String getAddText() {
    return mAddText;
  }

  public abstract void setBalanceText(@Nullable String BalanceText);

  @Nullable
  public String getBalanceText() {
    return mBalanceText;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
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

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDateOfIssueText(@Nullable String DateOfIssueText);

  @Nullable
  public String getDateOfIssueText() {
    return mDateOfIssueText;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setGroupLabelText(@Nullable String GroupLabelText);

  @Nullable
  public String getGroupLabelText() {
    return mGroupLabelText;
  }

  public abstract void setGroupName(@Nullable String GroupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setHeaderImageUrl(@Nullable String HeaderImageUrl);

  @Nullable
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setHeaderText(@Nullable String HeaderText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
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

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Accepts any Integer, including null, with no range check.
   */
  public abstract void setIsQRVisible(@Nullable Integer IsQRVisible);

  @Nullable
  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription);

  @Nullable
  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setLoyaltyCardTC(@Nullable String LoyaltyCardTC);

  @Nullable
  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setMemberId(@Nullable String MemberId);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setMemberIdText(@Nullable String MemberIdText);

  @Nullable
  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNameText(@Nullable String NameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  public abstract void setPointFont(@Nullable String PointFont);

  @Nullable
  public String getPointFont() {
    return mPointFont;
  }

  public abstract void setPointTextColor(@Nullable String PointTextColor);

  @Nullable
  public String getPointTextColor() {
    return mPointTextColor;
  }

  public abstract void setPoints(@Nullable String Points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  public abstract void setPointsText(@Nullable String PointsText);

  @Nullable
  public String getPointsText() {
    return mPointsText;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setQrCodeUrl(@Nullable String QrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setRedeemText(@Nullable String RedeemText);

  @Nullable
  public String getRedeemText() {
    return mRedeemText;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  /**
   * Accepts null, which getShowInfoIcon then returns.
   */
  public abstract void setShowInfoIcon(@Nullable Boolean ShowInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setTermsConditionsLabel(@Nullable String TermsConditionsLabel);

  @Nullable
  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setValidFrom(@Nullable String ValidFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setValidTillText(@Nullable String ValidTillText);

  @Nullable
  public String getValidTillText() {
    return mValidTillText;
  }

  public abstract void setValidTo(@Nullable String ValidTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  /**
   * Uses the default DataBindingComponent, which may be null.
   */
  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from members_card_content_layout instead of inflating
   * it again.
   */
  public static MembersCardContentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for members_card_content_layout, so the view must be the
    // root of that layout.
    return (MembersCardContentLayout)bind(component, view, R.layout.members_card_content_layout);
  }
}
