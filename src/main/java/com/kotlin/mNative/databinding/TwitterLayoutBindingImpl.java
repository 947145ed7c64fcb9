/*
 * Binds a layout with a card, a list, a progress bar and a button, and styles the button from two
 * strings: a background colour and a text colour. setVariable accepts four ids, but only the
 * background and text-colour setters set dirty bits and request a rebind; the icon name and icon
 * colour are only stored. executeBindings takes and clears the flags under the lock, then calls
 * each of the two button adapters only when one of its bits is set. The constructor marks bit
 * 0x10, so the first pass runs both adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1, the root and the button, are not listed because those views are found by
        // tag. The ids here come from two different R classes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The button and the root are the views found by tag, so their tags are cleared once
        // mapping is done.
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10 alone, which still passes both the 0x15 and the
                // 0x11 mask.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (229 == variableId) {
            setBgBackground((java.lang.String) variable);
        }
        else if (951 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (757 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable java.lang.String BgBackground) {
        // Bit 0x1 feeds both button bindings, because the background string is an argument to
        // each.
        this.mBgBackground = BgBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // does not read this field.
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        // Bit 0x4 is in the 0x15 mask but not in 0x11, so a text-colour change reruns only
        // setButtonBgColor.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Stored only, like the icon name, so it does not trigger a bind.
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter racing with this pass sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgBackground = mBgBackground;
        java.lang.String textColor = mTextColor;

        // 0x15 = 0x1 | 0x4 | 0x10. Example: setTextColor alone gives 0x4, and 0x4 & 0x15 = 0x4, so
        // this runs; 0x4 & 0x11 = 0, so the next block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Gets bgBackground as both of its string arguments. It runs on a background change
            // (0x1) or a full refresh (0x10).
            TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgBackground
        flag 2 (0x4L): textColor
    flag mapping end*/
}
