/*
 * Binds a form header made of an image and two text views, one for the form name and one for the
 * description. Three inputs drive it: a form item, a form name string and a style object. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and re-applies only the view groups whose inputs changed. Bit 0x2 marks
 * the form item, 0x4 the name, 0x8 the style and 0x10 a full refresh, so the masks 0x12, 0x14 and
 * 0x18 each mean "this input, or everything".
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACustomFormHeaderLayoutBindingImpl extends HIPAACustomFormHeaderLayoutBinding {

    /**
     * Both are null, so this layout includes no other layouts and has no views that are looked up
     * by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    public HIPAACustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root LinearLayout, slot 1 the image,
        // and slots 2 and 3 the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAACustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, the one that onFieldChange handles as local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping removes the binding markers that mapBindings used to
        // find these views.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view group is applied once even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches all three masks in
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // variable ids from the generated BR class
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell this layout does not use that
        // variable. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (742 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (696 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (673 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id notified is the same one that setVariable maps to setFormItem, so observers can
        // tell which variable changed.
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    @Override
    public void setFormName(java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        int styleHideImageViewVisibility = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextAlignment = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Integer styleHideImage = null;
        boolean tvFormDescriptionFormDescriptionEquals = false;
        java.lang.String formItemHeaderImage = null;
        boolean tvFormNameFormNameEquals = false;
        java.lang.String styleContentTextColor = null;
        boolean styleHideImageViewViewGONEViewVISIBLE = false;
        java.lang.String formItemFormDescription = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null form item, both the description and the header image stay null, and
                // the image adapter and deep-link registration receive null.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // A null description leaves the flag false, so only a real empty string counts as
                // empty. For example, "" gives true and records 0x100, while "Intro" gives false
                // and records 0x80.
                if (formItemFormDescription != null) {
                    // read formItem.formDescription.equals("")
                    tvFormDescriptionFormDescriptionEquals = formItemFormDescription.equals("");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(tvFormDescriptionFormDescriptionEquals) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (formName != null) {
                    // read formName.equals("")
                    tvFormNameFormNameEquals = formName.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(tvFormNameFormNameEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null style leaves every style value null, and the text adapters below still
                // receive those nulls.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.hideImage
                    styleHideImage = style.getHideImage();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }


                // read ViewDataBinding.safeUnbox(style.hideImage) == 1
                styleHideImageViewViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(styleHideImage) == 1;
            // safeUnbox turns a null hideImage into 0, so the image hides only when hideImage is
            // exactly 1. A value of 1 gives GONE; null, 0 or 2 give VISIBLE.
            if((dirtyFlags & 0x18L) != 0) {
                if(styleHideImageViewViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(style.hideImage) == 1 ? View.GONE : View.VISIBLE
                styleHideImageViewVisibility = (styleHideImageViewViewGONEViewVISIBLE) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // GONE removes the image from layout entirely instead of leaving an empty gap.
            this.ivCustomHeader.setVisibility(styleHideImageViewVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            // The size adapter also receives the contentViewType string resource, which is read
            // from the view's own resources at bind time.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, tvFormDescription.getResources().getString(R.string.contentViewType));
            // Only the description gets an alignment call. The name text view receives color, size
            // and font but no alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvFormDescription, styleContentTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, styleContentTextSize, tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The image source, deep-link handling and empty-text icon flag depend only on the
            // form item, so they run only when it changes or on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, tvFormDescriptionFormDescriptionEquals);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            // Passes true only for a non-null empty name. A null name gives false, the same as a
            // non-empty one.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, tvFormNameFormNameEquals);
        }
    }
}
