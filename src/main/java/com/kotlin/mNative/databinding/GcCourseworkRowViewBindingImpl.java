/*
 * Fills a course-work card row. The card design comes from a badge background color, the course
 * type text from the work item's title read as HTML, and the preview icon from an icon string.
 * Fonts and text sizes for three text views come from the base page style. Setters record one
 * dirty bit each and schedule a rebind. executeBindings takes and clears the bits under lock,
 * reads the page style only when base or the full-refresh bit changed, and updates only the views
 * whose masks match. setPageFont and setPageBgColor only store their value and never reach the
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go to fixed slots 5 to 8 of the bindings
        // array, after the five bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_work_container, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier2, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline5, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 card, 1 icon, 2 course type, 3 description, 4 createdon, and
        // 5 to 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Only the five bound views have their tags cleared; the id-only views are found through
        // sViewsWithIds.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit 0x100, so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the full-refresh bit, and every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x100L;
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
        // Dispatches by id to the matching setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (269 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mPageFont, so bit 0x1 is never set.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * This setter and the others that update views store the value, set their bit under the lock,
     * notify with their id, then request a rebind, so the pending pass sees the new bit.
     */
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers a fresh read of the title; a null item gives a null title, which is still
     * passed to the HTML text adapter.
     */
    public void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    /**
     * Like setPageFont, this only stores the value; bit 0x40 is never set and no view reads
     * mPageBgColor.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock; a setter that races with this pass also sets a new
        // bit, so its value is applied on the next pass.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseWorkTitle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyle = null;
        java.lang.String basePageStyleContentTextSize = null;
        java.lang.String basePageStyleWritingFont = null;

        // 0x104 is the courseWork bit or full refresh.
        if ((dirtyFlags & 0x104L) != 0) {

                if (courseWork != null) {
                    // read courseWork.title
                    courseWorkTitle = courseWork.getTitle();
                }
        }
        // 0x180 is the base bit or full refresh. A null base or a null style leaves the text size
        // and font null, and those nulls still reach the adapters.
        if ((dirtyFlags & 0x180L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    basePageStyle = base.getProvideStyle();
                }


                if (basePageStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    basePageStyleContentTextSize = basePageStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageStyleWritingFont = basePageStyle.getProvidePageFont();
                }
        }

        // For example, after only setCourseWork the flags are 0x4, so the title read and this
        // block run while the style, color, card and icon blocks are skipped.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        // 0x120 is the badge color bit 0x20 or full refresh; it colors only the course type text.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // One style drives all three text views; createdon alone gets 0.8f as the size argument,
        // while the other two get null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, basePageStyleWritingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, basePageStyleContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, basePageStyleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, basePageStyleWritingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, basePageStyleWritingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, basePageStyleContentTextSize, null);
        }
        // 0x108 is the badge background bit or full refresh; only the card design changes.
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean)null);
        }
        // 0x102 is the badge text color bit; it colors createdon and description with different
        // float arguments, 0.8f and 0.9f, while course type takes its color from badgeColor
        // instead.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x110 is the icon bit or full refresh; the icon view gets the icon string and 1.3f, with
        // the other arguments null.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String)null, 1.3f, (java.lang.Integer)null, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): courseWork
        flag 3 (0x8L): badgeBgColor
        flag 4 (0x10L): icon
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
