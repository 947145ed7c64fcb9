/*
 * Binds one classroom navigation drawer row: an icon, a name label and a container with a
 * background style. Setters store a value and, for the five variables the row reads, set a bit in
 * mDirtyFlags, notify listeners and request a rebind. executeBindings then takes and clears those
 * bits under the lock and reruns only the adapter calls whose mask overlaps them. navigationItem
 * supplies the icon name and label text, base supplies the menu font and content size through its
 * style, and the three colors go to the icon, the label and the container.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomNavigationItem;

 @SuppressWarnings("unchecked")
public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without expressions to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is the only view found by id; slots 0 to 2 hold the container, icon and
        // name, which carry expressions.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 4 views and returns them in an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 0 container, 1 icon, 2 name, 3 divider; 0 local observable fields
        // matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the tags of the bound views once mapBindings has used them to find the views.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        // Links root to this binding so a later lookup of the binding from the same view can
        // return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask in executeBindings (0x340, 0x300, 0x280, 0x208,
                // 0x201), so this one bit makes every group run; it also replaces the all-ones
                // starting value of mDirtyFlags before any pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (437 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (729 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (634 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (693 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (983 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (711 == variableId) {
            setNavigationItem((ClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // The value is stored first and applied only at the next executeBindings;
        // notifyPropertyChanged uses the same id that setVariable dispatches on.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Only stores: executeBindings never reads pageFont, so no dirty bit, notification or rebind
     * follows; dividerColor, menuTextColor and contentTextSize behave the same way.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        // Bit 0x8 falls only in mask 0x208, so just the label text color is reapplied.
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        // Bit 0x40 falls in mask 0x340, so the icon adapter runs again and gets the current icon
        // name along with the new color.
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 falls in mask 0x280, which reads base's style again and reapplies font and
            // content size to the label.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable ClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 falls in both 0x340 and 0x300, so a new item refreshes both the icon and
            // the label text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs after this point marks
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local; the derived values start as null, so a null
        // item or base passes null to the adapters.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String navigationItemIconName = null;
        java.lang.String base_provideStyle_provideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomNavigationItem navigationItem = mNavigationItem;
        java.lang.String base_provideStyle_provideMenuFont = null;
        java.lang.String navigationItemDisplayName = null;

        // Example: after only setDrawerIconColor, dirtyFlags is 0x40; 0x40 & 0x340 is nonzero, so
        // iconName is read, but 0x40 & 0x300 is zero, so displayName is skipped.
        if ((dirtyFlags & 0x340L) != 0) {
                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
            if ((dirtyFlags & 0x300L) != 0) {

                    if (navigationItem != null) {
                        // read navigationItem.displayName
                        navigationItemDisplayName = navigationItem.getDisplayName();
                    }
            }
        }
        // A null base or a null style leaves both the menu font and the content size null.
        if ((dirtyFlags & 0x280L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                if (base_provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    base_provideStyle_provideMenuContentSize = base_provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    base_provideStyle_provideMenuFont = base_provideStyle.getProvideMenuFont();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Icon name and color are applied together, so a change to either one, or a new item,
            // reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, null, 1.0f, drawerIconColor, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only on a new item or a full invalidation (0x300 = 0x200 | 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        // 0x208 means drawerTextColor changed or everything was invalidated.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Font and size both come from base's style, so they share the 0x280 mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, base_provideStyle_provideMenuFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, base_provideStyle_provideMenuContentSize, null);
        }
        // 0x201 means menuBgColor changed or everything was invalidated; the color reaches the
        // container through setViewStyle.
        if ((dirtyFlags & 0x201L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, null, null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): drawerTextColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): drawerIconColor
        flag 7 (0x80L): base
        flag 8 (0x100L): navigationItem
        flag 9 (0x200L): null
    flag mapping end*/
}
