/*
 * Binds a loyalty card detail page. Each of 23 nullable values (colors, fonts, text sizes,
 * alignment, texts, a card item and a layout code) is stored by its own setter, which also sets
 * one bit in a 64-bit dirty mask and asks for a rebind. executeBindings later takes and clears
 * that mask under the object lock. It then applies each value whose bit, or the full-invalidate
 * bit 0x4000000, is set: partly to this page's own views and partly by forwarding it to two
 * included detail layouts and a loading bar binding, whose bindings it then runs. The layout code
 * decides which of three containers receive a visibility value of 0, and an empty card disclaimer
 * sets the value for the terms view. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * cascade to the three child bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for LotaltyDetailBinding; the base type declares the view references and the
 * m-prefixed value fields that this class writes, since none of them are declared here.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    /**
     * Describes which included layouts sit inside which slots of the 15-slot bindings array; it is
     * built once per class in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to the slot they fill in the bindings array,
     * so mapBindings can find those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the array length passed to mapBindings: slot 0 is the root, slots 1 to 7
        // are tagged views, 8 to 10 are included bindings and 11 to 14 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The loading container is included directly in the root (slot 0), and its binding lands
        // in slot 10, which the constructor passes on as the progress bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // The view in slot 5 hosts the two-layout include; its binding is stored in slot 8, which
        // becomes secondDetailLayout.
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {8},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_two_layout});
        // The view in slot 6 hosts the three-layout include; its binding is stored in slot 9,
        // which becomes thirdDetailLayout.
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_three_layout});
        // The constructor casts slots 11 and 12 to ImageView, 13 to ConstraintLayout and 14 to
        // ScrollView, so the views behind these ids must keep those types or construction throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.mDescriptionView, 13);
        sViewsWithIds.put(R.id.mContainerView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 15-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed objects, matching the three child bindings that
        // onFieldChange handles as ids 0 to 2. Each cast fixes which slot holds which view type,
        // so the slot numbers in the static block must stay aligned with this argument list.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[8]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping; the id-only views
        // in slots 11 to 14 were found without tags and need no reset.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        // The root RelativeLayout is kept only in this class and is not passed to the base
        // constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass applies all 23
        // values, including the nulls the fields start with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by bit 26 alone.
                // Every mask tested in executeBindings includes 0x4000000, so every branch still
                // runs.
                mDirtyFlags = 0x4000000L;
        }
        // The children keep their own dirty state, which this object's mask does not cover, so
        // each child must be invalidated separately.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local mask is read under the same lock the setters use. The children are queried
        // outside that lock, and the first child with pending work ends the check early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setCardBGColor((java.lang.Integer) variable);
        }
        else if (604 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (722 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setLoyaltytcText((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else if (588 == variableId) {
            setMDescriptionWebViewText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setCardBGColor(@Nullable java.lang.Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setLoyaltytcText(@Nullable java.lang.String loyaltytcText) {
        this.mLoyaltytcText = loyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionWebViewText(@Nullable java.lang.String mDescriptionWebViewText) {
        this.mMDescriptionWebViewText = mDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole child object) counts. No branch mask in
     * executeBindings tests bit 0x1, so setting it only keeps hasPendingBindings true until the
     * next pass clears the mask.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the progress bar handler, using bit 0x2.
     */
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the progress bar handler, using bit 0x4.
     */
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter that runs after this point sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works with the same value
        // even if a setter writes that field during the pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;

        // These start at false, 0 or null, so a null card item or layout code gives a 0 or false
        // result instead of an exception.
        int androidxDatabindingViewDataBindingSafeUnboxMTermConditionCardItemDisclaimerDescriptionIsEmptyInt0 = 0;
        boolean loyaltyLayoutEquals1 = false;
        java.lang.String cardItemCarddesclaimer = null;
        boolean loyaltyLayoutEquals3 = false;
        boolean loyaltyLayoutEquals2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMLayout1LoyaltyLayoutEquals1Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMLayout2LoyaltyLayoutEquals2Int0 = 0;
        boolean loyaltyLayoutEquals4 = false;
        boolean loyaltyLayoutEquals2OrEquals4 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMLayout3LoyaltyLayoutEquals3Int0 = 0;

        // Runs when the card item changed or on a full invalidate. The result is 1 only for a
        // non-null, empty disclaimer: a null item gives 0, a disclaimer of "" gives 1 and a
        // disclaimer of "See terms" gives 0.
        if ((dirtyFlags & 0x4000100L) != 0) {

                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }

                // read cardItem.carddesclaimer.equals("")
                androidxDatabindingViewDataBindingSafeUnboxMTermConditionCardItemDisclaimerDescriptionIsEmptyInt0 = ((cardItemCarddesclaimer != null) ? (cardItemCarddesclaimer.equals("")) : (false))  ? 1 : 0;
            // Bits 29 and 30 record the branch taken, but only on the local copy of the mask, and
            // no later block tests them.
            if((dirtyFlags & 0x4000100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMTermConditionCardItemDisclaimerDescriptionIsEmptyInt0 != 0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // A null code skips all three comparisons, so equals1, equals2 and equals3 all stay false.
        if ((dirtyFlags & 0x4020000L) != 0) {

                if (loyaltyLayout != null) {
                    // read loyaltyLayout.equals("2")
                    loyaltyLayoutEquals2 = loyaltyLayout.equals("2");
                    // read loyaltyLayout.equals("3")
                    loyaltyLayoutEquals3 = loyaltyLayout.equals("3");
                    // read loyaltyLayout.equals("1")
                    loyaltyLayoutEquals1 = loyaltyLayout.equals("1");
                }
            // Bit 27 (0x8000000) is set when the code is not "2"; it is the only recorded branch
            // bit read later, where it enables the "4" comparison.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals3) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read !loyaltyLayout.equals("1")
                androidxDatabindingViewDataBindingSafeUnboxMLayout1LoyaltyLayoutEquals1Int0 = !(loyaltyLayoutEquals1) ? 1 : 0;
                // read !loyaltyLayout.equals("3")
                androidxDatabindingViewDataBindingSafeUnboxMLayout3LoyaltyLayoutEquals3Int0 = !(loyaltyLayoutEquals3) ? 1 : 0;
        }
        // The code is compared with "4" only when it was not "2". For "2", loyaltyLayoutEquals4
        // stays false, but the OR below is still true through its first operand.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (loyaltyLayout != null) {
                    // read loyaltyLayout.equals("4")
                    loyaltyLayoutEquals4 = loyaltyLayout.equals("4");
                }
        }

        // Worked example: for code "4", equals2 is false and equals4 is true, so the OR is true
        // and mLayout2 gets 0 while mLayout1 and mLayout3 get 1. For a null code every comparison
        // is false, so all three containers get 1.
        if((dirtyFlags & 0x4020000L) != 0) {

                // read loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4")
                loyaltyLayoutEquals2OrEquals4 = loyaltyLayoutEquals2 ? true : loyaltyLayoutEquals4;
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals2OrEquals4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read !(loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4"))
                androidxDatabindingViewDataBindingSafeUnboxMLayout2LoyaltyLayoutEquals2Int0 = !(loyaltyLayoutEquals2OrEquals4) ? 1 : 0;
        }

        // From here on, each block applies one input. Each mask pairs that input's own bit with
        // 0x4000000, so a full invalidate reaches every block.
        if((dirtyFlags & 0x4000400L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        // Both description views get the content color with a 1.0 float argument, and the includes
        // receive the raw Integer, which may be null.
        if((dirtyFlags & 0x4008000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, java.lang.Float.valueOf(1.0F), (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, java.lang.Float.valueOf(1.0F), (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        // The terms view and the title share the content font; no separate heading font exists
        // among this binding's values.
        if((dirtyFlags & 0x4000080L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        if((dirtyFlags & 0x4080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // 0x6000000 is bit 25 plus bit 26, so the deep link is registered again after every full
        // invalidate as well as after each change to the web text.
        if((dirtyFlags & 0x6000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        // The containers receive 0 or 1 through BindingAdapters.setIconVisibility: mLayout1 gets 0
        // only for "1", mLayout3 only for "3", and mLayout2 for "2" or "4".
        if((dirtyFlags & 0x4020000L) != 0) {

            BindingAdapters.setIconVisibility(this.mLayout1, androidxDatabindingViewDataBindingSafeUnboxMLayout1LoyaltyLayoutEquals1Int0);
            BindingAdapters.setIconVisibility(this.mLayout2, androidxDatabindingViewDataBindingSafeUnboxMLayout2LoyaltyLayoutEquals2Int0);
            BindingAdapters.setIconVisibility(this.mLayout3, androidxDatabindingViewDataBindingSafeUnboxMLayout3LoyaltyLayoutEquals3Int0);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        if((dirtyFlags & 0x4800000L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        // The terms view gets the empty-disclaimer result computed above, and both includes
        // receive the same card item through setters with different names.
        if((dirtyFlags & 0x4000100L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, androidxDatabindingViewDataBindingSafeUnboxMTermConditionCardItemDisclaimerDescriptionIsEmptyInt0);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // The terms view takes its text color from the active color rather than from the content
        // color, with no float argument.
        if((dirtyFlags & 0x4001000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        if((dirtyFlags & 0x4004000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        // Alignment is applied to the title only; the description views are handled by
        // contentDirection through the same adapter.
        if((dirtyFlags & 0x4010000L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if((dirtyFlags & 0x4000200L) != 0) {

            CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, java.lang.Float.valueOf(1.0F), (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        // The title uses the content text size adapter, but with the heading size value.
        if((dirtyFlags & 0x4400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        // The loading bar binding receives only this color; no other value reaches it.
        if((dirtyFlags & 0x4002000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if((dirtyFlags & 0x4100000L) != 0) {

            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if((dirtyFlags & 0x4000008L) != 0) {

            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if((dirtyFlags & 0x4200000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        if((dirtyFlags & 0x4040000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if((dirtyFlags & 0x5000000L) != 0) {

            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if((dirtyFlags & 0x4000800L) != 0) {

            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if((dirtyFlags & 0x4000020L) != 0) {

            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        // Only the three-layout include takes the card background color and the redeem-now text;
        // the two-layout include receives neither.
        if((dirtyFlags & 0x4000010L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        if((dirtyFlags & 0x4000040L) != 0) {

            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        // All three children run their own pending bindings on every pass, even when no parent bit
        // was set, so values forwarded above take effect before this method returns.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): thirdDetailLayout
        flag 2 (0x4L): secondDetailLayout
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): cardBGColor
        flag 5 (0x20L): redeemedMsgText
        flag 6 (0x40L): redeemNowText
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): cardItem
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): contentDirection
        flag 11 (0x800L): progressBgColor
        flag 12 (0x1000L): activeColor
        flag 13 (0x2000L): loadingProgressColor
        flag 14 (0x4000L): descriptionText
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): loyaltyLayout
        flag 18 (0x40000L): secondaryButtonBgColor
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): secondaryButtonTextColor
        flag 22 (0x400000L): headingTextSize
        flag 23 (0x800000L): loyaltytcText
        flag 24 (0x1000000L): progressActiveColor
        flag 25 (0x2000000L): mDescriptionWebViewText
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4")
        flag 28 (0x10000000L): loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4")
        flag 29 (0x20000000L): cardItem.carddesclaimer.equals("")
        flag 30 (0x40000000L): cardItem.carddesclaimer.equals("")
        flag 31 (0x80000000L): !loyaltyLayout.equals("3")
        flag 32 (0x100000000L): !loyaltyLayout.equals("3")
        flag 33 (0x200000000L): !(loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4"))
        flag 34 (0x400000000L): !(loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4"))
        flag 35 (0x800000000L): !loyaltyLayout.equals("1")
        flag 36 (0x1000000000L): !loyaltyLayout.equals("1")
    flag mapping end*/
}
