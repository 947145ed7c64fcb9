/*
 * Binds one list row. Nine setters store string or boolean values for the row's text, colours,
 * font, size, icon and rounding. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values to the container, the icon text view and the name text view. setVariable routes numeric
 * variable ids to the same setters. invalidateAll sets the extra bit 0x200, which every mask in
 * executeBindings includes, so a full invalidate reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression, mapped to their slot in the bindings
        // array: the image goes to slot 3 and the barrier to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root: slots 3 and 4 come from the id table
        // above, and the others from the layout's bound views. The private constructor's super
        // call depends on this array being complete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to react
        // to. The casts fix which slot becomes which base-class view field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a new row gets its defaults
        // applied before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, because 0x200 alone already matches every mask
                // in executeBindings, so any pending single-variable bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with the setters and executeBindings; true means some bit is still
        // waiting for the next bind pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave variableSet false so the caller learns this binding lacks that
        // variable. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (296 == variableId) {
            setTextValue((String) variable);
        }
        else if (327 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (854 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((String) variable);
        }
        else if (483 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (175 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (609 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (199 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR its own bit under the lock, notify
     * the same id setVariable uses, then request a rebind. For example, setTextValue sets 0x1,
     * which only the mask 0x201 matches, so just the name text is re-set.
     */
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * A null value reaches the container adapter as false through safeUnbox in executeBindings.
     */
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textValue
        java.lang.String textValue = mTextValue;
        // isRounded
        java.lang.Boolean isRounded = mIsRounded;
        // navTextColor
        java.lang.String navTextColor = mNavTextColor;
        // navIconColor
        java.lang.String navIconColor = mNavIconColor;
        // listBorderColor
        java.lang.String listBorderColor = mListBorderColor;
        // navTextFont
        java.lang.String navTextFont = mNavTextFont;
        // navTextSize
        java.lang.String navTextSize = mNavTextSize;
        // iconName
        java.lang.String iconName = mIconName;
        // listBackgroundColor
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // 0x312 is listBackgroundColor (0x100), listBorderColor (0x10) and isRounded (0x2) plus
        // the full-invalidate bit. The adapter takes all three at once, so changing any one
        // reapplies all of them.
        if ((dirtyFlags & 0x312L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, androidx.databinding.ViewDataBinding.safeUnbox(isRounded));
        }
        // Only a full invalidate matches here, because the white colour is a constant with no
        // variable bit of its own.
        if ((dirtyFlags & 0x200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, "#ffffff");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // navIconColor (0x8) goes to the icon view here. navTextColor (0x4, mask 0x204) goes
            // through the same adapter to the name view.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Icon name bit 0x80; 24.0f is passed as a fixed value with every icon change.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Text bit 0x1; a null textValue is handed to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // navTextSize bit 0x40; 0.7f is passed as a constant factor alongside the size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Font bit 0x20; the other two adapter arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navIconColor
        flag 4 (0x10L): listBorderColor
        flag 5 (0x20L): navTextFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): iconName
        flag 8 (0x100L): listBackgroundColor
        flag 9 (0x200L): null
    flag mapping end*/
}
