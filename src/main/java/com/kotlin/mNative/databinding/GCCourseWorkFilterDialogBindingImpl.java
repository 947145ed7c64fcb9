/*
 * Binds the course-work filter dialog, where a title text, a dismiss icon, a divider and the root
 * background follow six variables, while the filter list is only looked up by id. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears those bits and updates only the views whose masks match. The icon name and text size
 * are read through null-checked chains from the page response, so a missing base or sub-object
 * leaves them null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist; only the filter list has to be found by id, at slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_filter_rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root, slots 1 to 3 are the tagged title,
        // dismiss icon and divider, and slot 4 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-refresh bit 0x40, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (437 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (169 == variableId) {
            setFilterBy((java.lang.String) variable);
        }
        else if (360 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (729 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (693 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by the setters: 0x1 menu background, 0x2 filter text, 0x4 icon color, 0x8 divider
     * color, 0x10 base, 0x20 text color; 0x40 is the full refresh.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable java.lang.String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String base_provideIcons_provideDeleteIcon = null;
        java.lang.String base_provideStyle_provideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle base_provideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;

        // Mask 0x54 covers base, icon color and full refresh, because the dismiss icon needs both
        // the icon name from base and the icon color.
        if ((dirtyFlags & 0x54L) != 0) {
            if(base != null) {
                // read base.provideIcons
                base_provideIcons = base.getProvideIcons();
            }


            if(base_provideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                base_provideIcons_provideDeleteIcon = base_provideIcons.getProvideDeleteIcon();
            }


            // The menu text size depends only on base, so it is read under the narrower mask 0x50.
            // When only the icon color changed, base_provideStyle stays null, and the size update
            // below is skipped by the same mask.
            if((dirtyFlags & 0x50L) != 0) {
                if(base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                if(base_provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    base_provideStyle_provideMenuContentSize = base_provideStyle.getProvideMenuContentSize();
                }
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {

            // A null base or a null icon group passes a null icon name here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, base_provideIcons_provideDeleteIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // safeUnbox turns a null divider color into 0 before it is converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColor)));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs for a filterBy change (0x2) or a full refresh, passing the text through the
            // HTML-aware text adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Applies the style's content size with a fixed 1.2 value; a null base or style gives
            // a null size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, base_provideStyle_provideMenuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Example: setMenuBgColor sets 0x1. Of all the masks, only 0x41 contains that bit, so only
        // the root background is redrawn on that pass.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
