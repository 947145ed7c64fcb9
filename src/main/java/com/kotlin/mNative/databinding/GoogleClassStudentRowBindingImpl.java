/*
 * Fills a student row card from a StudentsItem and the page response: the name text, the mail
 * icon, the card background and the text colour, font and size. Four setters set dirty bits and
 * request a rebind, and executeBindings re-applies only the adapters whose masks match the
 * snapshot. The other three setters only store their value, and executeBindings reads none of
 * those three fields. The row watches no observable fields, so only setter calls and invalidateAll
 * lead to a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the student image needs id lookup and is stored at slot 3,
        // while slots 0 to 2 hold the card, name text and mail button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.student_image, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit meanings: 0x4 badgeBgColor, 0x8 student, 0x10 badgeColor, 0x40 base, 0x80 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mailButton.setTag(null);
        // The root CardView is kept privately because only the card-design adapter needs it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (745 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem) variable);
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
     * Only stores the value: no dirty bit is set and no rebind is requested, so a later pass is
     * needed for anything to change.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Store, mark the bit under the lock, notify, then request a rebind; the views update later in
     * executeBindings.
     */
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String studentProfileName = null;
        java.lang.String BaseProvideStyleProvideContentTextSize = null;
        java.lang.String StudentsItemStudentNameValue = null;
        Name StudentsItemProfile = null;
        java.lang.String BaseProvideIconsProvideMailIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile studentsItemProfile = null;
        java.lang.String BaseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // The name is read through student, profile, name and fullName; a null at any step leaves
        // the text null, so the row shows empty text.
        if ((dirtyFlags & 0x88L) != 0) {



                if (student != null) {
                    // read student.profile
                    studentsItemProfile = student.getProfile();
                }


                if (studentsItemProfile != null) {
                    // read student.profile.name
                    StudentsItemProfile = studentsItemProfile.getName();
                }
                if (StudentsItemProfile != null) {
                    // read student.profile.name.fullName
                    StudentsItemStudentNameValue = StudentsItemProfile.getFullName();
                }


                studentProfileName = StudentsItemStudentNameValue;
        }
        // Mask 0xd0 covers base, badgeColor and full invalidation, because the icon adapter takes
        // both the icon name from base and badgeColor as its tint.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    BaseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        // Mask 0xc0 is base or full invalidation; a null base or style leaves font and size null
        // for the adapters.
        if ((dirtyFlags & 0xc0L) != 0) {





                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    BaseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    BaseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Example: setBadgeColor alone gives flags 0x10; 0x10 & 0xd0 is nonzero, so the icon
            // name is re-read from base and re-applied with the new colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, BaseProvideIconsProvideMailIcon, (java.lang.String) null, 1.2f, badgeColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The card background follows badgeBgColor only, under mask 0x84.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileName);
        }
        // The same badgeColor also colours the name text, under mask 0x90, so one setter call
        // tints both icon and name.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Font and size for the name come only from base's style; with flags 0x10 alone, 0x10
            // & 0xc0 is 0 and they are left as they are.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.studentNameText, BaseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, BaseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
    }
}
