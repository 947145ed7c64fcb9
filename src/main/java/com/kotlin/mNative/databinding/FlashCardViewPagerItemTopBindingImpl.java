/*
 * Binds the flash card page item layout: sixteen nullable values, set through their setters or
 * through setVariable, are pushed by executeBindings into the card name, the bottom sheet text and
 * header, the icon text views and a background container, using flash card and core binding
 * adapters. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and calls only the
 * adapters whose bit mask overlaps what it took. Bit 0x10000 is in every mask, and the constructor
 * sets it through invalidateAll, so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have no binding expression
        // of their own. Views at slots 1 to 8 do have expressions and are found by their binding
        // tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the array as slots 0 to 13, matching the highest index, 13, used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the parent in the order of its constructor's fields. The 0
        // means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        // Views that have bindings but no public field in the parent are kept here so
        // executeBindings can reach them: the root layout, the container that is given a
        // background, and the header text view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Tags the root with this binding so the binding can be found from the view; invalidateAll
        // then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only the invalidate-all bit 0x10000, which is part of every
     * mask tested in executeBindings, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a setter or invalidateAll has run since executeBindings last cleared the
     * flags.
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
     * Routes a variable by its numeric id to the matching setter and returns false for any id it
     * does not know. The value is cast to the setter's type, so a value of the wrong type throws
     * ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (228 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (655 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (578 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (97 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (740 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (432 == variableId) {
            setContentData((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((String) variable);
        }
        else if (523 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (951 == variableId) {
            setIconName((String) variable);
        }
        else if (294 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (934 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (371 == variableId) {
            setIconShare((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (801 == variableId) {
            setIconPositionOne((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, set its own bit under the lock
     * so executeBindings sees it, notify listeners of the property id, and request a rebind. Bit
     * 0x1 for iconPositionZero feeds four adapter calls, so one change re-runs the header
     * background, both icon text views and the share icon.
     */
    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer contentLinkColor) {
        this.mContentLinkColor = contentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The isSave bit 0x8 matters only to the 0x18c09 mask, where it decides which colour the two
     * icon text views receive.
     */
    @Override
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String contentData) {
        this.mContentData = contentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String iconActiveColor) {
        this.mIconActiveColor = iconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * The iconPositionOne bit 0x8000 appears in three masks: the icon colour choice, the header
     * text view's colour and the share icon.
     */
    @Override
    public void setIconPositionOne(@Nullable String iconPositionOne) {
        this.mIconPositionOne = iconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change event never sets bits here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside the lock. A setter that runs during the rest of
        // this method therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read once into locals, so every adapter call in this pass sees the same
        // values.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.String iconName = mIconName;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconPositionOne = mIconPositionOne;

        boolean dynamicUtilsIsSaveGetValue = false;
        java.lang.String iconIconPositionOneIconActiveColor = null;
        // Mask 0x18c09 covers invalidate-all, iconPositionOne, iconActiveColor, iconName, isSave
        // and iconPositionZero, the inputs of the two icon text view calls. safeUnbox turns a null
        // isSave into false. For example, with isSave null and iconActiveColor set, the icon
        // colour comes from iconActiveColor, while with isSave true it comes from iconPositionOne.
        if ((dirtyFlags & 0x18c09L) != 0) {



                // read isSave
                dynamicUtilsIsSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if((dirtyFlags & 0x18c09L) != 0) {
                if(dynamicUtilsIsSaveGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read isSave ? iconPositionOne : iconActiveColor
                iconIconPositionOneIconActiveColor = dynamicUtilsIsSaveGetValue ? iconPositionOne : iconActiveColor;
        }

        // Each block below runs its adapter only when one of its input bits or the invalidate-all
        // bit is set; here 0x10001 is iconPositionZero plus invalidate-all.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        // The body text and the card name take the same direction value, so one bit updates both.
        if ((dirtyFlags & 0x10100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x10082 combines contentColor 0x80 and contentLinkColor 0x2, because the one adapter
        // call takes both colours.
        if ((dirtyFlags & 0x10082L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, null, null, contentLinkColor);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, null, null);
        }
        // 0x14000 is contentSize 0x4000 together with invalidate-all.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x18c09L) != 0) {

            // Both icon views receive the same three arguments; the middle one is the colour
            // chosen above.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconIconPositionOneIconActiveColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconIconPositionOneIconActiveColor, iconPositionZero);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, subHeadingBgColor);
        }
        // The header text view gets its text from bottomSheetHeaderName and its colour from
        // iconPositionOne in two separately gated calls, so a change to one value leaves the other
        // call alone.
        if ((dirtyFlags & 0x10010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        // 0x1a001 is iconShare, iconPositionOne and iconPositionZero plus invalidate-all, the
        // three values passed to the share icon adapter.
        if ((dirtyFlags & 0x1a001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): iconActiveColor
        flag 12 (0x1000L): subHeadingTextColor
        flag 13 (0x2000L): iconShare
        flag 14 (0x4000L): contentSize
        flag 15 (0x8000L): iconPositionOne
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): isSave ? iconPositionOne : iconActiveColor == false
        flag 18 (0x40000L): isSave ? iconPositionOne : iconActiveColor == true
    flag mapping end*/
}
