/*
 * Binds a course list item card holding a course name, a section line and an unenroll icon, fed by
 * twelve setter inputs, one of which is a page response that supplies the shared font and content
 * text size. Most setters store the value, OR their own bit into mDirtyFlags, notify listeners and
 * request a rebind. executeBindings snapshots and clears the bits, reads the style from the page
 * response only when that response or the full-refresh bit is marked, and then calls the core
 * binding adapters only for the views whose inputs are marked. Nothing observable is tracked, so
 * only the setters cause updates.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups: mapBindings finds all four views without ids
        // and puts them in slots 0 to 3.
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 (0x1000) is the full-refresh bit, and every test in executeBindings
                // includes it.
                mDirtyFlags = 0x1000L;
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
        // variable ids generated for this layout's bound variables
        if (707 == variableId) {
            // Each id maps to one setter. A value of the wrong type throws ClassCastException, and
            // an unknown id falls through to return false with no change.
            setCourseSection((String) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (502 == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (871 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (130 == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (892 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (358 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (122 == variableId) {
            setCourseTitle((String) variable);
        }
        else if (629 == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized(this) {
            // Bit 0 marks the section text, which executeBindings tests through 0x1001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 9 marks the page response, which drives the font and text size of both text
            // views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter running after this
            // point sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;
        // The style values start as null, so a missing page response or style passes null to the
        // font and size adapters.
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // 0x1200 is base (0x200) or full refresh (0x1000); the page style is read only in that
        // case.
        if ((dirtyFlags & 0x1200L) != 0) {
            if (base != null) {
                // read base.getProvideStyle()
                baseProvideStyle = base.getProvideStyle();
            }

            // Each step checks for null, so a null base or a null style leaves both the font and
            // the size null.
            if (baseProvideStyle != null) {
                // read base.getProvideStyle().getProvideContentTextSize()
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.getProvideStyle().getProvidePageFont()
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // 0x1001 is section text or full refresh; the string goes through the HTML text adapter.
        if ((dirtyFlags & 0x1001L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        // For example, a lone setCourseTitleTextColor leaves the flags at 0x8. Here 0x8 & 0x1008
        // is nonzero, while 0x8 & 0x1001, 0x1400 and 0x1200 are all zero, so only this color call
        // runs.
        if ((dirtyFlags & 0x1008L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, null, null, null);
        }
        // The font and size from the page style go to both text views in one block, so they always
        // change together.
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, null, null);
        }
        // 0x1090 combines the icon (0x10), the icon color (0x80) and full refresh, because the
        // icon adapter takes both values in one call; a change to either one sets up the whole
        // icon again.
        if ((dirtyFlags & 0x1090L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, null, 0.8f, unenrollMenuColor, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // 0x1002 is the background color or full refresh; safeUnbox turns a null color into 0.
            this.classContainer.setCardBackgroundColor(ViewDataBinding.safeUnbox(badgeBgColor));
        }
        // Runs only on a full refresh, since no setter sets bit 12; it passes no color and a fixed
        // 0.9f to the icon view.
        if ((dirtyFlags & 0x1000L) != 0) {
            CoreBindingAdapter.setTextColor(this.unenrollMenu, null, 0.9f, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever causes a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSection
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): courseTitleTextSize
        flag 3 (0x8L): courseTitleTextColor
        flag 4 (0x10L): unenrollMenuIcon
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): courseSectionTextColor
        flag 7 (0x80L): unenrollMenuColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): base
        flag 10 (0x400L): courseTitle
        flag 11 (0x800L): courseSectionTextSize
        flag 12 (0x1000L): null
    flag mapping end*/
}
