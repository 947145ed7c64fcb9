/*
 * Binds a fragment layout to eighteen style and state variables. The layout holds a search field,
 * a check box, a delete button, icons, two lists and two included sub-layouts: an empty view and a
 * loading container. Each setter stores its value, sets one bit in mDirtyFlags, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and reapplies only the view properties whose input bits are set. Bit 0x100000, set by
 * invalidateAll, is in every mask, so a full invalidation reapplies everything. The two included
 * bindings share this binding's lifecycle owner, are invalidated with it and run their own
 * bindings at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for the layout whose views the base class exposes as mAddBtn, mCheck, mDelete,
 * mDetailIcon, mSearch, mSearchView, emptyView and progressBarContainer.
 */
public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array size passed to mapBindings, one slot per tracked view or
        // included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two included layouts sit under the root at index 0 and land in binding slots 8 and
        // 9, which the constructor casts to the empty view and loading container bindings.
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {com.kotlin.mNative.R.layout.appsheet_empty_view, com.kotlin.mNative.R.layout.base_page_loading_container});
        // These two list views carry ids but no binding expressions, so they are mapped by id into
        // slots 10 and 11 and are never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mListView, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSheetDataListView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-invalidation bit 0x100000.
     */
    private long mDirtyFlags = -1L;
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields, matching the two ids, 0 and 1,
        // handled in onFieldChange; the casts follow the base constructor's parameter order, so
        // slot indexes must stay aligned with it.
        super(bindingComponent, root, 2
            , (AppsheetEmptyView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags are not
        // left on the views afterwards.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, in which every mask matches and all views receive their
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping individual pending bits; this loses nothing because
        // 0x100000 alone satisfies every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if either included binding
        // reports its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids match those each setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, null is
        // passed through, and an unknown id returns false without changing anything.
        boolean variableSet = true;
            if (564 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (319 == variableId) {
                setAddIconz((String) variable);
            }
            else if (982 == variableId) {
                setHintTextColor((String) variable);
            }
            else if (316 == variableId) {
                setButtonTextSize((String) variable);
            }
            else if (561 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (252 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (894 == variableId) {
                setPageBGColor((Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (152 == variableId) {
                setIsNoData((Boolean) variable);
            }
            else if (919 == variableId) {
                setSearchIconCode((String) variable);
            }
            else if (657 == variableId) {
                setAsDeleteTxt((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (292 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (346 == variableId) {
                setSearchTxt((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (782 == variableId) {
                setFieldTextColor((Integer) variable);
            }
            else if (527 == variableId) {
                setIsDeleteVisible((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * All setters follow this pattern with their own bit. For example, setting the button
     * background colour sets 0x4, which matches masks 0x100014 (add button icon) and 0x100004
     * (delete button style), so the next pass updates both views and nothing else.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The font bit 0x8 drives both the delete button and the search field, so one call
        // restyles both.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAddIconz(@Nullable String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setHintTextColor(@Nullable String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        // Bit 0x800 feeds only the empty view's visibility check in executeBindings.
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setSearchTxt(@Nullable String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Bit 0x40000 is read only by the detail icon mask 0x141000, together with the search icon
        // code.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        // Bit 0x80000 is read only by mask 0x180000, which toggles the delete button's visibility.
        this.mIsDeleteVisible = IsDeleteVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading container and 1 is the empty view, as the flag map at the
        // end records; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks the container dirty and returns true, which makes the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(AppsheetEmptyView EmptyView, int fieldId) {
        // Same rule as for the loading container, but sets bit 0x2 for the empty view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a setter running during this pass sets its
        // bit again for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local once, so each view in this pass is styled from a single
        // consistent set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Boolean isDeleteVisible = mIsDeleteVisible;
        // Reapplies the add button icon when its icon (0x10) or its colour (0x4) changed; for
        // example, dirty bits 0x10 & 0x100014 give 0x10, which is nonzero.
        if ((dirtyFlags & 0x100014L) != 0) {
            // The size name and the float value are fixed here; only the icon and colour vary.
            CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", 2f, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            // The check box is styled from both activeColor (0x80) and borderColor (0x20000), so a
            // change to either reapplies both.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            // Delete button background shares buttonBgColor with the add button icon, which is why
            // bit 0x4 appears in both masks.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // Both text views take the same font, so they are updated together under one check.
            CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            // Detail icon colour comes from fieldTextColor rather than a button colour, and the
            // icon is redrawn when either input changes.
            CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (java.lang.Float) null, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // The search text variable is used only as the field's hint, not its content.
            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // The two trailing style arguments are always null here; only hintTextColor varies.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            // Page background colour is applied to both the search bar container and the root
            // layout, so both stay the same colour.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The divider-like view at slot 5 is coloured with the same borderColor that also
            // feeds the check box.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // Forwards the colour to the included binding's setter, which marks that binding
            // dirty; it is then applied by executeBindingsOn below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // The empty view is shown only when there is no data
            boolean isNoDataUnboxed = ViewDataBinding.safeUnbox(isNoData);
            // safeUnbox turns null into false, so an unset flag hides the empty view.
            emptyView.getRoot().setVisibility(isNoDataUnboxed ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Likewise a null flag hides the delete button rather than throwing on unboxing.
            boolean isDeleteVisibleUnboxed = ViewDataBinding.safeUnbox(isDeleteVisible);
            this.mDelete.setVisibility(isDeleteVisibleUnboxed ? View.VISIBLE : View.GONE);
        }
        // Runs on every pass, regardless of this binding's bits, because the included bindings
        // track their own dirty state and do nothing if they have none.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): addIconz
        flag 5 (0x20L): hintTextColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBGColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): isNoData
        flag 12 (0x1000L): searchIconCode
        flag 13 (0x2000L): asDeleteTxt
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): searchTxt
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): fieldTextColor
        flag 19 (0x80000L): isDeleteVisible
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
