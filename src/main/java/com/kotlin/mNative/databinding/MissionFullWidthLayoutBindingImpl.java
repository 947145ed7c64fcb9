/*
 * Binds mission text, image URL, link colour, a style object, text alignment and a mission object
 * onto a LinearLayout root with an image, a border view and two text views. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, reads the needed getters from style and mission only for the groups whose bits are set,
 * and calls the matching adapters. Bit 0x40 is the full-refresh bit, set by the constructor
 * through invalidateAll, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The desc_header_layout id is mapped to slot 5, so that view is found by its id rather than
     * by a binding tag, which is why the constructor does not clear a tag on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled. Slots 0 to 4 come from binding tags and slot 5 comes from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        // The field initializer has just set all bits; invalidateAll replaces them with 0x40,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // The dispatch casts the value to the type its setter takes. A wrong type throws
        // ClassCastException, null is accepted, and an unknown id returns false.
        if (843 == variableId) {
            setMissionText((String) variable);
        }
        else if (108 == variableId) {
            setMissionImageUrl((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (458 == variableId) {
            // style and mission are whole model objects; their getters are read during
            // executeBindings, not when they are set.
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (886 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (779 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionText(@Nullable String MissionText) {
        this.mMissionText = MissionText;
        // Only the flag change is made under the lock; the field was written just before it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setMissionImageUrl(@Nullable String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        // These locals keep null or 0 when style or mission is null, and the adapters then receive
        // those defaults.
        java.lang.String mStyleSubHeadingTextAlignment = null;
        java.lang.String mStyleSubHeadingFont = null;
        java.lang.String mStyleContentTextSize = null;
        java.lang.String mStyleSubHeadingTextSize = null;
        java.lang.String mStylePageBorderColor = null;
        java.lang.String missionLabel = null;
        int styleBorderHidden = 0;
        int styleSubHeadingTextColor = 0;
        int styleContentTextColor = 0;

        // 0x4c combines linkColor (0x4), style (0x8) and full refresh (0x40). It is wider than the
        // style-only test because the content colour call below depends on both style and
        // linkColor.
        if ((dirtyFlags & 0x4cL) != 0) {

                // The seven style getters run only when style itself changed or on a full refresh,
                // and only if style is non-null.
                if ((dirtyFlags & 0x48L) != 0 && style != null) {
                    // read style.subHeadingTextAlignment
                    mStyleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    mStyleSubHeadingFont = style.getSubHeadingFont();
                    // read style.contentTextSize
                    mStyleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.borderHidden
                    styleBorderHidden = style.isBorderHidden();
                    // read style.subHeadingTextSize
                    mStyleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.pageBorderColor
                    mStylePageBorderColor = style.getPageBorderColor();
                }
            // contentTextColor is read again even when only linkColor changed. Example: after
            // setLinkColor alone, dirtyFlags is 0x4, so 0x4 & 0x4c enters this block, 0x4 & 0x48
            // skips the inner reads, this read runs, and later only the final setTextColor branch
            // fires.
            if (style != null) {
                // read style.contentTextColor
                styleContentTextColor = style.getContentTextColor();
            }
        }
        // 0x60 is mission (0x20) plus full refresh; a null mission leaves missionLabel null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The image URL goes straight to the image view whenever it (0x2) changes or on a full
            // refresh.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // One style snapshot drives the border view's colour and visibility, the layout's
            // gravity, and the font, size and colour of the label and text. The fixed arguments
            // "bold", 0.9f and 0.8f are passed unchanged.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, mStylePageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView3, styleBorderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, mStyleSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, mStyleSubHeadingFont, ("bold"), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, mStyleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, mStyleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The label is passed to setLayoutHeader rather than to a plain text setter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // missionText is handed to registerDeeplinkOnView, which is the only place it reaches
            // tvMissionText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This alignment is the separate textAlignment variable, not the style's sub-heading
            // alignment used for layout gravity above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // linkColor is passed as the last argument together with the style's content colour,
            // which is why this branch tests 0x4c.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): missionImageUrl
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): mission
        flag 6 (0x40L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change is never reported as dirtying the
        // binding.
        return false;
    }
}
