/*
 * Binds nine header values (a title, its colour and font, a header background, two icon codes with
 * a shared icon colour, and two visibility flags) to a header bar that has a back button and a
 * three-dot icon. Setters store a value, set one bit in mDirtyFlags under the lock, notify their
 * id and request a rebind. executeBindings takes and clears the bits and updates only the views
 * whose masks match. invalidateAll sets 0x200, which every mask includes, and the constructor
 * calls it so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 is the root, slots 1 to 4 are bound views,
        // and slots 5 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // Slot 0 is the root tagged view; its tag is cleared like the others so the layout tag
        // does not stay on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so every header view gets a value, even a null one, on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200, since that bit alone passes every mask.
                mDirtyFlags = 0x200L;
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
        // Dispatches on the numeric variable id and returns false for any id this layout does not
        // bind; a wrong value type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (520 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (944 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (910 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (246 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (592 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (148 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (953 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        // Stores the value, then sets its bit under the lock, notifies the same id and requests a
        // rebind; the other setters follow the same order.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            // Bit 0x10 only reaches the back button's icon, through mask 0x290.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            // Bit 0x20 drives the three-dot icon's visibility, through mask 0x220.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x80 is in both icon masks. For example, setHeaderBarIconColor alone gives flags
            // 0x80: 0x80 & 0x290 and 0x80 & 0x282 are both nonzero, so both icons are set up again
            // with the new colour.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(953);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, so changes made during the pass
        // set new bits and trigger another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so the pass uses one consistent set of values.
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;

        // Each mask is that variable's bit ORed with 0x200; for example, setHeaderTitle alone
        // gives 0x1 & 0x201, which is nonzero, so only the title text is reapplied.
        long dirtyFlagforHeaderTitle = dirtyFlags & 0x201L;
        long dirtyFlagforHeaderTextColor = dirtyFlags & 0x204L;
        long dirtyFlagforHeaderBgColor = dirtyFlags & 0x208L;
        long dirtyFlagforIsThreeDotAvailable = dirtyFlags & 0x220L;
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        if (dirtyFlagforIsThreeDotAvailable != 0) {
            boolean isThreeDotAvailableJavaLangBooleanFalse = false;
            // safeUnbox turns a null Boolean into false, so an unset flag hides the three-dot
            // icon.
            isThreeDotAvailableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
            if((dirtyFlagforIsThreeDotAvailable) != 0) {
                if(isThreeDotAvailableJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // true gives VISIBLE and false gives GONE, so a hidden icon also takes up no layout
            // space.
            isThreeDotAvailableViewVISIBLEViewGONE = isThreeDotAvailableJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        long dirtyFlagforIsBackButtonAvailable = dirtyFlags & 0x240L;
        int isBackButtonAvailableViewVISIBLEViewGONE = 0;
        if (dirtyFlagforIsBackButtonAvailable != 0) {
            boolean isBackButtonAvailableJavaLangBooleanFalse = false;
            // A null isBackButtonAvailable unboxes to false, which makes the back button GONE.
            isBackButtonAvailableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable);
            if((dirtyFlagforIsBackButtonAvailable) != 0) {
                if(isBackButtonAvailableJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            isBackButtonAvailableViewVISIBLEViewGONE = isBackButtonAvailableJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x290 combines backIconCode, headerBarIconColor and the full-pass bit, because setting
        // up the back icon needs both values.
        long dirtyFlagforHeaderBarIconColorAndBackIconCode = dirtyFlags & 0x290L;
        // 0x282 combines threeDotIconCode, headerBarIconColor and the full-pass bit, for the
        // three-dot icon.
        long dirtyFlagforThreeDotIconCodeAndHeaderBarIconColor = dirtyFlags & 0x282L;
        // 0x300 is headerFont's bit plus the full-pass bit.
        long dirtyFlagforHeaderFont = dirtyFlags & 0x300L;

        if ((dirtyFlagforIsBackButtonAvailable) != 0) {

            // Visibility is applied separately from the icon setup, so toggling the flag does not
            // set the icon up again.
            this.backButton.setVisibility(isBackButtonAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlagforHeaderBarIconColorAndBackIconCode) != 0) {

            // Passes the icon code, the scale 1.2f and the shared icon colour; the two icons
            // differ only in their code.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlagforHeaderBgColor) != 0) {

            // The header background colour is applied through the education page adapter with 0.0f
            // as its last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlagforHeaderTitle) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlagforHeaderTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagforHeaderFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagforIsThreeDotAvailable) != 0) {

            // Uses the VISIBLE or GONE value computed above, which stays 0 only when this branch
            // does not run.
            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlagforThreeDotIconCodeAndHeaderBarIconColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): backIconCode
        flag 5 (0x20L): isThreeDotAvailable
        flag 6 (0x40L): isBackButtonAvailable
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerFont
        flag 9 (0x200L): null
        flag 10 (0x400L): isThreeDotAvailable is false
        flag 11 (0x800L): isThreeDotAvailable is true
        flag 12 (0x1000L): isBackButtonAvailable is false
        flag 13 (0x2000L): isBackButtonAvailable is true
    flag mapping end*/
}
