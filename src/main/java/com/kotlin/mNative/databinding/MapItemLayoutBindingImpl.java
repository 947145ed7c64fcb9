/*
 * Binds one map list item. Each of six setters stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads the set bits and pushes only the affected
 * values into the icon card, the two images and the two text views. The style object supplies
 * fonts, text sizes, alignment, colors and the rounded-list mode, the map data supplies the
 * heading and content text, and isRounded with iconBgColor style the icon card. Bit 0x40 is the
 * full-refresh bit, and every mask in executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 6 and 7 of the bindings array;
        // the views with binding tags take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots match indices 0 to 7 cast in the private constructor; mapBindings walks
        // the root once to fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle. The slot order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting with 0x40 alone is enough, since every branch in executeBindings tests that
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings takes and clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (327 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (868 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (954 == variableId) {
            setIsIconVisible((java.lang.Integer) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (422 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store, mark its bit under the lock, notify, request a rebind.
     * The bits are 0x1 isRounded, 0x2 imageUrl, 0x4 isIconVisible, 0x8 style, 0x10 iconBgColor and
     * 0x20 mapData.
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    /**
     * Each branch's mask is its variables' bits plus 0x40. For example, setting only mapData
     * leaves flags at 0x20, so only the 0x60 branches run and only the two text views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        boolean isStyleListValueOne = false;
        int styleRoundedList = 0;
        java.lang.String contentFont = null;
        int styleContentTextColor = 0;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.String headingTextSize = null;
        java.lang.String headingTextAlign = null;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;
        java.lang.String headingFont = null;
        java.lang.String contentTextSize = null;
        int styleHeadingTextColor = 0;
        java.lang.String mapDataText = null;
        java.lang.String contentTextAlign = null;
        java.lang.String mapDataSubtext = null;

        if ((dirtyFlags & 0x48L) != 0) {



                // With a null style, fonts, sizes and alignments stay null and both colors stay 0,
                // and these defaults still reach the adapters below.
                if (style != null) {
                    // read style.contentFont
                    contentFont = style.getContentFont();
                    // read style.headingFont
                    headingFont = style.getHeadingFont();
                    // read style.headingTextSize
                    headingTextSize = style.getHeadingTextSize();
                    // read style.headingTextAlignment
                    headingTextAlign = style.getHeadingTextAlignment();
                    // read style.contentTextSize
                    contentTextSize = style.getContentTextSize();
                    // read style.contentTextAlignment
                    contentTextAlign = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.headingTextColor
                    styleHeadingTextColor = style.getHeadingTextColor();
            }
        }
        // This runs for imageUrl changes too, because setSrcImage needs the flag. safeUnbox turns
        // a null style or null roundedList into 0, so the flag is true only when roundedList is
        // exactly 1; for example, 2 gives false.
        if ((dirtyFlags & 0x4aL) != 0) {



                // read ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null)
                styleRoundedList = androidx.databinding.ViewDataBinding.safeUnbox((style != null) ? style.getRoundedList() : null);


                // read ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null) == 1
                isStyleListValueOne = (styleRoundedList) == (1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if(isStyleListValueOne) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read ViewDataBinding.safeUnbox(isIconVisible)
        int isIconVisibleInt = 0;
        // A null isIconVisible unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x44L) != 0) {
            isIconVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }

        if ((dirtyFlags & 0x60L) != 0) {



                if (mapData != null) {
                    // read mapData.subtext
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.text
                    mapDataText = mapData.getText();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconCardView, isIconVisibleInt);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both values may be null when passed; the last argument is always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The icon and the image get the same rounded-list mode. The content and heading views
            // each get an indent, a size scaled by 0.85, a color and a font from their own style
            // fields.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, styleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, styleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, contentTextAlign);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, contentTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, headingTextAlign);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The URL and the one-value flag are used together, so this call repeats when either
            // the URL or the style changes.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, isStyleListValueOne);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Subtext fills the content view and text fills the heading; a null mapData sets both
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mapDataSubtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
