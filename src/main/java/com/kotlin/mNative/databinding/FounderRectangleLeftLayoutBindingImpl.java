/*
 * Binds a founder entry, its style, its body text, a link colour and a text alignment onto a
 * layout that holds a left-hand and a right-hand copy of the same founder card. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, reads only the model getters the dirty bits call for, and pushes the results
 * through binding adapters onto both copies. The flag word is shared between setters and the
 * binding pass, so every access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class FounderRectangleLeftLayoutBindingImpl extends FounderRectangleLeftLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids go into fixed slots 9 to 13 of the bindings array; slots 0 to 8 are the
        // views that carry binding expressions and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.right_layout, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.rv_contact_links, 13);
    }

    /**
     * Root LinearLayout and the four TextViews below have no field in the base binding, so they
     * are kept here; 2 and 6 show the founder label, 3 and 7 the title.
     */
    private final LinearLayout mboundView0;

    private final TextView mboundView2;

    private final TextView mboundView3;

    private final TextView mboundView6;

    private final TextView mboundView7;

    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FounderRectangleLeftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-slot array, one entry per index used
        // in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FounderRectangleLeftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having no
        // cases.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                );
        // Tags used to locate bound views are cleared once the views are held in fields.
        this.ivProfilePicLeft.setTag(null);
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFounderTextLeft.setTag(null);
        this.tvFounderTextRight.setTag(null);
        setRootTag(root);
        // The first binding pass must write every view, so all variables are marked dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, and every mask tested in executeBindings includes
                // 0x20, so the next pass runs every branch; an invalidateAll between two passes
                // therefore also repaints views whose variables did not change.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to one setter, and any other id returns false so the caller knows
        // the variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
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

    @Override
    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        // The value is stored before the bit is set, and the bit before requestRebind, so the pass
        // that the request triggers sees both; a null founder is allowed and clears the label,
        // title and image.
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFounderText(@Nullable java.lang.String FounderText) {
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        // Style feeds more views than any other variable: bit 0x8 is part of the 0x29, 0x28 and
        // 0x2a masks, so a style change repaints images, all text styling and the body text
        // colour.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        // Alignment (bit 0x10) only reaches the text direction of the two body TextViews.
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never needs a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called while the views are being
        // written sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String founderLabel = null;
        java.lang.String founderTitle = null;
        java.lang.String founderImage = null;

        // Mask 0x29 is founder, style or full invalidate, because the image adapter needs both
        // founder.image and style.layout. Label and title are read only under 0x21; for example a
        // style-only change (0x8) passes 0x29 but not 0x21, so the image is read again and the
        // text is left as it is.
        if ((dirtyFlags & 0x29L) != 0) {
                // read founder.label
                founderLabel = (((dirtyFlags & 0x21L) != 0) && (founder != null)) ? founder.getLabel() : null;
                // read founder.title
                founderTitle = (((dirtyFlags & 0x21L) != 0) && (founder != null)) ? founder.getTitle() : null;
                // read founder.image
                founderImage = (founder != null) ? founder.getImage() : null;
        }
        // Defaults stand whenever style is null or its bit is not set; colours fall back to 0.
        java.lang.String styleLayout = null;
        java.lang.String styleContentTextSize = null;
        int styleSubHeadingTextColor = 0;
        int styleContentTextColor = 0;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleSubHeadingTextSize = null;

        // Mask 0x2b joins every mask below that reads style: layout for the images, the
        // sub-heading values for the text styling, and the content colour that linkColor also
        // depends on.
        if ((dirtyFlags & 0x2bL) != 0) {
                // read style.layout
                styleLayout = (((dirtyFlags & 0x29L) != 0) && (style != null)) ? style.getLayout() : null;

            // These five values are only used in the 0x28 block, so they are read only when style
            // changed.
            if (((dirtyFlags & 0x28L) != 0) && (style != null)) {
                // read style.contentTextSize
                styleContentTextSize = style.getContentTextSize();
                // read style.subHeadingTextColor
                styleSubHeadingTextColor = style.getSubHeadingTextColor();
                // read style.subHeadingTextAlignment
                styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                // read style.subHeadingFont
                styleSubHeadingFont = style.getSubHeadingFont();
                // read style.subHeadingTextSize
                styleSubHeadingTextSize = style.getSubHeadingTextSize();
            }

            // read style.contentTextColor
            styleContentTextColor = ((dirtyFlags & 0x2aL) != 0) ? ((style != null) ? style.getContentTextColor() : 0) : 0;
        }
        // Both portrait copies get the same image and layout, so the left and right cards stay in
        // step.
        if ((dirtyFlags & 0x29L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicLeft, founderImage, styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImage, styleLayout);
        }
        // Label goes to views 2 and 6 and title to 3 and 7, giving each side one label line and
        // one title line.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, founderTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Label views get the sub-heading font forced to bold and the sub-heading size scaled
            // by 0.81, while title views below use the content size scaled by 0.8 and the plain
            // sub-heading font; both share the sub-heading colour and alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, styleSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView6, styleSubHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView6, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, styleSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Body text views only take the content size from style; their colour is set in the
            // 0x2a block because it also depends on linkColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextLeft, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextRight, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Body text is applied through the deep-link adapter rather than a plain setText, on
            // both sides.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextLeft, founderText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextRight, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 is alignment or full invalidate, so a style change leaves text direction
            // alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextLeft, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextRight, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Mask 0x2a is linkColor, style or full invalidate; the style content colour and
            // linkColor are passed together, so a change to either one repaints both sides with
            // the current values of the two.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextLeft, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextRight, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
}
