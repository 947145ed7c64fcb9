/*
 * Binds one to-do row card: a CardView root, four locale-aware text views and a guideline. Each
 * setter stores its value, and most also set a dirty bit and request a rebind; executeBindings
 * then takes and clears the bits under the lock. It applies text colors and the card background,
 * and it reads a content text size and font from the page response's style object, all through the
 * core binding adapter. Bit 0x40, set by invalidateAll, is part of every mask, so it forces every
 * assignment. The row observes no fields, so only setters and invalidateAll schedule work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; only the guideline needs an id slot, 5, while the bound views fill
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, the four text views at 1 to 4, and the guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags used during mapping are cleared from each bound view and from the root card.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidateAll bit found in every mask tested in executeBindings.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (797 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x1 drives the text color of gcCourseName and gcDuration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x2 drives the card background color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x10 drives the text color of gcCourseWorkName and gcType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read the text size and font from base.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        int badgeBgColorInt = 0;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize = null;
        java.lang.String providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont = null;

        // 0x42 is badgeBgColor 0x2 plus 0x40; safeUnbox maps a null color to 0, which as an ARGB
        // int is fully transparent.
        if ((dirtyFlags & 0x42L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
                badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }


        // 0x60 is base 0x20 plus 0x40; a null base or a null provideStyle leaves both strings
        // null, and those nulls are still passed to the adapter below.
        if ((dirtyFlags & 0x60L) != 0) {



                // read base != null
                boolean baseJavaLangObjectNull = false;
                // read base.provideStyle
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
                // Each step of the chain is null-checked before the next getter, so a partly
                // filled response cannot throw here.
                baseJavaLangObjectNull = (base) != (null);
                if (baseJavaLangObjectNull) {


                    baseProvideStyle = base.getProvideStyle();

                    // read (base.provideStyle) != null
                    boolean basePageStyleNavigationProvideStyleJavaLangObjectNull = false;

                    basePageStyleNavigationProvideStyleJavaLangObjectNull = (baseProvideStyle) != (null);
                    if (basePageStyleNavigationProvideStyleJavaLangObjectNull) {

                        // read base.provideStyle.provideContentTextSize
                        providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 is badgeTextColor plus 0x40; gcCourseName and gcDuration pass 0.8f as the third
            // argument, where gcCourseWorkName and gcType pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All four text views get the same font string; for text size, gcCourseName and
            // gcDuration pass 0.8f and the other two pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, providePageFontPageStyleProvideContentTextSizeBaseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is badgeColor plus 0x40; these two views take badgeColor, not badgeTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Uses the unboxed int, so the card receives 0 when mBadgeBgColor is null.
            this.todoContainer.setCardBackgroundColor(badgeBgColorInt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
