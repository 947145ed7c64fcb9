/*
 * Binds one navigation item row: an item model supplies the title text and icon glyph, and three
 * nullable colors tint the title, the icon and view4's background. Setters store the value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings snapshots the bits and runs only
 * the view updates whose mask matches, with bit 0x10 standing for a full refresh. No observable
 * fields are watched, so onFieldChange always returns false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseNavigationItemBindingImpl extends BaseNavigationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills a 4-slot array: the ConstraintLayout at 0, the CoreIconView at 1, a
     * TextView at 2 and a plain View at 3. With no includes or id-only views, both static tables
     * are null.
     */
    public BaseNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.dirTitle.setTag(null);
        this.icon.setTag(null);
        this.slideItemLayout.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-refresh bit 0x10, which every mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    // variable ids are those of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Id 154 expects a BaseNavigationItem, and a value of any other
        // type fails at the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setRlFooterModelItem((com.kotlin.mNative.activity.home.model.BaseNavigationItem) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (436 == variableId) {
            setViewColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds both the title text and the icon, since both are read from the item.
     */
    @Override
    public void setRlFooterModelItem(@Nullable com.kotlin.mNative.activity.home.model.BaseNavigationItem RlFooterModelItem) {
        this.mRlFooterModelItem = RlFooterModelItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the lock so a setter called during this pass marks the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.model.BaseNavigationItem rlFooterModelItem = mRlFooterModelItem;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer viewColor = mViewColor;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        java.lang.String rlFooterModelItemTextTitle = null;
        java.lang.String rlFooterModelItemTextIcon = null;

        // The item is read when either the item or iconColor changed, because setUpCoreIconView
        // takes the glyph and the color together. Example: calling only setIconColor gives 0x1, so
        // textIcon is read again but textTitle is not, since 0x1 & 0x12 is 0. With a null item
        // both strings stay null and are still passed on.
        if ((dirtyFlags & 0x13L) != 0) {
                if (rlFooterModelItem != null) {
                    if ((dirtyFlags & 0x12L) != 0) {
                        // read rlFooterModelItem.textTitle
                        rlFooterModelItemTextTitle = rlFooterModelItem.getTextTitle();
                    }
                    // read rlFooterModelItem.textIcon
                    rlFooterModelItemTextIcon = rlFooterModelItem.getTextIcon();
                }
        }
        // safeUnbox turns a null textColor into 0, an int color with zero alpha, so the title
        // turns fully transparent instead of throwing on unboxing.
        if ((dirtyFlags & 0x14L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.dirTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dirTitle, rlFooterModelItemTextTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The icon size is the fixed string medium, and both Float arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rlFooterModelItemTextIcon, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Converters wraps the color int in a drawable, which becomes view4's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): rlFooterModelItem
        flag 2 (0x4L): textColor
        flag 3 (0x8L): viewColor
        flag 4 (0x10L): null
    flag mapping end*/
}
