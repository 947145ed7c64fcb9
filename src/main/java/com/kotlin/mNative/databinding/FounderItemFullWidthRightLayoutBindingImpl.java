/*
 * Binds a founder entry and a style object onto a full-width row with the picture on the right.
 * Five nullable variables (founder, link color, founder text, style, text alignment) are stored by
 * setters that each set one dirty bit and ask for a rebind. executeBindings later takes a copy of
 * the bits and clears them, calls only the getters those bits need, and pushes the results into
 * the image, two text views and the founder-text view through binding adapters. The bit word is
 * the only shared state, and it is guarded by synchronizing on the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FounderItemFullWidthRightLayoutBindingImpl extends FounderItemFullWidthRightLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline and the contact-links list have an id but no expression; they are placed
        // at slots 5 and 6 of the bindings array, where the constructor picks them up by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.rv_contact_links, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FounderItemFullWidthRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 4 are the views that receive values in
        // executeBindings, and 5 and 6 come from sViewsWithIds. The private constructor casts each
        // slot to a fixed view type, so moving a view in the layout breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FounderItemFullWidthRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view has its tag reset to null once it holds its slot.
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFounderText.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings runs every block; this
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x20.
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
        // Routes a variable id to its typed setter; the ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false and leaves state unchanged, and a
        // value of the wrong type throws ClassCastException at its cast.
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
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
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
     * Each setter follows the same order: store the value, OR in its own bit under the lock,
     * notify listeners of that id, then request a rebind. The next executeBindings sees the bit
     * and rereads only what depends on it.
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
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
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
        // Reports no change for any field, so the setters and invalidateAll are the only ways to
        // mark work dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String layoutName = null;
        java.lang.String founderImage = null;
        // When style is null, the colors keep their default of 0, and 0 is what the text color
        // adapter receives.
        int styleContentTextColor = 0;
        java.lang.String founderLabel = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String founderTitle = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextSize = null;

        // Mask 0x29 covers founder, style and a full refresh, because the picture adapter needs
        // both founder.image and style.layoutName. A null founder or style leaves that value null,
        // and null is still passed on.
        if ((dirtyFlags & 0x29L) != 0) {



                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
        if (((dirtyFlags & 0x29L) != 0)) {
            if (style != null) {
                // read style.layoutName
                layoutName = style.getLayoutName();
            }
        }
        }
        // Label and title depend on founder alone (mask 0x21).
        if ((dirtyFlags & 0x21L) != 0) {



                if (founder != null) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                }
        }
        // The outer mask 0x2b joins two style reads: 0x28 for fields that depend on style only,
        // and 0x2a for content color, which is also needed when only linkColor changed. Example:
        // setLinkColor alone sets 0x2; 0x2 & 0x28 is 0, so the subheading reads are skipped, while
        // 0x2 & 0x2a is nonzero, so contentTextColor is read and later only the tvFounderText
        // color call runs.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {



                    if (style != null) {
                        // read style.subHeadingTextAlignment
                        styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                        // read style.subHeadingFont
                        styleSubHeadingFont = style.getSubHeadingFont();
                        // read style.contentTextSize
                        styleContentTextSize = style.getContentTextSize();
                        // read style.subHeadingTextColor
                        styleSubHeadingTextColor = style.getSubHeadingTextColor();
                        // read style.subHeadingTextSize
                        styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    }
            }
        if (((dirtyFlags & 0x2aL) != 0)) {
            if (style != null) {
                // read style.contentTextColor
                styleContentTextColor = style.getContentTextColor();
            }
        }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImage, layoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mboundView2 shows the founder label and mboundView3 the title; a null founder passes
            // null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All style-driven calls share mask 0x28, so any style change reapplies font, size,
            // indent and color to both text views and the content size to tvFounderText. The label
            // view gets "bold" as its extra font argument, while the title view gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, styleSubHeadingFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, (float) 0.85);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, (int) styleSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, (float) 0.8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, (int) styleSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, styleSubHeadingFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderText, styleContentTextSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // founderText reaches tvFounderText only through this deep-link adapter; no setText
            // call is made for it here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderText, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Content color and linkColor go to the adapter together, which is why this block runs
            // when either changes (mask 0x2a); a null linkColor is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderText, (int) styleContentTextColor, (Float) null, (Boolean) null, (Integer) linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): null
    flag mapping end*/
}
