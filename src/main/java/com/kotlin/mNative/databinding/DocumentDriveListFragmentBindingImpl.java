/*
 * Binds the document list screen: a root relative layout, a search row made of a corner-styled
 * container, an icon text view and an edit text, plus the gridView text view, a card, a page
 * background overlay image, a recycler view and a progress bar. setVariable accepts seven
 * variables, and each bound one owns a dirty bit (0x1, 0x4, 0x8, 0x20, 0x40) that its setter sets
 * before firing a property change and requesting a rebind. executeBindings applies only the
 * adapters whose masks match the pending bits, and bit 0x80 from invalidateAll is in every mask,
 * so the first pass applies all of them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.phapcme.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding tag; mapBindings puts each into the slot given here, 5
     * to 8, after the tagged slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root relative layout, 1 the search container, 2 the search icon text,
        // 3 the search edit text, 4 gridView, then the id-mapped slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, replacing the all-ones start value; every
                // executeBindings mask contains it.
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
        // An unknown id returns false; searchTextColor is the only Integer variable here, so a
        // value of the wrong type for any id makes the cast throw ClassCastException.
        if (529 == variableId) {
            setDocIconColor((String) variable);
        }
        else if (273 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (668 == variableId) {
            setIconName((String) variable);
        }
        else if (678 == variableId) {
            setDocSearchBgColor((String) variable);
        }
        else if (690 == variableId) {
            setIconColor((String) variable);
        }
        else if (174 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (631 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a setter call made during
        // this pass from being lost; it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;
        // 0x85 joins iconName (0x4) and docIconColor (0x1); docIconColor is also in 0xc1, so one
        // color change restyles both gridView and the search icon.
        if ((dirtyFlags & 0x85L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // docSearchBgColor fills both color arguments of setLayoutCorner, and mask 0x88 reacts
            // only to that variable.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Example: after setSearchIconName alone, dirtyFlags is 0x40; 0x40 & 0xc1 is nonzero
            // so only this call runs, while 0x85, 0x88 and 0xa0 give zero.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // One Integer drives both the typed text color and the hint color of the search field,
            // so both are reapplied together under mask 0xa0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // one bit per variable; the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
