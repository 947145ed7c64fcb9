/*
 * Binds mission text, link colour, a style object, text alignment and a mission object onto a
 * LinearLayout root, which holds an inner LinearLayout, an image view, an icon view, a border view
 * and two text views. There is no separate image variable: the mission's image string feeds both
 * the image view and the icon view. Whether that string contains "http" gives a 0/1 value that,
 * with its inverse, sets the two views' visibility. The setters, the locked dirty-bit handling and
 * the 0x20 full-refresh bit follow the same pattern as the other mission layout, but the bit
 * positions differ (style is 0x4 here).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * icon_layout is found by its id into slot 7, so the constructor clears no tag on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    public MissionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled: slots 0 to 6 come from binding tags and slot 7 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MissionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit here and is included in every mask tested in
                // executeBindings.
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
        boolean variableSet = true;
        // The ids match the ones each setter reports through notifyPropertyChanged. A wrong value
        // type fails at the cast, and an unknown id returns false.
        if (843 == variableId) {
            setMissionText((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (458 == variableId) {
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
        // The field is written before the lock and only the flag update is synchronized; every
        // setter below does the same with its own bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps setter calls made during this pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        // The 0/1 ints and the style and mission strings stay 0 or null when their group is not
        // dirty or the source object is null.
        int imageExistsIvMissionIconAndroidIsHttpIvImage = 0;
        java.lang.String missionImage = null;
        java.lang.String mStyleSubHeadingTextAlignment = null;
        java.lang.String mStyleSubHeadingFont = null;
        java.lang.String mStyleContentTextSize = null;
        java.lang.String mStyleSubHeadingTextSize = null;
        java.lang.String mStylePageBorderColor = null;
        java.lang.String missionLabel = null;
        int styleBorderHidden = 0;
        java.lang.String mStyleIconColor = null;
        int styleSubHeadingTextColor = 0;
        int imageExistsIvMissionIconInvertAndroidIsHttpIvImage = 0;
        int styleContentTextColor = 0;

        // 0x36 combines linkColor (0x2), style (0x4), mission (0x10) and full refresh (0x20), the
        // union of the three inner tests.
        if ((dirtyFlags & 0x36L) != 0) {

                // Style layout values are read only when style changed (0x4) or on a full refresh,
                // and only if style is non-null.
                if ((dirtyFlags & 0x24L) != 0 && style != null) {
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
                // iconColor is read when either style or mission changed, because setTextIcon
                // below takes both iconColor and the mission image.
                if ((dirtyFlags & 0x34L) != 0 && style != null) {
                    // read style.iconColor
                    mStyleIconColor = style.getIconColor();
                }
                // The content colour is re-read when linkColor alone changes (0x2), since the
                // tvMissionText colour call takes both.
                if ((dirtyFlags & 0x26L) != 0 && style != null) {
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }
        // The image is read on a style change too, so setTextIcon gets the current image along
        // with the new icon colour.
        if ((dirtyFlags & 0x34L) != 0) {

                if (mission != null) {
                    // read mission.image
                    missionImage = mission.getImage();
                }

            // The http test runs only when mission changed or on a full refresh. A null image
            // leaves the value at 0.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (missionImage != null) {
                        // read mission.image.contains("http")
                        imageExistsIvMissionIconAndroidIsHttpIvImage = missionImage.contains("http") ? 1 : 0;
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(imageExistsIvMissionIconAndroidIsHttpIvImage != 0) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // XOR with 1 flips 0 and 1. Example: an image string containing "http" gives 1, so
                // ivImage gets 0 and ivMissionIcon gets 1. A null image or one without "http"
                // gives 0, so ivImage gets 1 and ivMissionIcon gets 0.
                imageExistsIvMissionIconInvertAndroidIsHttpIvImage = imageExistsIvMissionIconAndroidIsHttpIvImage ^ 1;
            }
                // The label is read only for a mission change or a full refresh, not for the
                // style-only case that also enters this block.
                if ((dirtyFlags & 0x30L) != 0 && mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // a web image hides the text icon, anything else hides the image view
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, imageExistsIvMissionIconInvertAndroidIsHttpIvImage);
            // The same image string is loaded into ivImage whatever the http result; only the
            // visibility values differ between the two views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, missionImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivMissionIcon, imageExistsIvMissionIconAndroidIsHttpIvImage);
            // The label is set with the plain text adapter here, not setLayoutHeader as in the
            // full-width layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // ivMissionIcon receives both the icon colour and the raw image string, and this runs
            // for a style change or a mission change.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, mStyleIconColor, missionImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The sub-heading alignment goes to setViewIndent on the inner layout with the fixed
            // "linear" argument, instead of a gravity adapter on the root.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, mStyleSubHeadingTextAlignment, ("linear"));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, mStylePageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, styleBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, mStyleSubHeadingFont, ("bold"), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, mStyleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, mStyleContentTextSize, 0.8f);

        }
        // missionText reaches tvMissionText only through registerDeeplinkOnView.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The standalone textAlignment variable sets the text direction, separate from the
            // style's sub-heading alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // This call combines the style's content colour with linkColor, which is why it tests
            // 0x26 (linkColor, style and full refresh).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): style
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): mission
        flag 5 (0x20L): null
        flag 6 (0x40L): mission.image.contains("http") is false
        flag 7 (0x80L): mission.image.contains("http") is true
        flag 8 (0x100L): mission.image.contains("http") is false
        flag 9 (0x200L): mission.image.contains("http") is true
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never mark this binding dirty.
        return false;
    }
}
