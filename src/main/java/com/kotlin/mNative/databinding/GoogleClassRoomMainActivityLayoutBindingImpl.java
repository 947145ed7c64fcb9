/*
 * Binds the Classroom main screen layout, a drawer whose header shows the user's name and email.
 * Four variables (drawer text colour, drawer background colour, the page response and the user
 * profile) each have a setter that stores the value, sets its own bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the bits in one step and re-applies only the
 * view updates whose masks match. The included toolbar binding is invalidated, queried, given the
 * lifecycle owner and executed alongside this one, so both stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding  {

    /**
     * Describes the one included layout: the toolbar layout is placed inside the view at slot 1
     * (the RelativeLayout container) and its binding lands in slot 7 of the 16-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are located by id and stored at the given
     * slots, for example core_chat_view at 6 and navigation_list_view at 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[] {"gc_classroom_home_toolbar"},
                new int[] {7},
                new int[] {com.kotlin.mNative.R.layout.gc_classroom_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_chat_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.container, 8);
        sViewsWithIds.put(com.app.phapcme.R.id.nav_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_container, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_header_bar, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_picture, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_name, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier7, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_list_view, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Bit meanings: 0x1 toolbar include changed, 0x2 drawerTextColor, 0x4 drawerBgColor, 0x8 base,
     * 0x10 userProfileData, 0x20 full invalidation; the -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 16-element array indexed by the
        // slot numbers used in sIncludes, sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for the toolbar include, which is
        // what onFieldChange dispatches on; slot 0 is the root DrawerLayout.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Once the views are captured, their tags are cleared, the root is tagged with this
        // binding, and invalidateAll schedules the first full bind.
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (634 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (590 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, set its bit under the lock,
     * notify listeners, then request a rebind; the views change only when executeBindings runs.
     */
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    public void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the caller a rebind is
        // needed; other field ids of the include are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs during this pass sets
        // its bit again and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserEmailField = null;
        java.lang.String UserProfileDataProvideMenuContentSize = null;
        java.lang.String UserProfileDataProvideMenuFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserNameField = null;

        // Mask 0x28 is base (0x8) or full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {



                // A null base or a null style leaves font and content size null, and those nulls
                // are still passed on to the font and size adapters below.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    UserProfileDataProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    UserProfileDataProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        // Mask 0x30 is userProfileData (0x10) or full invalidation; a null profile leaves both
        // strings null, so setText shows empty text.
        if ((dirtyFlags & 0x30L) != 0) {



                if (userProfileData != null) {
                    // read userProfileData.getProvideUserEmailField()
                    androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.getProvideUserNameField()
                    androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        // Only the drawer ScrollView background follows drawerBgColor; the other style arguments
        // are fixed at null and 0.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, drawerBgColor, (java.lang.Float)null, (java.lang.Integer)null, (float)0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, androidxDatabindingViewDataBindingSafeUnboxUserProfileDataProvideUserNameField);
        }
        // Example: setDrawerTextColor alone leaves flags at 0x2, so 0x2 & 0x22 recolours both
        // header texts, while 0x2 & 0x28 and 0x2 & 0x30 are 0, so font, size and text are left
        // alone.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font and size come from base's style and are applied to both header texts together, so a
        // new base restyles name and email at once.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, UserProfileDataProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, UserProfileDataProvideMenuContentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, UserProfileDataProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, UserProfileDataProvideMenuContentSize, (java.lang.Float) null);
        }
        // The include is executed last, after this binding's own views, and this happens on every
        // pass, whichever bits were set.
        executeBindingsOn(toolbarInclude);
    }
}
