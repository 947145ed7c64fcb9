/*
 * Pushes the loyalty-card values held by MembersCardContentLayout into its views: texts, fonts,
 * colours, text sizes, icons and images. Each setter stores its value in an inherited field, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears that mask in one locked step, then re-applies only the
 * view groups whose bits are set. Bits 0 to 39 stand for single variables, and bit 40 stands for
 * everything; every mask tested in executeBindings includes bit 40, so invalidateAll refreshes all
 * views. The constructor must map the views, clear their tags, set the root tag and call
 * invalidateAll, in that order, before any binding pass runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Owns no bound state of its own beyond the dirty mask and five views that have no field in the
 * parent; all variables live in inherited m-prefixed fields.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Null because this layout includes no sub-layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view resource ids to their slot in the bindings array that mapBindings fills; slots 30
     * to 39 are found by id, while lower slots come from the views that receive bound values and
     * from the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // Each slot number here must match the cast used in the private constructor, for example
        // slot 32 is passed as the first LinearLayout argument and slot 30 as an ImageView.
        sViewsWithIds.put(R.id.iv_background, 30);
        // This id is read from a different package's R class, so that class must define
        // page_background_overlay for this file to compile.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.card_layout, 32);
        sViewsWithIds.put(R.id.layout_1, 33);
        sViewsWithIds.put(R.id.points_layout_1, 34);
        sViewsWithIds.put(R.id.layout_2, 35);
        sViewsWithIds.put(R.id.points_layout_2, 36);
        sViewsWithIds.put(R.id.layout_3, 37);
        sViewsWithIds.put(R.id.points_layout_3, 38);
        sViewsWithIds.put(R.id.terms_layout, 39);
    }

    /**
     * One bit per variable (0x1 for pointFont up to 0x8000000000 for headingBgColor) plus bit 40
     * for a full rebind; starting at -1 sets every bit, so hasPendingBindings reports true even
     * before the constructor's invalidateAll narrows the mask to bit 40.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Slots 10, 15 and 23 all display the same points-and-balance text, with the point colour and
     * font.
     */
    @NonNull
    private final android.widget.TextView mboundView15;

    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * Shows loyaltyCardTC using the heading font and heading text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView26;

    /**
     * A plain View whose only binding is its background colour, taken from borderColor.
     */
    @NonNull
    private final android.view.View mboundView28;

    /**
     * mapBindings walks the root hierarchy and returns an array of 40 entries, slots 0 to 39,
     * which the private constructor hands out to fields.
     */
    public MembersCardContentLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Splitting this from the public constructor lets the mapped array be computed once and passed
     * into the super call.
     */
    private MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are registered; each slot is cast
        // to its expected type, so a layout whose view at that slot has another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[32]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[30]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[37]
            , (ImageView) bindings[31]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[29]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (CoreIconView) bindings[27]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing the tags mapBindings relied on leaves the views' tags free for other code once
        // mapping is done.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // These five views are kept only here, so they are assigned before their tags are cleared.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Must come last: it marks bit 40 and schedules the first pass, which needs every field
        // above already assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 40 and schedules a pass that rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough because bit 40 appears in every mask
                // tested in executeBindings, so no single-variable bit is needed alongside it.
                mDirtyFlags = 1L << 40L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed; any set bit, including the initial -1, counts as
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading the mask under the same lock the setters and executeBindings use gives a
            // consistent snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; returns false for ids this layout does
     * not know, letting the caller tell unsupported variables apart.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for a known id, such as a String for an Integer colour, fails
        // with ClassCastException at the cast in its branch.
        boolean variableSet = true;
            if (149 == variableId) {
                setPointFont((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (248 == variableId) {
                setPoints((String) variable);
            }
            else if (271 == variableId) {
                setLoyaltyCardTC((String) variable);
            }
            else if (75 == variableId) {
                setBalanceText((String) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (19 == variableId) {
                // Colour variables other than pointTextColor and borderColor arrive as Integer; a
                // null Integer is stored as is.
                setLinkColor((Integer) variable);
            }
            else if (377 == variableId) {
                setHeadingSize((String) variable);
            }
            else if (722 == variableId) {
                setDescriptionText((String) variable);
            }
            else if (407 == variableId) {
                setMemberIdText((String) variable);
            }
            else if (509 == variableId) {
                setLoyaltyCardDescription((String) variable);
            }
            else if (74 == variableId) {
                setValidFrom((String) variable);
            }
            else if (331 == variableId) {
                setGroupName((String) variable);
            }
            else if (418 == variableId) {
                setAddText((String) variable);
            }
            else if (298 == variableId) {
                setRedeemText((String) variable);
            }
            else if (568 == variableId) {
                setHeaderImageUrl((String) variable);
            }
            else if (585 == variableId) {
                setDateOfIssueText((String) variable);
            }
            else if (558 == variableId) {
                setMemberId((String) variable);
            }
            else if (117 == variableId) {
                setSecondaryButtonColor((Integer) variable);
            }
            else if (195 == variableId) {
                setQrCodeUrl((String) variable);
            }
            else if (123 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (115 == variableId) {
                setHeaderText((String) variable);
            }
            else if (963 == variableId) {
                // The Boolean may be null; executeBindings unboxes null to false, so a null value
                // hides the same way false does.
                setShowInfoIcon((Boolean) variable);
            }
            else if (676 == variableId) {
                setPrimaryButtonTextColor((Integer) variable);
            }
            else if (927 == variableId) {
                setValidTillText((String) variable);
            }
            else if (86 == variableId) {
                setPointsText((String) variable);
            }
            else if (472 == variableId) {
                setTermsConditionsLabel((String) variable);
            }
            else if (886 == variableId) {
                setTextAlignment((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (861 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (800 == variableId) {
                setValidTo((String) variable);
            }
            else if (393 == variableId) {
                setName((String) variable);
            }
            else if (530 == variableId) {
                setNameText((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (428 == variableId) {
                setGroupLabelText((String) variable);
            }
            else if (610 == variableId) {
                // Visibility for the barcode arrives as an Integer, not a Boolean; null is unboxed
                // to 0 before it reaches the view.
                setIsQRVisible((Integer) variable);
            }
            else if (746 == variableId) {
                // Unlike most colours, pointTextColor and borderColor are passed as String and
                // handed to adapters that take text colour values.
                setPointTextColor((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((String) variable);
            }
            else if (85 == variableId) {
                setHeadingBgColor((Integer) variable);
            }
            else {
                // Reached only when no branch matched, so known ids always return true even when
                // the value is null.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter follows this order: store the field, mark its bit under the lock, notify
     * property listeners, request a rebind; storing before marking means a pass that sees the bit
     * also sees the new value.
     */
    @Override
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            // Bit 0x1 is tested by the pointFont mask 0x10000000001 in executeBindings, so only
            // the six point views get their font reapplied.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the variable with this id changed.
        notifyPropertyChanged(149);
        // Schedules executeBindings rather than running it; several setter calls in a row are
        // folded into one pass because their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares a mask with contentColor (0x400000000), because both feed the same
     * text-colour call.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives two views at once, the info icon and the info text, with opposite
     * visibility values.
     */
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    @Override
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 is bit 36, tested in mask 0x11000000000 together with bit 40.
     */
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 is bit 39, the highest variable bit; bit 40 above it is reserved for
     * invalidateAll.
     */
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (0 was passed to the super constructor), so there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: snapshots and clears the dirty mask, derives combined strings and
     * flags, then calls one adapter group per mask whose bits intersect the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // sets its bit in the fresh mask and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into locals once gives the whole pass one view of the values, even
        // if a setter changes a field mid-pass.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        // Derived values start at 0 or null and are computed only when their inputs are dirty;
        // each is used only under the same mask, so a default is never pushed to a view.
        int androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = 0;
        int notShowInfoIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = 0;
        int groupNameIsEmpty = 0;
        java.lang.String pointsTextBalanceText = null;
        java.lang.String memberIdTextMemberId = null;
        java.lang.String dateOfIssueTextValidFrom = null;
        java.lang.String groupLabelTextGroupName = null;
        java.lang.String validTillTextValidTo = null;
        java.lang.String nameTextName = null;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Mask = bit 40 | pointsText (0x2000000) | balanceText (0x10); changing either one
        // rebuilds the string with the current value of the other, e.g. "Points" and "120" give
        // "Points" and "120" on two lines; a null part is concatenated as the text null.
        if ((dirtyFlags & 0x10002000010L) != 0) {

                    // read pointsText + '\n' + balanceText
                    pointsTextBalanceText = pointsText + "\n" + balanceText;
        }
        // Mask joins memberIdText (0x200) and memberId (0x20000); e.g. "ID" and "A7" produce "ID:
        // A7" for tvMemberID.
        if ((dirtyFlags & 0x10000020200L) != 0) {

                    // read memberIdText + ': ' + memberId
                    memberIdTextMemberId = memberIdText + ": " + memberId;
        }
        // Mask joins dateOfIssueText (0x10000) and validFrom (0x800); the result feeds
        // tvValidFrom.
        if ((dirtyFlags & 0x10000010800L) != 0) {

                    // read dateOfIssueText + ': ' + validFrom
                    dateOfIssueTextValidFrom = dateOfIssueText + ": " + validFrom;
        }
        // Outer mask covers groupLabelText (0x800000000) and groupName (0x1000); the label string
        // is rebuilt whenever either changes.
        if ((dirtyFlags & 0x10800001000L) != 0) {
            // The emptiness flag depends only on groupName, so it is recomputed only when
            // groupName (or everything) is dirty; the view that uses it is guarded by the same
            // narrower mask.
            if ((dirtyFlags & 0x10000001000L) != 0) {

                // read (groupName != null) && (groupName.equals(""))
                if (groupName != null) {
                    // The flag is 1 only for a non-null zero-length name; a null groupName leaves
                    // it at 0, the same as a non-empty name.
                    groupNameIsEmpty = groupName.equals("") ? 1 : 0;
                }
                if (groupNameIsEmpty != 0) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                    // read groupLabelText + ': ' + groupName
                    groupLabelTextGroupName = groupLabelText + ": " + groupName;
        }
        // Null showInfoIcon unboxes to false, giving 0 here and 1 in its negation.
        if ((dirtyFlags & 0x10000400000L) != 0) {

                // read safeUnbox(showInfoIcon)
                androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
                if (androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon != 0) {
                        dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L | 0x200000000000L;
                }

                // read !safeUnbox(showInfoIcon)
                notShowInfoIcon = androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon ^ 1;
        }
        // Mask joins validTillText (0x1000000) and validTo (0x40000000); the result feeds
        // tvValidTo.
        if ((dirtyFlags & 0x10041000000L) != 0) {

                    // read validTillText + ': ' + validTo
                    validTillTextValidTo = validTillText + ": " + validTo;
        }
        // Mask joins name (0x80000000) and nameText (0x100000000); the result feeds tvUserName as
        // nameText, a colon, then name.
        if ((dirtyFlags & 0x10180000000L) != 0) {

                    // read nameText + ': ' + name
                    nameTextName = nameText + ": " + name;
        }
        // A null isQRVisible unboxes to 0, so the adapter below always gets a primitive int.
        if ((dirtyFlags & 0x11000000000L) != 0) {

                // read safeUnbox(isQRVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }
        // Uses the same mask as the unboxing step above, so the value passed is never the
        // untouched default.
        if ((dirtyFlags & 0x11000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBarcode, androidxDatabindingViewDataBindingSafeUnboxIsQRVisible);
        }
        // The barcode image and its visibility have separate bits, so a new QR url reloads the
        // image without touching visibility.
        if ((dirtyFlags & 0x10000080000L) != 0) {

            // Only the url changes between calls; the third argument is always null here.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (java.lang.Boolean) null);
        }
        // The header image reloads only when headerImageUrl or everything is dirty.
        if ((dirtyFlags & 0x10000008000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (java.lang.Boolean) null);
        }
        // Applies the combined points-and-balance string computed under the same mask to all three
        // point summary views.
        if ((dirtyFlags & 0x10002000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pointsTextBalanceText);
        }
        // Point text colour goes to the three summary views and the three points views alike.
        if ((dirtyFlags & 0x12000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView10, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView15, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView23, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // All six point views use pointFont with the bold style.
        if ((dirtyFlags & 0x10000000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (java.lang.Boolean) null);
        }
        // Only loyaltyCardTC sets this text; loyaltyCardDescription appears in no mask.
        if ((dirtyFlags & 0x10000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // The terms title view shares headingFont and bold style with tvHeading.
        if ((dirtyFlags & 0x10020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (java.lang.Boolean) null);
        }
        // Heading text colour is applied to the same two views that receive the heading font.
        if ((dirtyFlags & 0x10000100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // borderColor is bit 38 (0x4000000000); it only sets the background of the plain divider
        // view.
        if ((dirtyFlags & 0x14000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // descriptionText is handed to a deeplink-registering adapter on tncWebview instead of a
        // plain text setter.
        if ((dirtyFlags & 0x10000000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        // textAlignment is applied to tncWebview as a text direction and to no other view.
        if ((dirtyFlags & 0x10008000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // Both content colour and link colour feed one call, so a change to either bit reapplies
        // both.
        if ((dirtyFlags & 0x10400000040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // One contentSize drives every content view, each with its own factor: 0.8 for tncWebview,
        // 0.7 for the add, redeem and substitute views, 0.85 for group, member, user and date
        // views.
        if ((dirtyFlags & 0x10000000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        // The same add text is shown in all three add views.
        if ((dirtyFlags & 0x10000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        // primaryButtonTextColor colours both the add views and the substitute views, six in all.
        if ((dirtyFlags & 0x10000800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont goes to the fourteen content views with a null style, unlike the bold used
        // for points and headings.
        if ((dirtyFlags & 0x10000000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // iconColor drives the close icon, the info icon and the info text together; the icon
        // names, size words and scales are fixed in this call.
        if ((dirtyFlags & 0x10200000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (java.lang.Float) null);
            // The info text receives iconColor with 1.0f as the second argument, where the other
            // colour calls pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Refreshes the group line whenever its label or name changes.
        if ((dirtyFlags & 0x10800001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupLabelTextGroupName);
        }
        // Guarded only by groupName's bit, so a change to the label alone never pushes the default
        // 0 computed when the emptiness check was skipped.
        if ((dirtyFlags & 0x10000001000L) != 0) {

            // Passes 1 for a non-null empty group name and 0 otherwise; what the adapter does with
            // that int is decided in BindingAdapters.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvGroupName, groupNameIsEmpty);
        }
        // contentTextColor colours the group, member, user and date lines.
        if ((dirtyFlags & 0x10010000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // headerText is the only source of tvHeading's text.
        if ((dirtyFlags & 0x10000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // headingSize uses factor 1.0f, so the heading takes the configured size with no scaling
        // factor.
        if ((dirtyFlags & 0x10000000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        // headingBgColor is bit 39; it is applied through the education page's style adapter with
        // a fixed 0.0f last argument.
        if ((dirtyFlags & 0x18000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The info icon and the info text get opposite values: with showInfoIcon true, tvInfo
        // receives 0 and tvInfoText receives 1.
        if ((dirtyFlags & 0x10000400000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfo, notShowInfoIcon);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfoText, androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon);
        }
        // The terms label text is separate from the showInfoIcon bit, so changing the label does
        // not reapply visibility.
        if ((dirtyFlags & 0x10004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Uses the member id string built under the same mask earlier in this pass.
        if ((dirtyFlags & 0x10000020200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, memberIdTextMemberId);
        }
        // The raw points value goes unchanged into all three points views.
        if ((dirtyFlags & 0x10000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        // The same redeem text is shown on all three redeem views.
        if ((dirtyFlags & 0x10000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        // secondaryButtonColor colours the redeem views with 1.0f passed as the second argument.
        if ((dirtyFlags & 0x10000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // tvUserName shows nameText, a colon and name, built earlier under this mask.
        if ((dirtyFlags & 0x10180000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nameTextName);
        }
        // tvValidFrom shows the issue label and validFrom built earlier under this mask.
        if ((dirtyFlags & 0x10000010800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, dateOfIssueTextValidFrom);
        }
        // Last group of the pass; tvValidTo shows the validity label and validTo built earlier
        // under this mask.
        if ((dirtyFlags & 0x10041000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, validTillTextValidTo);
        }
    }
}
