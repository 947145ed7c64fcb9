/*
 * Binds one announcement attachment row: a container, a row icon, a title text, a delete icon and
 * a divider. The constructor maps these views from the inflated root, clears their tags and marks
 * everything dirty. Most setters store a value, set their bit in mDirtyFlags, notify listeners and
 * request a rebind. executeBindings then takes a snapshot of the flags and pushes only the changed
 * values into the views through CoreBindingAdapter. Bit 0x200 is the full-refresh bit, so the
 * first pass applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The divider has no binding expression, so it is found by id rather than by tag. It is
        // placed at index 4 of the bindings array, which is why the private constructor casts
        // bindings[4] to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array. Slots 0 to 3 come from tagged views
        // and slot 4 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches the empty onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views; the divider was
        // found by id and is left alone.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the root can be traced back to it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass can apply all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; every mask tested in executeBindings includes 0x200,
                // so this one bit forces every branch to run.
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
        // An unknown id leaves variableSet false so the caller can tell the variable is not used
        // here. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (583 == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (957 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (630 == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (729 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (406 == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (987 == variableId) {
            setRowIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; together with 0x8 (icon) and 0x200 it forms mask 0x209, which refreshes the delete
     * icon.
     */
    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mPageBg.
     */
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    /**
     * Bit 0x4 pairs with the row icon's 0x40 in mask 0x244, so a color change redraws the icon
     * with its current name.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    /**
     * Like setPageBg, this only stores the value; neither divider color nor delete icon color is
     * read in executeBindings.
     */
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    /**
     * Bit 0x40 is part of mask 0x244.
     */
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives mask 0x280, the title text color.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives mask 0x300, the title's font and text size.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during the pass then sets bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch works from the same values.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        // 0x209 = 0x200 | 0x8 | 0x1. Example: setDeleteMenuIcon alone sets 0x8, and 0x8 & 0x209 =
        // 0x8 != 0, so the delete icon is rebuilt with both the current icon and the current
        // color.
        if ((dirtyFlags & 0x209L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (java.lang.String) null, (java.lang.Float) null, deleteMenuIconColor, (java.lang.Float) null);
        }
        // Runs only on a full refresh, applying a fixed 0.9f with a null color.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // If base or its provideStyle is null, font and size stay null, and those nulls are still
        // handed to the adapters.
        if ((dirtyFlags & 0x300L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_getProvideStyle = null;
            java.lang.String baseGetProvideStylePageFont = null;
            java.lang.String baseGetProvideStyleProvideContentTextSize = null;

            if (base != null) {
                // read base.provideStyle
                base_getProvideStyle = base.getProvideStyle();
            }
            // Repeats the outer mask, so inside this block it is always true.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (base_getProvideStyle != null) {
                        // read base.provideStyle.pageFont
                        baseGetProvideStylePageFont = base_getProvideStyle.getProvidePageFont();
                        // read base.provideStyle.provideContentTextSize
                        baseGetProvideStyleProvideContentTextSize = base_getProvideStyle.getProvideContentTextSize();
                    }
            }


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseGetProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseGetProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
