/*
 * Binds a dialog header made of a container ConstraintLayout, an icon view and a text view, plus a
 * recycler list found by id that has no expressions. Each of the five setters stores a value, sets
 * its own bit and schedules a rebind. executeBindings then builds the icon from base's delete-icon
 * string and menuIconColor, and fills the text from attach as HTML. It styles that text with the
 * menu font and size from base's style and with menuTextColor, and styles the container with
 * pageBg. Bit 0x20, set by invalidateAll, forces every step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding, so it maps to slot 3. The other three slots, 0 to 2,
        // are found by their tags.
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of each mask in executeBindings (0x29, 0x28, 0x24, 0x30, 0x22), so
                // this bit reapplies everything.
                mDirtyFlags = 0x20L;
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

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, and a wrongly typed value throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (360 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (957 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (351 == variableId) {
            setAttach((java.lang.String) variable);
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

    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 0x1 belongs to mask 0x29, which also holds the base bit 0x8, because the icon
            // call needs both the icon string from base and this colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setAttach(@Nullable java.lang.String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x24, which resets the HTML text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x28, so a new base reloads the icon as well as the font
            // and size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because there are no observed fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter racing with this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;

        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;

        // Mask 0x29 is menuIconColor, base or a full invalidate. A null base or a null icon style
        // leaves the icon string null, and that null is still passed to setUpCoreIconView.
        if ((dirtyFlags & 0x29L) != 0) {

                    if (base != null) {
                        // read base.provideIcons
                        baseProvideIcons = base.getProvideIcons();
                    }


                    if (baseProvideIcons != null) {
                        // read base.provideIcons.provideDeleteIcon
                        baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                    }
        }
        // Mask 0x28 is base or a full invalidate. For example, a null base leaves both the menu
        // size and the menu font null, and both are still applied.
        if ((dirtyFlags & 0x28L) != 0) {

                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                    }


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideMenuContentSize
                        baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    }
                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideMenuFont
                        baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the fixed string "small" and menuIconColor together with the icon string
            // resolved above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, baseProvideIconsProvideDeleteIcon, "small", null, menuIconColor, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passes the fixed 1.2f argument along with the menu size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseProvideStyleProvideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseProvideStyleProvideMenuFont, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reruns only for menuTextColor (0x10) or a full invalidate.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs for pageBg (0x2) or a full invalidate, passing the colour with two nulls and
            // 0.0f to EducationBindingAdapter.setViewStyle.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, null, null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
