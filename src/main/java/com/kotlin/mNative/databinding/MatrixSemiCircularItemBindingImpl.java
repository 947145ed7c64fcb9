/*
 * Binds fourteen layout variables to an item view: each setter stores its value, sets one dirty
 * bit and asks for a rebind, and executeBindings later takes a snapshot of those bits and pushes
 * only the affected values into the views. The card container gets corner radius and elevation, an
 * inner ConstraintLayout gets border and background, and the name label gets text, font, size,
 * colour and visibility. The home item's isImageThumb result decides whether its display-icon URL
 * goes to pageImageView or to the icon view, and the other view is hidden. The setters,
 * invalidateAll and executeBindings share mDirtyFlags under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at index 0 of the bindings array; it is only tagged here and never bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at index 2; executeBindings gives it rounded corners, border and background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Icon view at index 4, shown only when the home item is not an image thumb.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;
    // one bit per variable, plus 0x4000L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of six views, ordered by their
     * binding tag index.
     */
    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has work to do.
        // Indices 3, 5 and 1 become pageImageView, pageNameTv and secondContainer in the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's binding tag is cleared once it has been mapped, so the tags are used
        // only during this lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // The first rebind pass then sees the full-rebind bit, which every mask in executeBindings
        // includes, so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops any single-variable bits, because the full-rebind
            // bit already covers them.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (641 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (891 == variableId) {
            setNavFont((String) variable);
        }
        else if (340 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (913 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (508 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (854 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (626 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (958 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (355 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, send a property change with the id that setVariable uses for it, then schedule a
        // rebind.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        // Bit 0x1000 is part of every mask that reads homeItem, so a new item refreshes the label
        // text, both visibilities and the icon URL.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        // Bit 0x2000 falls in mask 0x6000 for the card radius and in 0x7001 for the image, so a
        // new radius also reloads the image with a new non-zero flag.
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called while this pass runs marks a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // safeUnbox turns a null Float into 0f, so a null cardShadow gives the card zero
        // elevation.
        float cardShadowSafeUnbox = 0f;
        int visibilityImageViewText1 = 0;
        if ((dirtyFlags & 0x4008L) != 0) {
            // read safeUnbox(cardShadow)
            cardShadowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // A null hideText unboxes to false, which leaves the label VISIBLE.
        if ((dirtyFlags & 0x4200L) != 0) {
            // read safeUnbox(hideText)
            boolean hideText_androidDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x4200L) != 0) {
                if(hideText_androidDatabindingViewDataBindingSafeUnboxHideText) {
                        // Bits from 0x8000 upward never come from setters; they record which
                        // branch a condition took, so later blocks can compute only what that
                        // branch uses.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read safeUnbox(hideText) ? View.GONE : View.VISIBLE
            visibilityImageViewText1 = ((hideText_androidDatabindingViewDataBindingSafeUnboxHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        boolean isImageThumb = false;
        String homeItemPageNewId = null;
        int visibilityImageView = 0;
        int visibilityImageView1 = 0;
        // Mask 0x7411 covers baseUrl, iconFactor, navIconColor, homeItem, cardCornerRadius and the
        // full-rebind bit, which are every input that depends on isImageThumb.
        if ((dirtyFlags & 0x7411L) != 0) {



            // With a null homeItem, isImageThumb stays false, so the icon view is shown, the image
            // view is hidden and both URLs end up null.
            if (homeItem != null) {
                // read homeItem.isImageThumb
                isImageThumb = homeItem.isImageThumb();
            }
            // Bit 0x8000 (not thumb) is set when the icon view needs the URL, and bit 0x1000000
            // (thumb) is set when the image view needs it. Bit 0x1000000 is set only under mask
            // 0x7001.
            if ((dirtyFlags & 0x5411L) != 0) {
                if(isImageThumb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                if(isImageThumb) {
                        dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7001L) != 0) {
                if(isImageThumb) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

// read isImageThumb ? View.GONE : View.VISIBLE
            visibilityImageView1 = ((isImageThumb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isImageThumb ? View.VISIBLE : View.GONE
            visibilityImageView = ((isImageThumb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x5000L) != 0) {

                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewId = homeItem.getPageNewid();
                }
            }
        }
        float cardCornerRadius_androidDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusNotZero = false;
        // The radius is unboxed here as well as for the card, because the image call below needs
        // only the boolean radius != 0.
        if ((dirtyFlags & 0x7001L) != 0) {
// read safeUnbox(cardCornerRadius)
            cardCornerRadius_androidDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
// read safeUnbox(cardCornerRadius) != 0
            androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusNotZero = (cardCornerRadius_androidDatabindingViewDataBindingSafeUnboxCardCornerRadius != 0);
        }
        String homeItemProvideItemDisplayIconBaseUrl = null;
        // The URL is fetched only if a branch bit says some view needs it. Example: a thumb item
        // with baseUrl changed (0x1) matches 0x7411, then 0x7001 sets 0x1000000, so this test
        // passes and the URL is computed.
        if ((dirtyFlags & 0x1008000L) != 0) {


            if (homeItem != null) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        java.lang.String getProvideItemDisplayIconBaseUrl1 = null;
        if ((dirtyFlags & 0x5411L) != 0) {
            // In the thumb example above this yields null, so the icon view is cleared while the
            // image view below gets the URL.
            getProvideItemDisplayIconBaseUrl1 = !isImageThumb ? homeItemProvideItemDisplayIconBaseUrl : null;
        }
        java.lang.String getProvideItemDisplayIconBaseUrl2 = null;
        if ((dirtyFlags & 0x7001L) != 0) {
            if(!isImageThumb) {
                getProvideItemDisplayIconBaseUrl2 = null;
            }
            else {
                getProvideItemDisplayIconBaseUrl2 = homeItemProvideItemDisplayIconBaseUrl;
            }
        }
        // Mask 0x4842 is borderColor, borderRadius, backgroundColor or a full rebind; these four
        // inputs always travel together to one adapter call.
        if ((dirtyFlags & 0x4842L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null);
        }
        // Only a homeItem change or a full rebind reaches here; text is the item's pageNewid, or
        // null when there is no item.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView4.setVisibility(visibilityImageView1);
            this.pageImageView.setVisibility(visibilityImageView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewId);
        }
        if ((dirtyFlags & 0x5411L) != 0) {

            // iconFactor and navIconColor are included in mask 0x5411, so changing either
            // reapplies the icon together with its current URL.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, getProvideItemDisplayIconBaseUrl1, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0x7001L) != 0) {

            // The boolean is cardCornerRadius != 0 taken from the unboxed value, so a null radius
            // passes false.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, getProvideItemDisplayIconBaseUrl2, null, true, androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusNotZero, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.pageNameTv.setVisibility(visibilityImageViewText1);
        }
        // navSize and navSizeFactor share one adapter call, so changing either resends both.
        if ((dirtyFlags & 0x4120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        // The card radius uses the same unboxed value that decides the image flag; a null radius
        // gives 0f.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.secondContainer.setRadius(cardCornerRadius_androidDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            this.secondContainer.setCardElevation(cardShadowSafeUnbox);
        }
    }

    /**
     * No observable fields are registered, so no field change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
