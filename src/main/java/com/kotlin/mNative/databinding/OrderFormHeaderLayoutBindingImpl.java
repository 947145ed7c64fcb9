/*
 * Binds an order form header, made of a header image, a form name and a description, to a form
 * item, a form name and a style object. Setters record bits in mDirtyFlags and request a rebind.
 * executeBindings derives texts, an empty-string flag for visibility, and style entries (size,
 * colour, font) from lists, then updates only the views whose masks match. The 0x10 bit means full
 * refresh and is set once by the constructor through invalidateAll. A slot for observing one
 * object is reserved; onChangeField reacts to property id 0 of that object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderFormHeaderLayoutBindingImpl extends OrderFormHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every bound view is found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the image at 1, the description at 2 and the name at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange dispatches as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Runs a first full rebind so every view is set even when no variable has been supplied
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask below, so this alone refreshes all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (742 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem) variable);
        }
        else if (696 == variableId) {
            setFormName((String) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit 0x2 drives the header image and the description, along with the description's
     * visibility flag.
     */
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists; any other slot returns false, so no rebind is requested for
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem FieldObj, int fieldId) {
        // Only property id 0 marks the binding dirty and returns true; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a setter that runs during this pass
        // schedules a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;

        java.lang.String formItemFormDescription = null;
        boolean formItemFormDescriptionEquals = false;
        boolean formNameEquals = false;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleContentGetStyleContent11 = null;
        java.lang.String styleContentGetStyleContent12 = null;
        java.lang.String styleLabelGetStyleLabel0 = null;
        java.lang.String formItemHeaderImage = null;
        int formItemFormDescriptionEqualsFlag = 0;
        int formNameEqualsFlag = 0;

        // A null formItem leaves both the description and the image null. A null description gives
        // equals false, so the flag is 0; only an actual "" yields 1. For example, "" gives flag
        // 1, "Menu" gives 0 and null gives 0.
        if ((dirtyFlags & 0x12L) != 0) {



                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                formItemFormDescriptionEquals = (formItemFormDescription) != null ? (formItemFormDescription).equals("") : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEquals) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // formItem.formDescription.equals("") as 1 or 0
                formItemFormDescriptionEqualsFlag = ((formItemFormDescriptionEquals) ? (1) : (0));
        }
        // Same rule for the name: formName "" gives formNameEqualsFlag 1, while null or any other
        // text gives 0; the flag is passed to setIconVisibility for tvFormName.
        if ((dirtyFlags & 0x14L) != 0) {



                // read formName.equals("")
                formNameEquals = (formName) != null ? (formName).equals("") : false;
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // formName.equals("") as 1 or 0
                formNameEqualsFlag = ((formNameEquals) ? (1) : (0));
        }
        // A null style leaves both lists null, so size, colour and font are all passed as null to
        // the adapters.
        if ((dirtyFlags & 0x18L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // When not null, content must hold at least three entries, or get() throws
                // IndexOutOfBoundsException; an empty label leaves the font null. Index 1 gives the
                // size, 2 the colour and label 0 the font.
                if (styleContent != null) {
                    // read style.content.get(1)
                    styleContentGetStyleContent11 = styleContent.get(1);
                    // read style.content.get(2)
                    styleContentGetStyleContent12 = styleContent.get(2);
                }
                // The label is read with getFromList, so an empty list yields a null font rather
                // than an exception, unlike the direct get calls on content above.
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelGetStyleLabel0 = getFromList(styleLabel, 0);
                }
        }
        // The image, deep-link registration and visibility all depend on formItem, so they run
        // together under mask 0x12.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEqualsFlag);
        }
        // Both text views receive the same colour (content index 2), size (content index 1) and
        // font (label index 0). The contentViewType string resource is passed as the extra
        // textSize argument.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, styleContentGetStyleContent12);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, styleContentGetStyleContent11, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelGetStyleLabel0, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, styleContentGetStyleContent12);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, styleContentGetStyleContent11, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelGetStyleLabel0, null, null);
        }
        // The name text and its visibility flag share mask 0x14, so they always change together
        // when formName is set.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, formNameEqualsFlag);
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
        flag 5 (0x20L): formName.equals("")
        flag 6 (0x40L): formName.equals("")
        flag 7 (0x80L): formItem.formDescription.equals("")
        flag 8 (0x100L): formItem.formDescription.equals("")
    flag mapping end*/
}
