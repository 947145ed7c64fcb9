/*
 * Binds one invitation row's six views to seven variables, which setVariable routes by id to
 * setters that store them in parent fields. Every setter except setBorderColor ORs one bit into
 * mDirtyFlags, notifies its id and requests a rebind. executeBindings later takes and clears those
 * bits and runs only the view updates whose masks overlap them. Bit 0x80, set by invalidateAll
 * from the constructor, is in every mask, so the first pass binds every view. Fonts, text size and
 * the delete icon are read from the GCPageResponse given to setBase.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class InvitationRowViewImpl extends InvitationRowView  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so all six bound views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with the single
     * full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;

    public InvitationRowViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array; indexes 0 to 5 are cast to the six views
        // handed to the parent below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (HSLocaleAwareTextView) bindings[2]
            , (HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate each view happens before setRootTag
        // marks the root with this binding.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which every view is bound because 0x80 matches every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind covers every individual bit, so earlier
                // bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false so the caller knows this layout has no such variable; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (664 == variableId) {
            setJoin((String) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (797 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is read only by the mask 0x81, which sets the text of accept.
     */
    public void setJoin(@Nullable String Join) {
        this.mJoin = Join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Only stores the value: it marks no dirty bit, notifies nothing and requests no rebind,
        // and executeBindings does not read mBorderColor.
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the font, text size and delete icon steps, since those values are all read
     * from base.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // marks its bit for the next pass instead of having it wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String contentTextSize = null;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String contentFont = null;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        int badgeBgColorValue = 0;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String deleteIcon = null;

        // 0xc2 is full, base or badgeTextColor. The icon lookup also runs when only badgeTextColor
        // changed, because the last step passes deleteIcon together with badgeTextColor.
        if ((dirtyFlags & 0xc2L) != 0) {
            // Font and size are needed only when base changed or on a full rebind. A null base or
            // style leaves them null for the adapters.
            if ((dirtyFlags & 0xc0L) != 0) {
                GCPageStyleNavigation provideStyle = null;
                if (base != null) {
                    provideStyle = base.getProvideStyle();
                }

                if (provideStyle != null) {
                    contentTextSize =  provideStyle.getProvideContentTextSize();
                    contentFont =  provideStyle.getProvidePageFont();
                }
            }

            GCIconStyle provideIcons = null;
            if (base != null) {
                provideIcons = base.getProvideIcons();
            }

            if (provideIcons != null) {
                deleteIcon =  provideIcons.getProvideDeleteIcon();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // safeUnbox turns a null color into 0, so the card gets color 0 when no badge
            // background is set.
            badgeBgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // Example: after setJoin only bit 0x1 is set; 0x1 & 0x81 is nonzero, so the text of accept
        // is set, and every other mask gives zero and is skipped.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // One font and one text size from the page style are applied to all three text views.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorValue);
        }
        // The fixed 0.9f values for divider and unenrollMenu do not depend on any variable, so
        // they are applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer)null, 0.9f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer)null, 0.9f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0xa0 is badgeColor or full; the course name takes badgeColor while the section below
        // takes badgeTextColor at 0.8f.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Example: setBadgeTextColor sets 0x2, so 0x82 recolors the section text and 0xc2
            // re-reads deleteIcon from the current base and redraws the icon with the new color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, deleteIcon, (java.lang.String)null, 0.8f, badgeTextColor, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
