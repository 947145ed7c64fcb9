/*
 * Fills an about-page description layout from eleven variables, two of them model objects. The
 * layout holds an image, a heading, description text, a founded label and year, a team image and
 * heading, and two dividers. Style values come from an AboutUsStyleAndNavigation object and
 * content from a Description object, and both are unpacked into locals at the start of
 * executeBindings. Most setters follow a store, flag, notify and rebind order. executeBindings
 * takes and clears the flags, then re-applies only the view groups whose mask overlaps them. 0x800
 * is part of every mask, so invalidateAll re-applies each view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and founder-team containers have ids but no expressions. They take slots 10
        // and 11 and become the first two views passed to the superclass.
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }
    /**
     * The root, both images and both dividers have expressions but are not passed to the
     * superclass, so they are held here.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView aboutImage;
    @NonNull
    private final android.view.View dividerTop;
    @NonNull
    private final android.widget.ImageView teamImage;
    @NonNull
    private final android.view.View dividerBottom;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is the root, slots 1 to 9 are the views whose tags are cleared
        // below, and slots 10 and 11 are the id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor. Slots 2, 5, 3, 4 and 8 become its
        // five text views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.aboutImage = (android.widget.ImageView) bindings[1];
        this.aboutImage.setTag(null);
        this.dividerTop = (android.view.View) bindings[6];
        this.dividerTop.setTag(null);
        this.teamImage = (android.widget.ImageView) bindings[7];
        this.teamImage.setTag(null);
        this.dividerBottom = (android.view.View) bindings[9];
        this.dividerBottom.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        // The constructor ends by replacing the all-ones starting flags with 0x800 and scheduling
        // the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending single bits are discarded, because 0x800 alone
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings takes the flags, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric id to its setter, casting the value to that setter's type; the two model
     * setters take their model classes. An unknown id returns false and changes nothing, and a
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (468 == variableId) {
            setFoundedIcon((java.lang.String) variable);
        }
        else if (722 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (467 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (886 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (994 == variableId) {
            setSubHeadingFontName((java.lang.String) variable);
        }
        else if (740 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (401 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (389 == variableId) {
            setSubHeadingIndent((java.lang.String) variable);
        }
        else if (576 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * linkColor (bit 0x1) feeds only the description's text color call, whose mask 0x809 also
     * covers the style object.
     */
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFoundedIcon(@Nullable java.lang.String foundedIcon) {
        this.mFoundedIcon = foundedIcon;
    }
    public void setDescriptionText(@Nullable java.lang.String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    /**
     * One object carries many style values. Its bit 0x8 refreshes the dividers, the heading and
     * founded colors, and the description size together.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable java.lang.String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    public void setSubHeadingFontName(@Nullable java.lang.String subHeadingFontName) {
        this.mSubHeadingFontName = subHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
    }
    /**
     * Bit 0x100 refreshes both images, both headings and the founded texts, which are all read
     * from this one object.
     */
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    public void setSubHeadingIndent(@Nullable java.lang.String subHeadingIndent) {
        this.mSubHeadingIndent = subHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded) {
        this.mFounded = founded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start at 0 or null. When a model object is null, those defaults are what the
        // adapters receive.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter that runs during this pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        int aboutUsStyleAndNavigationSubHeadingTextColor = 0;
        java.lang.String aboutUsStyleAndNavigationPageBorderColor = null;
        int aboutUsStyleAndNavigationIsBorderHidden = 0;
        int aboutUsStyleAndNavigationContentTextColor = 0;
        java.lang.String aboutUsStyleAndNavigationContentTextSize = null;
        java.lang.String founded1FoundedYear = null;
        java.lang.String founded1FoundedTitle = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded foundedYearDetails = null;
        java.lang.String descriptionDescriptionImg = null;
        java.lang.String descriptionAboutHeading = null;
        java.lang.String descriptionAboutLayoutTeamImage = null;
        java.lang.String descriptionAboutLayoutTeamHead = null;

        // Entered when the style object (0x8) or linkColor (0x1) changed, because tvDescription's
        // color call needs contentTextColor in both cases. The other style values are read only
        // under 0x808. Example: dirtyFlags 0x1 gives 0x1 & 0x808 = 0, so only contentTextColor is
        // read.
        if ((dirtyFlags & 0x809L) != 0) {
                if ((dirtyFlags & 0x808L) != 0 && styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextColor
                    aboutUsStyleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.isBorderHidden
                    aboutUsStyleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    aboutUsStyleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    aboutUsStyleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    aboutUsStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        // A null description leaves every derived value null, including foundedYearDetails, so the
        // founded texts are also set to null. A description without founded details leaves only
        // those two texts null.
        if ((dirtyFlags & 0x900L) != 0) {

                if (description != null) {
                    // read description.aboutLayoutTeamHead
                    descriptionAboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.descriptionImg
                    descriptionDescriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamImage
                    descriptionAboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    descriptionAboutHeading = description.getAboutHeading();
                    // read description.foundedYearDetails
                    foundedYearDetails = description.getFoundedYearDetails();
                }
                if (foundedYearDetails != null) {
                    // read description.foundedYearDetails.foundedTitle
                    founded1FoundedTitle = foundedYearDetails.getFoundedTitle();
                    // read description.foundedYearDetails.foundedYear
                    founded1FoundedYear = foundedYearDetails.getFoundedYear();
                }
        }
        // Same mask as the read block above, so these calls run only when the locals were filled
        // from the current description.
        if ((dirtyFlags & 0x900L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.aboutImage, descriptionDescriptionImg, (java.lang.Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.teamImage, descriptionAboutLayoutTeamImage, (java.lang.Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, descriptionAboutHeading);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, founded1FoundedTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, founded1FoundedYear);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, descriptionAboutLayoutTeamHead);
        }
        // This mask matches the inner read block. Running these calls on a linkColor-only change
        // would push the 0 and null defaults into the dividers and headings.
        if ((dirtyFlags & 0x808L) != 0) {
                // Both dividers take their color and their visibility flag from the same two style
                // values.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.dividerTop, aboutUsStyleAndNavigationPageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.dividerTop, aboutUsStyleAndNavigationIsBorderHidden);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.dividerBottom, aboutUsStyleAndNavigationPageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.dividerBottom, aboutUsStyleAndNavigationIsBorderHidden);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, aboutUsStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                // The content size string is applied to the description with a factor of 0.8f. The
                // sub-heading sizes further down use their own factors.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, aboutUsStyleAndNavigationContentTextSize, (java.lang.Float) 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, aboutUsStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, aboutUsStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, aboutUsStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All four sub-heading texts get the same font name, with a fixed "bold" argument.
        if ((dirtyFlags & 0x820L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                // The same size string is applied with 0.9f to the three headings and 0.75f to the
                // year.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, (java.lang.Float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, (java.lang.Float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, (java.lang.Float) 0.75f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, (java.lang.Float) 0.9f);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // The description text goes through registerDeeplinkOnView instead of a plain
                // setText, and only on bit 0x4 or 0x800.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x809L) != 0) {
                // Combines the style object's content color with linkColor as the last argument.
                // Mask 0x809 re-runs the call when either one changes.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, aboutUsStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // 0xa00 is subHeadingIndent (0x200) plus invalidateAll (0x800). The indent applies only to
        // the founded label and year.
        if ((dirtyFlags & 0xa00L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): foundedIcon
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): subHeadingFontName
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): description
        flag 9 (0x200L): subHeadingIndent
        flag 10 (0x400L): founded
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
