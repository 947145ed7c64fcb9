/*
 * Pushes the Contact fragment's eight page-level values onto its views: strings, font, color, text
 * size, image path and overlay color. Each setter stores its value, sets its own bit in
 * mDirtyFlags under synchronized(this), notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and passes only the changed values to binding adapters. The
 * constructor ends with invalidateAll, so the first pass applies every value, including ones never
 * set, which are null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Android data-binding implementation for Contact fragment.
 *
 */
public class ContactFragmentBindingImpl extends ContactFragmentBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. Slots 6 to 11 come after the bound views in slots 0 to 5, and the array size
        // passed to mapBindings must cover them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        // These ids come from a different R class than the rest, and each must still match a view
        // in the inflated layout.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.app.phapcme.R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(com.app.phapcme.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that the parent binding exposes no field for, so they are kept here: slots 0, 1,
     * 2 and 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    // one bit per variable, plus one bit set by invalidateAll
    private long mDirtyFlags = -1L;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. The remaining views
        // feed the parent's public fields, including the two bound text views in slots 3 and 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located these views by their binding tags, and each tag is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links this binding to root so it can be found from the view. invalidateAll
        // must come last, when every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight variable bits (0x1 to 0x80), and every mask in
                // executeBindings includes it; for example 0x100 & 0x120 is nonzero, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings, so several setter calls made before it runs are merged
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has not yet reached the views; the flags return to zero
            // only when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false with nothing
        // changed.
        if (741 == variableId) {
            setUnderlineText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (135 == variableId) {
            setContactName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (771 == variableId) {
            setFwImgPath((String) variable);
        }
        else if (572 == variableId) {
            setGetInTouchText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (490 == variableId) {
            setOverlayColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setUnderlineText(@Nullable String UnderlineText) {
        // Every setter follows this order: write the field, then set its bit under the lock. A
        // pass that takes the flags before the bit is set leaves the bit for the next pass, so the
        // new value is not lost.
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views only change in the later
        // executeBindings pass.
        notifyPropertyChanged(741);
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
    public void setContactName(@Nullable String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // May be null; it is passed unchanged to setTextColor.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setFwImgPath(@Nullable String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }

    @Override
    public void setGetInTouchText(@Nullable String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(572);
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
    public void setOverlayColor(@Nullable Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            // 0x80 is the highest variable bit, just below the invalidate bit 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String underlineText = null;
        String contentFont = null;
        String contactName = null;
        java.lang.Integer contentColor = null;
        java.lang.String fwImgPath = null;
        String getInTouchText = null;
        java.lang.String contentSize = null;
        java.lang.Integer overlayColor = null;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs during the
            // pass marks a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read only when its own bit or 0x100 is set. A local left null is never
        // applied, because the apply blocks below test the same masks. For example, calling only
        // setContactName gives flags 0x4, and only tvName is updated.
        if ((dirtyFlags & 0x101L) != 0) {
            // read underlineText
            underlineText = mUnderlineText;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read contentFont
            contentFont = mContentFont;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read contactName
            contactName = mContactName;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // read contentColor
            contentColor = mContentColor;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read fwImgPath
            fwImgPath = mFwImgPath;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read getInTouchText
            getInTouchText = mGetInTouchText;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read contentSize
            contentSize = mContentSize;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read overlayColor
            overlayColor = mOverlayColor;
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The image view receives the path with a null third argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The overlay view's style depends only on overlayColor; the other arguments are fixed
            // at null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // One color goes to all three text views, so they always change together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // All three views share the font; the heading and the name pass "bold", and the
            // get-in-touch text passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The content size applies to the heading only, with 1.0f as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told there are 0 observable fields, so there is never a field change
        // to report.
        return false;
    }
}
