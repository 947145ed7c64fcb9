/*
 * Binds a list row made of a check box, delete and update button rows with their texts, two data
 * text lines, a next icon, a separator and background and foreground layers. Fifteen nullable
 * style variables arrive either through setVariable or through their setters. Each setter stores
 * its value, sets its own dirty bit (0x1 to 0x4000), sends a property change and schedules a
 * rebind. executeBindings snapshots and clears the bits under the lock. Each styling step runs
 * only when its variable's bit or the full-refresh bit 0x8000 is set. A null hideBorder hides the
 * separator.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_contains has no binding tag, so this mapping places it in slot 12 of the array.
        // That is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so each slot index must match the parameter order of
        // the base constructor. Slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each tag-located view has its binding tag cleared after capture. The slot-12 view was
        // found by id instead, so it has no tag to clear.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit. Every block in executeBindings includes it in
                // its mask, so the first pass and any later invalidateAll restyle every view.
                mDirtyFlags = 0x8000L;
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
        // Each id is tied to exactly one setter. A value of the wrong type throws
        // ClassCastException at that setter's cast. An unknown id falls through to false.
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (503 == variableId) {
            setHideBorder((Boolean) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (991 == variableId) {
            setDeleteColor((Integer) variable);
        }
        else if (222 == variableId) {
            setWhiteColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (657 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (131 == variableId) {
            setNextIconz((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (734 == variableId) {
            setAsEditTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // All fifteen setters follow this pattern: store the field, OR in one bit under the
            // lock, notify with the same id that setVariable checks, then request a rebind. Later
            // bits go up by powers of two in setter order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Boolean HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x10 gates both the visibility of the separator and the branch bits that
            // executeBindings derives from hideBorder.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    @Override
    public void setWhiteColor(@Nullable Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2000 is part of three masks: 0xa008 for the check box, 0xa000 for the
            // separator color, and indirectly, through the check box, activeColor. So a border
            // color change restyles both views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAsEditTxt(@Nullable String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer buttonBgColor = null;
        java.lang.String contentFont = null;
        java.lang.String buttonTextSize = null;
        java.lang.Integer activeColor = null;
        java.lang.Boolean hideBorder = null;
        java.lang.Integer pageBgColor = null;
        java.lang.Integer contentTextColor = null;
        java.lang.Integer deleteColor = null;
        java.lang.Integer whiteColor = null;
        java.lang.Integer iconColor = null;
        java.lang.String asDeleteTxt = null;
        java.lang.String contentTextSize = null;
        java.lang.String nextIconz = null;
        java.lang.Integer borderColor = null;
        java.lang.String asEditTxt = null;

        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter that runs while the
            // views are being styled sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buttonBgColor
        buttonBgColor = mButtonBgColor;
        // contentFont
        contentFont = mContentFont;
        // buttonTextSize
        buttonTextSize = mButtonTextSize;
        // activeColor
        activeColor = mActiveColor;
        // hideBorder
        hideBorder = mHideBorder;
        // pageBgColor
        pageBgColor = mPageBgColor;
        // contentTextColor
        contentTextColor = mContentTextColor;
        // deleteColor
        deleteColor = mDeleteColor;
        // whiteColor
        whiteColor = mWhiteColor;
        // iconColor
        iconColor = mIconColor;
        // asDeleteTxt
        asDeleteTxt = mAsDeleteTxt;
        // contentTextSize
        contentTextSize = mContentTextSize;
        // nextIconz
        nextIconz = mNextIconz;
        // borderColor
        borderColor = mBorderColor;
        // asEditTxt
        asEditTxt = mAsEditTxt;

        // The default of false matters because the visibility below is computed on every pass,
        // even when hideBorder's bit is clear.
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorder = false;

        // 0x8010 means hideBorder or a full refresh. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x8010L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);
            if((dirtyFlags & 0x8010L) != 0) {
                // The branch bits go into the local copy only. 0x20000 records true and 0x10000
                // records false.
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorder) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // If hideBorder is true, the negation gives false, so the separator becomes VISIBLE. If it
        // is false or null, the separator becomes GONE. The value is only applied under the 0x8010
        // test further down.
        int androidxDatabindingViewDataBindingSafeUnboxHideBorderViewGONEViewVISIBLE = 0;
        // read !androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)? android.view.View.GONE : android.view.View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxHideBorderViewGONEViewVISIBLE = ((!androidxDatabindingViewDataBindingSafeUnboxHideBorder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        // 0xa008 is activeColor (0x8), borderColor (0x2000) and full refresh (0x8000). The check
        // box takes both colors in one call, so a change to either reapplies the whole style.
        if ((dirtyFlags & 0xa008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x8080 is deleteColor or full refresh. Only the delete row's background uses it.
        if ((dirtyFlags & 0x8080L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // 0x8400 is asDeleteTxt or full refresh. The text goes through the HTML-string setter
        // rather than plain setText.
        if ((dirtyFlags & 0x8400L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        // 0x8100 is whiteColor or full refresh. The same color is applied to both button labels,
        // delete and edit.
        if ((dirtyFlags & 0x8100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x8002 is contentFont or full refresh. The one font is applied to all four text views.
        if ((dirtyFlags & 0x8002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x8004 is buttonTextSize or full refresh. It sizes only the two button labels, and the
        // data lines use contentTextSize instead.
        if ((dirtyFlags & 0x8004L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, (java.lang.Float) null);
        }
        // 0xc000 is asEditTxt (0x4000) or full refresh (0x8000).
        if ((dirtyFlags & 0xc000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // No variable feeds this block, so the fixed "left" direction is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        // 0x8800 is contentTextSize or full refresh. Both data lines get the same size string but
        // different last arguments, 1f for the first and 0.8f for the second.
        if ((dirtyFlags & 0x8800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        // 0x8040 is contentTextColor or full refresh, applied to both data lines.
        if ((dirtyFlags & 0x8040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x8020 is pageBgColor or full refresh. The item root and both background layers get the
        // same color.
        if ((dirtyFlags & 0x8020L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // 0x9200 is iconColor (0x200), nextIconz (0x1000) or full refresh. The icon name, the
        // fixed "medium" size and the color go through one call, so a change to either variable
        // redraws the icon.
        if ((dirtyFlags & 0x9200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1f, iconColor, (java.lang.Float) null);
        }
        // 0x8001 is buttonBgColor or full refresh. Only the update row uses it.
        if ((dirtyFlags & 0x8001L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                // The visibility was chosen above from hideBorder: VISIBLE only for true.
                this.separatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideBorderViewGONEViewVISIBLE);
        }
        // 0xa000 is borderColor or full refresh. The separator's color is set whether or not it is
        // visible, so it is already styled when hideBorder later turns true.
        if ((dirtyFlags & 0xa000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): deleteColor
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): asDeleteTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): nextIconz
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): asEditTxt
        flag 15 (0x8000L): null
        flag 16 (0x10000L): hideBorder is false
        flag 17 (0x20000L): hideBorder is true
    flag mapping end*/
}
