/*
 * Implements the teacher row binding with a long of dirty bits, one per variable plus 0x100 for a
 * full refresh, and turns setter calls into a deferred rebind. setTeacher, setBadgeColor,
 * setBadgeBgColor and setBase store the value, set their bit, notify listeners and request a
 * rebind. Later, executeBindings takes and clears the bits under the lock and updates only those
 * views whose inputs changed. The teacher's full name, the mail icon name and the page font are
 * read through null-checked chains, so any missing link gives null for that view. Variables can
 * also arrive by numeric id through setVariable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding {

    /**
     * teacher_image has no expression in executeBindings, so mapBindings finds it by its id and
     * stores it at index 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner constraint layout is the view that receives the badge background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills an array of 5 views. Indexes 0 to 3 match the
     * views whose tags are cleared in the private constructor.
     */
    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // The tags were needed only to find the views in mapBindings, so they are cleared once the
        // references are held.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x100 is set, and every mask in executeBindings (0x101, 0x190, 0x180, 0x140, 0x110)
     * includes it. The next pass therefore refreshes all bound views, so the other bits can be
     * overwritten instead of ORed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an id to its setter. For setters that notify, the id is the same one they pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (288 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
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
     * The value is stored first, then bit 0x1 is set under the lock so executeBindings sees it,
     * and then observers are notified and a rebind is requested. The views change on that later
     * pass, not here.
     */
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
    }
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    /**
     * Same steps with bit 0x10. Badge color goes to both the mail icon adapter and the name text
     * color adapter.
     */
    public void setBadgeColor(@Nullable java.lang.Integer badgeColor) {
        this.mBadgeColor = badgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    /**
     * Same steps with bit 0x40. Only the inner layout's background depends on it.
     */
    public void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x80. base supplies both the mail icon name and the page font.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    /**
     * The super call registers zero local fields, so there are no field changes to react to, and
     * this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running during this pass
        // sets bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view update in this pass uses the same
        // values.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile teacherProfile = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name teacherProfileName = null;
        java.lang.String TeacherProfileNameFullName = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String basePageFont = null;

        // Mask 0x101 covers a teacher change or a full refresh. Each step of
        // teacher.profile.name.fullName is skipped when the one before it is null, leaving the
        // name null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }


                if (teacherProfile != null) {
                    // read teacher.profile.name
                    teacherProfileName = teacherProfile.getName();
                }


                if (teacherProfileName != null) {
                    // read teacher.profile.name.fullName
                    TeacherProfileNameFullName = teacherProfileName.getFullName();
                }
        }
        // Mask 0x190 covers badgeColor, base or a full refresh. The icon call needs both the badge
        // color and the icon name, so a change to badgeColor alone also re-reads the icon name.
        if ((dirtyFlags & 0x190L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
            // The font is read only when base changed or on a full refresh. For example, if only
            // setBadgeColor ran, the flags are 0x10: 0x10 & 0x190 is nonzero but 0x10 & 0x180 is
            // zero, so the icon is redone and the font is not.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                    }


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.providePageFont
                        basePageFont = baseProvideStyle.getProvidePageFont();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the icon name and badge color vary here; the other arguments are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String)null, 1.2f, badgeColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // safeUnbox turns a null badgeBgColor into 0 before it is converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(badgeBgColor)));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // A null name from the chain above is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, TeacherProfileNameFullName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // basePageFont is non-null only if the 0x180 branch ran, and this call is guarded by
            // that same mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, basePageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): badgeTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): badgeBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
