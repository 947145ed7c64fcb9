/*
 * Binds a media item layout, with an image, a summary text view and an icon view inside a
 * ConstraintLayout root, to five bindable values. Each setter stores its value, sets one bit from
 * 0x1 to 0x10 in mDirtyFlags under the lock, reports the change and requests a rebind.
 * executeBindings copies and clears the flags and calls the adapters for only the flagged values.
 * Bit 0x20, set by invalidateAll from the constructor, refreshes every view and is the only
 * trigger for the fixed circular background on the icon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this layout needs is found through its binding, so there are no id-only views
        // to map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root at 0, the image at 1, the icon view at 2 and the text at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit; every test in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Routes an id to its typed setter, for example setVariable(874, text) calls setSummary.
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (426 == variableId) {
            setMediaImageUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (719 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (874 == variableId) {
            setSummary((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaImageUrl(@Nullable String mediaImageUrl) {
        this.mMediaImageUrl = mediaImageUrl;
        synchronized(this) {
            // Bit 0x1 marks mediaImageUrl, which executeBindings tests with the inline mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String summary) {
        this.mSummary = summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String summary = mSummary;
        java.lang.String textColor = mTextColor;

        // Each mask is a value's bit plus 0x20. After only setTextColor, dirtyFlags is 0x10, so
        // dirtyFlagsTextColor is 0x10 and every other test is 0. That pass only recolours
        // textView4.
        long dirtyFlagsBackgroundColor = dirtyFlags & 0x22L;
        long dirtyFlagsIconTextColor = dirtyFlags & 0x24L;
        long dirtyFlagsSummary = dirtyFlags & 0x28L;
        long dirtyFlagsTextColor = dirtyFlags & 0x30L;


        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
        }
        // The summary, the text color and the background color all target textView4, each under
        // its own bit.
        if ((dirtyFlagsSummary) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, summary);
        }
        if ((dirtyFlagsTextColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlagsBackgroundColor) != 0) {
            // The Integer color is converted into a drawable before being set as the text view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        // The argument is a constant string, so this runs only on a full refresh, where nothing
        // but bit 0x20 can change its result.
        if ((dirtyFlags & 0x20L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlagsIconTextColor) != 0) {
            // The icon name is fixed and only iconTextColor varies, so this reruns when bit 0x4 or
            // the full-refresh bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String)null, (java.lang.Float)null, iconTextColor, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaImageUrl
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): iconTextColor
        flag 3 (0x8L): summary
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
