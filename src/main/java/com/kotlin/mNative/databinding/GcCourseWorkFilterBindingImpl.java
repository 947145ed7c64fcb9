/*
 * Binds a course-work filter row: a container styled with a menu background color, a text view
 * that shows the filter name in the menu text color, font and size, and a divider view styled with
 * a divider color. Each setter stores its value, ORs one bit into mDirtyFlags, notifies listeners
 * with its variable id and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and pushes only the affected values to the views. setVariable routes
 * untyped values by id to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding  {

    /**
     * No included layouts and no id-only views, so the bindings array holds only the three slots
     * the private constructor reads: 0 the container, 1 the filter name, 2 the divider view kept
     * in mboundView2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings walks root into a three-slot array, then the private constructor casts each slot
     * to its expected view type.
     */
    public GcCourseWorkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // The tags of the bound views are cleared once they have been mapped, and setRootTag links
        // root back to this binding.
        this.container.setTag(null);
        this.filterName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-refresh bit 0x20, so the first executeBindings applies every
        // value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because every update block in
                // executeBindings also tests bit 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        if (437 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (441 == variableId) {
            setCourseFilterName((java.lang.String) variable);
        }
        else if (729 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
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
     * Every setter keeps the same order: store the field, set its own bit (here 0x1), notify
     * observers with its id, then request a rebind. The bit is set under the lock before the
     * rebind is scheduled, so the coming pass sees it.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    public void setCourseFilterName(@Nullable java.lang.String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    /**
     * base carries the page style; its bit 0x8 drives both the font update and the text-size
     * update on the filter name.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so change callbacks never mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter called during this pass
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String basePageFontName = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyle = null;
        java.lang.String basePageStyleMenuContentSize = null;

        // 0x28 tests the base bit or the full-refresh bit; for example, after only setDividerColor
        // the flags are 0x4 and this block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null base or a null style leaves the font name and content size null, and
                // those nulls are still passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    basePageStyle = base.getProvideStyle();
                }


                if (basePageStyle != null) {
                    // read base.provideStyle.provideMenuFont and provideMenuContentSize
                    basePageFontName = basePageStyle.getProvideMenuFont();
                    basePageStyleMenuContentSize = basePageStyle.getProvideMenuContentSize();
                }
        }

        // 0x21 is the menuBgColor bit or full refresh; the container gets the color, with the
        // other style arguments null or 0.0f.
        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, menuBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        // 0x30 is the menuTextColor bit 0x10 or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // This uses the same mask as the style read above, so font and size are applied only in
        // passes where they were just read.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, basePageFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, basePageStyleMenuContentSize, null);
        }
        // 0x24 is the divider color bit 0x4 or full refresh; the divider view is styled through
        // the same adapter as the container.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, dividerColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): courseFilterName
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
