/*
 * Binds the attachment add-type row: a container, an icon, a type label and a divider. The
 * constructor maps the views, clears their tags and flags a full refresh. Setters record values
 * and set dirty bits. executeBindings reads the attachment item's icon and name and the base
 * response's menu font and size, then updates each view only when a mask that covers its inputs
 * matches the snapshot of dirty flags. Bit 0x80 is the full-refresh bit and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The divider is looked up by id at index 3; it has no binding expression.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: slots 0 to 2 come from tagged views and slot 3 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the mapping tags on the three bound views; the divider was found by id and keeps
        // its tag.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so this single bit makes the first
                // pass run all branches.
                mDirtyFlags = 0x80L;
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
        // Unmatched ids return false. Casts throw on a value of the wrong type.
        boolean variableSet = true;
        if (787 == variableId) {
            setAttachementTypeText((Integer) variable);
        }
        else if (221 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem) variable);
        }
        else if (957 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (763 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (334 == variableId) {
            setAttachementTypeTextColor((Integer) variable);
        }
        else if (251 == variableId) {
            setAttachementIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; there is no dirty bit or rebind, and executeBindings never reads this value.
     */
    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    /**
     * Bit 0x2 feeds two masks: 0xc2 (icon) and 0x82 (name).
     */
    public void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives mask 0x84, the container style.
     */
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives mask 0x88, the menu font and size.
     */
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    /**
     * Stores only; border color is not used in executeBindings.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20 drives mask 0xa0, the label's text color.
     */
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x40 joins the item bit in mask 0xc2, because the icon view needs both icon and color.
     */
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter that runs mid-pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        // These default to null, so when there is no item the adapters receive null for the icon
        // and name.
        java.lang.String attachmentItemGetName = null;
        java.lang.String attachmentItemIcon = null;

        // 0xc2 = 0x80 | 0x40 | 0x2. Example: setAttachementIconColor alone gives 0x40, which
        // matches 0xc2 and re-reads the icon. It fails 0x82 (0x40 & 0x82 = 0), so the name is
        // neither re-read nor re-set.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    attachmentItemIcon = attachmentItem.getIcon();
                }
                if ((dirtyFlags & 0x82L) != 0) {

                        if (attachmentItem != null) {
                            // read attachmentItem.name
                            attachmentItemGetName = attachmentItem.getName();
                        }
                }
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseResponseGetProvideStyle = null;
        java.lang.String baseResponseGetProvideStyleProvideMenuContentSize = null;
        java.lang.String baseResponseGetProvideStyleProvideMenuFont = null;

        // If baseResponse or its style is null, the menu font and size stay null and are still
        // passed on.
        if ((dirtyFlags & 0x88L) != 0) {

                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseGetProvideStyle = baseResponse.getProvideStyle();
                }
                // Same mask as the enclosing block, so it is always true here.
                if ((dirtyFlags & 0x88L) != 0) {

                        if (baseResponseGetProvideStyle != null) {
                            // read baseResponse.provideStyle.provideMenuContentSize
                            baseResponseGetProvideStyleProvideMenuContentSize = baseResponseGetProvideStyle.getProvideMenuContentSize();
                            // read baseResponse.provideStyle.provideMenuFont
                            baseResponseGetProvideStyleProvideMenuFont = baseResponseGetProvideStyle.getProvideMenuFont();
                        }
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Styles the container from pageBg, with null float and integer arguments and a fixed
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, (java.lang.String) null, (java.lang.Float) null, attachementIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The name goes through setHtmlStringText, not a plain text setter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemGetName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Font and size are applied together under mask 0x88, so a new base response updates
            // both at once.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseResponseGetProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseResponseGetProvideStyleProvideMenuContentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
