/*
 * Binds one simple list row (a thumbnail image, a page icon, a page-name label, top and bottom
 * borders and a bottom shadow) to thirteen nullable variables. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and reruns only the view updates whose masks include a changed bit. The home item's imageThumb
 * flag sends the display icon URL, built from baseUrl, to at most one of the two image views, and
 * the other one gets null. mDirtyFlags is the state shared between the setters and
 * executeBindings, and every access to it is synchronized on the binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views fetched by id,
     * so mapBindings fills the 8-slot view array on its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the inner container whose background follows backgroundColor; mboundView0 is
     * the root and receives no bound value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings collects 8 views from root into an array, and the private constructor hands them
     * to the superclass in the order its view fields expect.
     */
    public ListLayoutSimpleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Each view is already held in the bindings array, so its tag is cleared; the root's tag
        // is then pointed at this binding.
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit
        // alone, so the first pass runs every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for an id this layout
        // does not use. A value of the wrong type makes the cast throw ClassCastException, while
        // null passes the cast and is stored as null.
        boolean variableSet = true;
        if (262 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (641 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (677 == variableId) {
            setHideShadow((Boolean) variable);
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
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (913 == variableId) {
            setNavSizeFactor((Float) variable);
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
            setHomeItem((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        // Every setter works in the same order: store the field, set its own bit under the lock,
        // notify listeners of its property id, then request a rebind. The field is written before
        // the bit is set so that the pass consuming the bit reads the new value.
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setHideShadow(@Nullable Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(626);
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
    public void setHomeItem(@Nullable Home HomeItem) {
        // The homeItem bit 0x1000 is part of masks 0x3442, 0x3002 and 0x3000, so a new item
        // refreshes the icon, the thumbnail and the page-name text together.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs after this point sets
        // its bit in the fresh mDirtyFlags and triggers another pass, so no change is lost while
        // the views are being updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Boolean hideShadow = mHideShadow;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        int thumbVisibilityViewVISIBLEViewGONE = 0;
        int hideShadowViewVISIBLEViewGONE = 0;
        int iconVisibilityViewVISIBLEViewGONE = 0;
        boolean homeItemImageThumb = false;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String pageIconUrl = null;
        java.lang.String thumbImageUrl = null;

        if ((dirtyFlags & 0x2001L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
            // thumbVisibility leaves the thumbnail shown; the raw value goes straight to
            // setVisibility.
            thumbVisibilityViewVISIBLEViewGONE = safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            boolean hideShadowUnboxed = safeUnbox(hideShadow);

                if(hideShadowUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            // A null hideShadow unboxes to false, so the shadow is visible unless hideShadow is
            // explicitly true.
            hideShadowViewVISIBLEViewGONE = hideShadowUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            iconVisibilityViewVISIBLEViewGONE = safeUnbox(iconVisibility);
        }
        // 0x3442 covers homeItem, baseUrl, iconFactor, navIconColor and invalidate-all, which are
        // all the inputs of the page icon view. A null homeItem leaves imageThumb false.
        if ((dirtyFlags & 0x3442L) != 0) {

                if (homeItem != null) {
                    // read homeItem.imageThumb
                    homeItemImageThumb = homeItem.isImageThumb();
                }
                // The outcome is recorded as flag 15 (true) or flag 14 (false); flag 14 is one of
                // the two triggers for computing the display icon below.
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Flag 17 is added only when a thumbnail input (baseUrl or homeItem) changed. So
                // if imageThumb is true and only iconFactor changed, the display icon is not
                // recomputed, and the icon view just receives null again.
                if ((dirtyFlags & 0x3002L) != 0) {
                        if(homeItemImageThumb) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                // The page name depends only on homeItem, so it is re-read only when homeItem
                // changed or everything was invalidated.
                if ((dirtyFlags & 0x3000L) != 0) {

                    if (homeItem != null) {
                        // read homeItem.pageNewid
                        homeItemPageNewid = homeItem.getPageNewid();
                    }
                }
        }
        // the display icon is needed for the icon view when there is no thumb, and for the thumb view otherwise
        if ((dirtyFlags & 0x24000L) != 0) {
            // With no homeItem the URL stays null, and that null reaches whichever image view was
            // chosen.
            if (homeItem != null) {
                homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        // Example: setting a homeItem whose imageThumb is true gives dirty 0x1000. Flags 15 and 17
        // are then added, the display icon is computed, pageIconUrl becomes null and thumbImageUrl
        // gets the URL; with imageThumb false, flag 14 produces the reverse.
        if ((dirtyFlags & 0x3442L) != 0) {
            pageIconUrl = homeItemImageThumb ? null : homeItemProvideItemDisplayIconBaseUrl;
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            thumbImageUrl = homeItemImageThumb ? homeItemProvideItemDisplayIconBaseUrl : null;
        }

        if ((dirtyFlags & 0x2800L) != 0) {
            // Both borders share borderColor and are restyled together whenever bit 0x800 or
            // invalidate-all is set.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.bottomShadow.setVisibility(hideShadowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The shadow colour is fixed, so it is applied only on a full invalidation and never
            // because a variable changed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // thumbVisibility is separate from homeItem.imageThumb: a hidden thumbnail can still
            // be handed a URL, and a visible one can receive null.
            this.imageThumbView.setVisibility(thumbVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Runs when baseUrl or homeItem changes; a null thumbImageUrl is passed through when
            // the icon view holds the URL.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, thumbImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView1, backgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3442L) != 0) {
            // iconFactor and navIconColor are applied in the same call as the URL, which is why
            // their bits belong to mask 0x3442 and why changing them re-evaluates imageThumb.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconUrl, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The label shows pageNewid, which is null when there is no homeItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            // navSize and navSizeFactor share one call, so a change to either one (mask 0x2280)
            // reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Text colour and font are each gated by their own bit plus invalidate-all,
            // independently of the label text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): hideShadow
        flag 3 (0x8L): iconVisibility
        flag 4 (0x10L): backgroundColor
        flag 5 (0x20L): navFont
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navSize
        flag 10 (0x400L): navIconColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): homeItem
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): homeItem.imageThumb is false
        flag 15 (0x8000L): homeItem.imageThumb is true
        flag 16 (0x10000L): homeItem.imageThumb is false, thumb image
        flag 17 (0x20000L): homeItem.imageThumb is true, thumb image
        flag 18 (0x40000L): hideShadow is false
        flag 19 (0x80000L): hideShadow is true
    flag mapping end*/
}
