/*
 * Fills a screen of a heading, body text, an icon and a button from ten nullable style and text
 * variables. Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers
 * under the variable's numeric id and asks for a rebind. executeBindings later takes and clears
 * those bits, and re-applies only the view groups whose mask overlaps them. setVariable lets
 * generic callers reach the same setters by id. The invalidateAll bit 0x400 is in every mask, so a
 * full invalidation re-applies every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. The two background image views have ids but no binding expressions,
        // so mapBindings finds them by id and puts them in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
    }
    /**
     * Slot 0 of the bindings array. The superclass receives only slots 1 to 6, so the root is held
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeprecatedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array. Slot 0 is the root, slots
        // 1 to 4 are the views whose tags are cleared below, and slots 5 and 6 are the id-only
        // images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches
        // onFieldChange ignoring every change. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate these views, once the views have
        // been captured.
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x400 and schedules the first pass.
        // Because every mask includes 0x400, that pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending single-variable bits are dropped. Nothing is
                // lost, because 0x400 alone already selects every branch in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and true again after any
        // setter runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. An unknown id returns false and changes
     * nothing. A non-null value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setPageTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (756 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here keeps the same order: store the field, OR its bit under the lock, notify
     * with the id that setVariable uses, then request a rebind. The bit must be set before
     * requestRebind so the scheduled pass sees it.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setPageTextColor(@Nullable java.lang.Integer pageTextColor) {
        this.mPageTextColor = pageTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable java.lang.String headingText) {
        this.mHeadingText = headingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    public void setContentText(@Nullable java.lang.String contentText) {
        this.mContentText = contentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String buttonText) {
        this.mButtonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while the views are being updated
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so every adapter call in this pass sees the same values even if
        // a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // Each test pairs one variable's bit with 0x400. Example: after only setContentText,
        // dirtyFlags is 0x100. 0x100 & 0x500 is non-zero, so the text is set; 0x100 & 0x402 is
        // zero, so the colors are skipped.
        if ((dirtyFlags & 0x500L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        // One color drives both the content and the heading text, and a null color is passed to
        // the adapter as is.
        if ((dirtyFlags & 0x402L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The font applies to the content, the heading and the button together, so changing
        // pageFont re-applies all three.
        if ((dirtyFlags & 0x404L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, (java.lang.String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, (java.lang.String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, (java.lang.String) null, (Boolean) null);
        }
        // contentSize sizes both the body text and the button. The heading has its own size
        // variable, applied further down.
        if ((dirtyFlags & 0x410L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // The icon name and the 4.5f argument are fixed, so only iconColor (bit 0x8) can
                // change this view.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", (java.lang.String) null, 4.5f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The button background comes from buttonBgColor (bit 0x1), separate from the button text
        // color (bit 0x20).
        if ((dirtyFlags & 0x401L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): headingSize
        flag 7 (0x80L): headingText
        flag 8 (0x100L): contentText
        flag 9 (0x200L): buttonText
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
