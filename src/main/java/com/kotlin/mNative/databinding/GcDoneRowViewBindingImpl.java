/*
 * Binds one card row made of a CardView root, four locale-aware text views, and a guideline found
 * by id. Setters record a value and set a dirty bit, and most of them also request a rebind.
 * executeBindings uses those bits to reapply only the affected groups: the card background from
 * badgeBgColor, text colours from badgeTextColor and badgeColor, and font and text size from
 * base's style. Every view change except the card colour goes through static CoreBindingAdapter
 * methods. No fields are observed, so changes only arrive through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // barrier12 goes to slot 5, which the constructor casts to Guideline. Slots 0 to 4 are the
        // tagged views that carry bindings.
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has an empty switch.
        super(bindingComponent, root, 0
                , (Guideline) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (HSLocaleAwareTextView) bindings[3]
                , (HSLocaleAwareTextView) bindings[1]
                , (HSLocaleAwareTextView) bindings[4]
                , (HSLocaleAwareTextView) bindings[2]
        );
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is included in every mask below (0x42, 0x41, 0x60, 0x50), so this one bit
            // reapplies the whole row.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // its cast.
        boolean variableSet = true;
        if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        } else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        } else if (797 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (929 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        } else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized (this) {
            // Bit 0x1 is matched by mask 0x41, which recolours only gcCourseName and gcDuration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }

    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized (this) {
            // Bit 0x10 is matched by mask 0x50, which recolours gcCourseWorkName and gcType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            // Bit 0x20 is matched by mask 0x60, which reapplies font and text size on all four
            // text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every notification returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock, so setters that run during this pass leave bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;

        int badgeBgColorCardViewGetContextGetColorAndroidRColorWhite = 0;
        java.lang.Integer badgeColor = mBadgeColor;

        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // 0x42 is badgeBgColor or a full invalidation. A null colour falls back to white.
        if ((dirtyFlags & 0x42L) != 0) {


                    // unbox badgeBgColor, null as white
                    badgeBgColorCardViewGetContextGetColorAndroidRColorWhite = badgeBgColor != null ? ViewDataBinding.safeUnbox(badgeBgColor) : android.graphics.Color.WHITE;
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    // The reads are null-guarded at each step. If base or its style is null, both
                    // strings stay null and are still passed to the adapters below. For example, a
                    // base whose getProvideStyle() returns null yields a null font and a null
                    // size.
                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                    }


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideContentTextSize
                        baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    }
                    if (baseProvideStyle != null) {
                        // read base.provideStyle.providePageFont
                        baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Uses the value resolved above. For example, setBadgeBgColor(null) sets bit 0x2, and
            // the card is painted Color.WHITE.
            this.doneContainer.setCardBackgroundColor(badgeBgColorCardViewGetContextGetColorAndroidRColorWhite);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // gcCourseName and gcDuration share badgeTextColor and the same 0.8f third argument,
            // unlike the badgeColor calls further down, which pass null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only gcCourseName gets 0.8f as the size call's last argument; the other three text
            // views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both badgeColor targets pass null for every extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
