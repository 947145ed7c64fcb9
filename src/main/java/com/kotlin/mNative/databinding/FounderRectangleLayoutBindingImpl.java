/*
 * Binds a founder entry and the shared style object onto a rectangular card with a picture, name,
 * title and text views. Five nullable variables are stored by setters that each OR in one dirty
 * bit and request a rebind. executeBindings takes and clears the bits under a lock, calls only the
 * getters those bits need, and applies the values through binding adapters. Picture, name and
 * title follow founder fields; fonts, sizes, indents and colors follow the style; and the text
 * view is driven by founderText, textAlignment and linkColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FounderRectangleLayoutBindingImpl extends FounderRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the contact-links list is captured by id without an expression; it is placed in
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_contact_links, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the picture and the three text views, and 5 is the
        // list. The private constructor casts each slot by index, so this order must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FounderRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag reset to null once it holds its slot.
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching state, and a value of the wrong type throws
        // ClassCastException at its cast. Id 467 maps to setStyleAndNavigation, which sets bit
        // 0x8.
        boolean variableSet = true;
        if (574 == variableId) {
            setFounder((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (617 == variableId) {
            setFounderText((java.lang.String) variable);
        }
        else if (467 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (886 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one order: store the field, OR in the bit under the lock, notify that id,
     * then request a rebind, so a later pass rereads only what depends on that bit.
     */
    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFounderText(@Nullable java.lang.String FounderText) {
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields report changes, so only the setters and invalidateAll mark work
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String layoutName = null;
        java.lang.String founderImage = null;
        // When the style is null, the integer colors stay 0 and are passed to the adapters as 0.
        int styleContentTextColor = 0;
        java.lang.String founderLabel = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String founderTitle = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentFont = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextSize = null;

        // Mask 0x29: the picture adapter needs founder.image and layoutName together, so a change
        // to either variable, or a full refresh, rereads both; a null founder or style passes
        // null.
        if ((dirtyFlags & 0x29L) != 0) {



                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
        if (((dirtyFlags & 0x29L) != 0)) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.layoutName
                layoutName = styleAndNavigation.getLayoutName();
            }
        }
        }
        // Mask 0x21: the name and title text depend on founder only.
        if ((dirtyFlags & 0x21L) != 0) {



                if (founder != null) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                }
        }
        // 0x2b groups two reads: 0x28 for values only the style affects, and 0x2a for content
        // color, which linkColor also needs. Example: setStyleAndNavigation sets 0x8; 0x8 & 0x28
        // and 0x8 & 0x2a are both nonzero, so every style getter below runs, and the picture reads
        // under 0x29 rerun too because 0x8 & 0x29 is nonzero.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {



                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.subHeadingTextAlignment
                        styleSubHeadingTextAlignment = styleAndNavigation.getSubHeadingTextAlignment();
                        // read styleAndNavigation.subHeadingTextColor
                        styleSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                        // read styleAndNavigation.contentFont
                        styleContentFont = styleAndNavigation.getContentFont();
                        // read styleAndNavigation.subHeadingFont
                        styleSubHeadingFont = styleAndNavigation.getSubHeadingFont();
                        // read styleAndNavigation.contentTextSize
                        styleContentTextSize = styleAndNavigation.getContentTextSize();
                        // read styleAndNavigation.subHeadingTextSize
                        styleSubHeadingTextSize = styleAndNavigation.getSubHeadingTextSize();
                    }
            }
        if (((dirtyFlags & 0x2aL) != 0)) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                styleContentTextColor = styleAndNavigation.getContentTextColor();
            }
        }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePic, founderImage, layoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // tvName receives founder.title and tvTitle receives founder.label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, founderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, founderLabel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Any style change reapplies every call in this block. tvName takes the content size
            // and content font with the subheading color, while tvTitle takes the subheading font
            // with "bold", the subheading size and the subheading color; both use the subheading
            // alignment for indent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvName, styleSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, styleContentTextSize, (float) 0.75);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, (int) styleSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, styleContentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvText, styleContentTextSize, (float) 0.8);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvTitle, styleSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, styleSubHeadingFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTitle, styleSubHeadingTextSize, (float) 0.8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, (int) styleSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // founderText reaches tvText only through the deep-link adapter; nothing here calls
            // setText on it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when textAlignment changes or on a full refresh (mask 0x30).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvText, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Content color and linkColor are passed together, so a change to either (mask 0x2a)
            // reruns this call; a null linkColor is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvText, (int) styleContentTextColor, (Float) null, (Boolean) null, (Integer) linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): null
    flag mapping end*/
}
