/*
 * Binds eight values onto a video list item: the root's background colour, the thumbnail image,
 * and the font, size and colour of the title, date and description texts. Setters store a value,
 * OR one bit into mDirtyFlags, notify and request a rebind. executeBindings takes and clears the
 * bits under the lock and reruns only the matching view updates. invalidateAll sets 0x100, which
 * every mask includes, so a full invalidate reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Views come from a six-slot array. Slot 5 is found by the tv_pause id and handed to the
 * superclass, but no value in this class is bound to it.
 */
public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_pause is located by resource id, not by a binding tag, which is also why its tag is
        // not cleared below.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layouts are expected in the 6 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first pass applies
        // every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (549 == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (349 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (608 == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (429 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        int contentColorInt = 0;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        int headingColorInt = 0;
        java.lang.String placeholderURL = mPlaceholderURL;

        // safeUnbox turns a null colour into 0, and that 0 is then applied to the date and
        // description.
        if ((dirtyFlags & 0x110L) != 0) {

                // read contentColor.intValue()
                contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read headingColor.intValue()
                headingColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        // backColor is passed still boxed, together with 0.0f, so a null value reaches the adapter
        // unchanged.
        if ((dirtyFlags & 0x108L) != 0) {

            VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0.0f);
        }
        // Mask 0x183 is invalidate-all (0x100), placeholderURL (0x80), srcURL (0x2) and
        // showDefaultVideo (0x1), because setVideoImage takes all three. For example, changing
        // only the placeholder still reloads the image call.
        if ((dirtyFlags & 0x183L) != 0) {

            VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        // Date and description share contentColor. The title instead uses headingColor, applied at
        // the end.
        if ((dirtyFlags & 0x110L) != 0) {

            VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorInt);
            VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorInt);
        }
        // One contentFont value is applied to all three texts, and the same holds for contentSize
        // below.
        if ((dirtyFlags & 0x104L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
}
