/*
 * Applies the tile's colors, border, card shape, visibility and icon name to a MaterialCardView
 * root, an inner ConstraintLayout, a CoreIconView and an ImageView. Setters store a value, OR in a
 * dirty bit, notify listeners and request a rebind. executeBindings takes and clears the bits and
 * reapplies only the views whose masks overlap them. The same iconName feeds both the icon view
 * and the image view, and viewVisibility decides which of the two is shown. Bit 0x200 comes only
 * from invalidateAll and is part of every mask, so an invalidation reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding  {

    /**
     * With both tables null, views are found only through their layout tags; there are no included
     * layouts and no id-only views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the card at index 0, the inner layout at 1, the icon view at 2
        // and the image view at 3, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable fields is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because every mask in executeBindings contains 0x200, assigning this single bit
                // forces the next pass to rerun all bindings.
                mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        if (160 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (340 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (508 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (355 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (816 == variableId) {
            setViewVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        // The lock pairs with the snapshot in executeBindings, so a bit set mid-binding is either
        // consumed now or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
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
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setViewVisibility(@Nullable Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together, so changes arriving during this pass raise new bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        // These defaults are what a null cardShadow or cardCornerRadius turns into: each stays 0f
        // unless its value is non-null.
        float cardShadowJavaLangObjectNull = 0f;
        int viewVisibilityInt1Int8 = 0;
        boolean viewVisibilityInt0;
        float cardCornerRadiusJavaLangObjectNull = 0f;
        boolean viewVisibilityInt1;
        int viewVisibilityInt0Int8 = 0;

        if ((dirtyFlags & 0x208L) != 0) {

                if (cardShadow != null) {
                    // read cardShadow
                    cardShadowJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                if (cardCornerRadius != null) {
                    // read cardCornerRadius
                    cardCornerRadiusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                }
        }
        // Both visibilities are computed only when viewVisibility changed or after invalidateAll,
        // and are applied under the same mask below.
        if ((dirtyFlags & 0x280L) != 0) {

                // a null viewVisibility unboxes to 0
                viewVisibilityInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 1;
                // A null unboxes to 0, so it behaves like 0 and makes only the icon view visible.
                // A value of 2, for example, matches neither test, and both views end up GONE.
                viewVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 0;
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                viewVisibilityInt1Int8 = ((viewVisibilityInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                viewVisibilityInt0Int8 = ((viewVisibilityInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A value of 1 shows the image and hides the icon view; 0 does the reverse.
        if ((dirtyFlags & 0x280L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
            this.civIconView.setVisibility(viewVisibilityInt0Int8);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 1 ? android.view.View.VISIBLE : android.view.View.GONE
            this.ivValue.setVisibility(viewVisibilityInt1Int8);
        }
        // The icon view is redrawn when either iconName or iconColor changes, with fixed "xlarge"
        // and 2f arguments.
        if ((dirtyFlags & 0x302L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2f, iconColor, (java.lang.Float) null);
        }
        // The image view depends only on iconName, so a change of iconColor alone leaves it as it
        // is.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null cardCornerRadius sets the radius to 0f through the default computed above.
            this.materialCardViewChild.setRadius(cardCornerRadiusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // A null cardShadow sets the card elevation to 0f.
            this.materialCardViewChild.setCardElevation(cardShadowJavaLangObjectNull);
        }
        // The mask 0x234 covers backgroundColor, borderRadius, borderColor and the
        // full-invalidation bit, so any of the three values redraws the inner layout with all of
        // them.
        if ((dirtyFlags & 0x234L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderWidth
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): cardShadow
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): cardCornerRadius
        flag 7 (0x80L): viewVisibility
        flag 8 (0x100L): iconName
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) != 1
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 1
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) != 0
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 0
    flag mapping end*/
}
