/*
 * Binds a form header, made of a header image, a form-name text and a form-description text, from
 * three bound values: a form item, a form name and a style. Each setter records its variable as a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the view groups whose masks share a bit with them. invalidateAll
 * sets bit 0x10, which every mask contains, so all groups refresh on the first pass. setField
 * stores its value without marking a bit or requesting a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
            static {
        sIncludes = null;
        sViewsWithIds = null;
            }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the array: the root LinearLayout
        // at index 0, then the image and the two text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case (id 0)
        // handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // uses.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every group, because the 0x10 bit is part of
        // all the masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10. The loss
                // does no harm, because 0x10 alone selects every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set. There are no included layouts to
            // consult, because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same constants that the matching setters pass to notifyPropertyChanged.
        // An unknown id returns false so the caller knows the variable was not taken.
        if (742 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (696 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 selects the 0x12 group in executeBindings, which holds the header image and
            // the description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(742);
        // requestRebind schedules executeBindings, so several setters called in a row can be
        // applied in one pass with their bits ORed together.
        super.requestRebind();
    }
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // Bit 0x4 selects only the 0x14 group, which holds the form-name text and its
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 selects only the 0x18 group, which holds the colour, size and font of both
            // text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Only the field is stored here. No dirty bit is set and no rebind is requested, so this
        // call by itself does not refresh any view.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the CustomMultiItem. A true return tells the base class that this
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. A change to a single property
        // returns false and leaves the flags untouched.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) when its group is skipped. Those
        // defaults are never applied, because the apply blocks below use the same masks.
        String formFormItemFormDescription = null;
        int tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty = 0;
        int tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty = 0;
        java.lang.String formItemHeaderImage = null;
        boolean tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty1 = false;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String templateContentTextSize = null;
        boolean tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty1 = false;
        java.lang.String formName = mFormName;
        java.lang.String templateLabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem1 = mFormItem;
        java.lang.String templateContentTextColor = null;

        // Mask 0x12 is the formItem bit or the invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {



            // A null form item leaves both the description and the image URL null, and both are
            // then passed on as null.
            if (formItem1 != null) {
                // read formItem.formDescription
                formFormItemFormDescription = formItem1.getFormDescription();
                // read formItem.headerImage
                formItemHeaderImage = formItem1.getHeaderImage();
            }

                // read formItem.formDescription.equals("")
            tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty1 = ((formItem1) != null) ? (((formFormItemFormDescription)!=null)?(((formFormItemFormDescription).equals(""))?true:false):false) : false
;
            // The chosen branch is recorded as bit 0x100 or 0x80 on the local copy only; it is
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read formItem.formDescription.equals("") ? 1 : 0
            tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty = ((tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty1) ? (1) : (0));
        }
        // Mask 0x14 is the formName bit or the invalidate bit. A null name counts as not empty, so
        // it yields 0; only "" yields 1.
        if ((dirtyFlags & 0x14L) != 0) {



                // read formName.equals("")
            tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty1 = (formName) != null ? (((formName).equals(""))) : false
;
            if((dirtyFlags & 0x14L) != 0) {
                if(tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read formName.equals("") ? 1 : 0
            tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty = ((tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty1) ? (1) : (0));
        }
        // Mask 0x18 is the style bit or the invalidate bit. A null style leaves the text size,
        // font and colour null, and they are still passed to the adapters below.
        if ((dirtyFlags & 0x18L) != 0) {



            if (style != null) {
                // read style.contentTextSize
                templateContentTextSize = style.getContentTextSize();
                // read style.labelFont
                templateLabelFont = style.getLabelFont();
                // read style.contentTextColor
                templateContentTextColor = style.getContentTextColor();
            }
        }
        // Example: with only setFormItem called, the dirty bits are 0x2. 0x2 & 0x12 is non-zero,
        // so the image and the description are applied, while 0x2 & 0x18 and 0x2 & 0x14 are zero,
        // so those groups are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formFormItemFormDescription);
            // The visibility argument is 1 only when the description equals ""; a null item or a
            // null description gives 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, tvFormDescriptionAndroidVisibilityTvFormDescriptionTvFormDescriptionEmpty);
        }
        // The description and the name get the same style values. The size call also passes the
        // contentViewType string resource as its third argument.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, templateContentTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, templateContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, templateLabelFont, (String)null, (Boolean)null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, templateContentTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, templateContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, templateLabelFont, (String)null, (Boolean)null);
        }
        // Example: setFormName("") sets bit 0x4, and 0x4 & 0x14 is non-zero. The text is set to ""
        // and setIconVisibility receives 1.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, tvFormNameAndroidVisibilityTvFormNameTvFormNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): null
    flag mapping end*/
}
