/*
 * Binds one rounded list card. Fifteen setters store styling values and a home item; each sets its
 * own bit among the low fifteen and requests a rebind, and setVariable maps variable ids to them.
 * executeBindings takes and clears the flags, then derives values from the home item: whether it
 * shows a thumbnail, its display icon for the base URL, and its page name. It applies only the
 * adapters whose masks intersect the bits it took. Bits 16 to 19 are added to the local copy
 * alone, to record which side of the thumbnail choice needs the icon. invalidateAll's bit 0x8000
 * is in every view-applying mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone; all six slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListLayoutRoundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout kept in mboundView0, and slots 1 to 5 go
        // to the base-class fields in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the binding markers on each bound view once mapBindings has used them.
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 alone matches every mask that applies a view, so assigning it schedules a
                // full pass regardless of earlier bits.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Integer ids carry visibilities and colours, and Float ids carry sizes, radii and shadow.
        // A value whose type differs from its cast throws ClassCastException, and unknown ids
        // return false.
        boolean variableSet = true;
        if (262 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (641 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (442 == variableId) {
            setIconVisibility((Integer) variable);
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

    /**
     * Each setter stores its value, ORs its bit under the lock, notifies its id and requests a
     * rebind. For example, setThumbVisibility sets 0x1, which only 0x8001 matches, so only the
     * thumbnail's visibility is reapplied.
     */
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * 0x2000 appears in 0xa842, 0xa002 and 0xa000, so a new item re-derives the thumbnail choice,
     * both icon targets and the page name.
     */
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step, so a setter called mid-pass sets a fresh
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // thumbVisibility
        java.lang.Integer thumbVisibility = mThumbVisibility;
        // baseUrl
        java.lang.String baseUrl = mBaseUrl;
        // iconVisibility
        java.lang.Integer iconVisibility = mIconVisibility;
        // backgroundColor
        java.lang.Integer backgroundColor = mBackgroundColor;
        // navFont
        java.lang.String navFont = mNavFont;
        // cardShadow
        java.lang.Float cardShadow = mCardShadow;
        // iconFactor
        java.lang.Float iconFactor = mIconFactor;
        // navSizeFactor
        java.lang.Float navSizeFactor = mNavSizeFactor;
        // borderRadius
        java.lang.Float borderRadius = mBorderRadius;
        // navTextColor
        java.lang.Integer navTextColor = mNavTextColor;
        // navSize
        java.lang.String navSize = mNavSize;
        // navIconColor
        java.lang.Integer navIconColor = mNavIconColor;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // homeItem
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        // cardCornerRadius
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // homeItem.provideItemDisplayIcon(baseUrl)
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        // homeItem.pageNewid
        java.lang.String homeItemPageNewid = null;
        // homeItem.imageThumb
        boolean homeItemImageThumb = false;
        // homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
        java.lang.String homeItemImageThumbDisplayIconNull = null;
        // safe unbox thumbVisibility
        int thumbVisibilityInt = 0;
        // safe unbox iconVisibility
        int iconVisibilityInt = 0;
        // safe unbox cardShadow
        float cardShadowFloat = 0f;
        // homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        java.lang.String homeItemImageThumbNullDisplayIcon = null;
        // safe unbox cardCornerRadius
        float cardCornerRadiusFloat = 0f;

        // safeUnbox turns a null visibility into 0, which setVisibility treats as View.VISIBLE.
        if ((dirtyFlags & 0x8001L) != 0) {

                // read thumbVisibility
                thumbVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                // read iconVisibility
                iconVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        // A null shadow becomes 0f elevation through safeUnbox.
        if ((dirtyFlags & 0x8020L) != 0) {

                // read cardShadow
                cardShadowFloat = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0xa842 covers every input of the icon view: homeItem, navIconColor, iconFactor and
        // baseUrl. The thumbnail flag is read only then, and stays false when homeItem is null.
        if ((dirtyFlags & 0xa842L) != 0) {

            if (homeItem != null) {
                // read homeItem.imageThumb
                homeItemImageThumb = homeItem.isImageThumb();
            }
            // Always true inside the outer block. It records which branch of imageThumb ? null :
            // icon the icon view takes: 0x20000 for true, 0x10000 for false.
            if((dirtyFlags & 0xa842L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Does the same for imageThumb ? icon : null, used by the thumbnail image, but only
            // when its own inputs (homeItem 0x2000, baseUrl 0x2) changed: 0x80000 for true,
            // 0x40000 for false.
            if((dirtyFlags & 0xa002L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa000L) != 0) {
                // A null item leaves the page name null, and that null is then passed on to set
                // the name text.
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        // 0xc000 is the radius bit 0x4000 plus the full-invalidate bit; a null radius leaves 0f.
        if ((dirtyFlags & 0xc000) != 0) {
            // cardCornerRadius
            if (cardCornerRadius != null) {
            	cardCornerRadiusFloat = cardCornerRadius;
            }
        }
        // the display icon is only needed by the branch that shows it
        if ((dirtyFlags & 0x90000L) != 0) {
                // Example: only iconFactor changes on a thumbnail item. 0x40 matches 0xa842 and
                // imageThumb is true, so 0x20000 is set; 0xa002 misses, and 0x90000 finds neither
                // 0x10000 nor 0x80000. The icon is therefore not computed, and the icon view
                // receives null.
                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // With imageThumb true the icon view gets null and the thumbnail gets the icon; false
        // reverses this. A null homeItem counts as false, so the icon view gets the still-null
        // icon.
        if ((dirtyFlags & 0xa842L) != 0) {
            // read homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
            homeItemImageThumbNullDisplayIcon = ((homeItemImageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // read homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
            homeItemImageThumbDisplayIconNull = ((homeItemImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null));
        }

        // 0x9108 is borderColor 0x1000, borderRadius 0x100 and backgroundColor 0x8. The adapter
        // receives all three whenever any one changes, and its last two Float arguments are passed
        // as null.
        if ((dirtyFlags & 0x9108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            this.imageThumbView.setVisibility(thumbVisibilityInt);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // Receives the icon string, or null when the item has no thumbnail; the fixed true
            // argument and nulls fill the adapter's other options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, homeItemImageThumbDisplayIconNull, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean) null, true, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.pageIconView.setVisibility(iconVisibilityInt);
        }
        if ((dirtyFlags & 0xa842L) != 0) {

            // iconFactor and navIconColor are passed with the icon string, which is why their bits
            // 0x40 and 0x800 sit in this mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, homeItemImageThumbNullDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Only homeItem (0x2000) or a full invalidate refreshes the page name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            // 0x8480 pairs navSize 0x400 with navSizeFactor 0x80, so the size string and its
            // factor always reach the adapter together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xc000) != 0) {

            // Radius and elevation have separate masks, 0xc000 and 0x8020, so changing one leaves
            // the card's other property untouched.
            this.secondContainer.setRadius(cardCornerRadiusFloat);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            this.secondContainer.setCardElevation(cardShadowFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.imageThumb false (icon view)
        flag 17 (0x20000L): homeItem.imageThumb true (icon view)
        flag 18 (0x40000L): homeItem.imageThumb false (thumb image)
        flag 19 (0x80000L): homeItem.imageThumb true (thumb image)
    flag mapping end*/
}
