/*
 * Accepts thirteen string properties for a row of five views: an image, a heading text, a date
 * text, a border view and the root ConstraintLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values into the views through RssFeedBindingAdapter and CoreBindingAdapter. Bit
 * 0x2000 marks a full refresh and is part of every check, so invalidateAll reapplies every bound
 * value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * beyond the bound ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root and collects 5 views into an array, which the private constructor
     * then unpacks.
     */
    public LayoutViewsThreeWithTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are 0 root ConstraintLayout, 1 image, 2 heading, 3 border and 4 date; the super
     * call passes them in the base class's parameter order with 0 observable local fields, which
     * is why onFieldChange has nothing to handle.
     */
    private LayoutViewsThreeWithTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once mapping is done, and setRootTag then ties the root view to this
        // binding.
        this.borderView.setTag(null);
        this.clTitledate.setTag(null);
        this.dateTv.setTag(null);
        this.headingTv.setTag(null);
        this.imageview.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views receive their values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already satisfies every check in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. Each value is cast to String, so a
        // non-String value throws ClassCastException while null passes through. An unknown id
        // leaves variableSet false so the caller learns that this layout lacks that variable.
        boolean variableSet = true;
        if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (552 == variableId) {
            setListColor((String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((String) variable);
        }
        else if (942 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (260 == variableId) {
            setContentIndent((String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (382 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (277 == variableId) {
            setViewColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // The field is written before its bit is set, so a bind that sees the bit also sees the
        // new value. notifyPropertyChanged reports the id to listeners and requestRebind schedules
        // executeBindings; the setters below follow the same steps, each with its own bit.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(861);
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
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Bit 0x8 matches only the 0x2008 check, so a new URL reruns just the image load.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        // For example, setDate sets 0x10; the next executeBindings then sees flags 0x10, which
        // pass only the 0x2010 check, so only dateTv's text is reapplied.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The title bit 0x800 feeds headingTv's text through the 0x2800 check.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        // Bit 0x1000 feeds the border view's background through the 0x3000 check.
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed in one locked step. A setter running during the bind therefore
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every adapter call in this pass uses one snapshot, even
        // if setters run meanwhile.
        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mImageUrl = this.mImageUrl;
        java.lang.String mDate = this.mDate;
        java.lang.String mContentColor = this.mContentColor;
        java.lang.String mContentSize = this.mContentSize;
        java.lang.String mContentIndent = this.mContentIndent;
        java.lang.String mHeadingSize = this.mHeadingSize;
        java.lang.String mHeadingIndent = this.mHeadingIndent;
        java.lang.String mHeadingColor = this.mHeadingColor;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mViewColor = this.mViewColor;
        // Each check pairs one property bit with 0x2000. After invalidateAll (flags 0x2000) all
        // twelve blocks run, while after a single setter only its own block runs.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, mViewColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // The date text takes content-side styling: its indent, font, color and size all
                // come from the content properties.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.dateTv, mDate);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, mContentIndent);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // The null arguments leave the adapter's remaining parameters unset.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, mContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, mContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.headingTv, mTitle);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.headingTv, mHeadingIndent);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                // The heading font passes "bold" as the second argument, where the date text
                // passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTv, mHeadingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTv, mHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // The heading uses setHeadingTextSize where the date text uses
                // setCoreContentTextSize.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTv, mHeadingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.imageview, mImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Always false, because this binding registers no observable fields whose changes it would
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
