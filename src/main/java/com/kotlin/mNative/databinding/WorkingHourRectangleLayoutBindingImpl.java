/*
 * Binds one working-hours row. A TextView inside a LinearLayout shows the day name and takes its
 * alignment, size, color and font from an AboutUsStyleAndNavigation, while a RecyclerView is
 * handed to the superclass. Each of the two setters below that track changes stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later takes a snapshot of those bits and
 * reruns only the adapters whose mask matches. Bit 0x2 is the style, 0x8 is the day name and 0x10
 * is the full refresh set by invalidateAll, which the constructor calls so the first pass applies
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 2 of the bindings array, so it is located by id. The
        // constructor then casts that slot and passes it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_hours, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root LinearLayout, 1 is the day TextView
        // and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so no variable is watched for property
        // changes and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes a new binding render all of its views once, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. The full-refresh bit 0x10 is in
                // both masks used by executeBindings, so every adapter runs on the next pass and
                // any other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids change nothing and return false.
        if (555 == variableId) {
            setWorkingHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour) variable);
        }
        else if (467 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (395 == variableId) {
            setLangKeys((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys) variable);
        }
        else if (311 == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours) {
        this.mWorkingHours = WorkingHours;
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Sets only the style bit, so the next pass reruns the four style adapters and leaves
            // the day text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(467);
        // requestRebind defers the work to executeBindings instead of applying the value here.
        super.requestRebind();
    }
    public void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys) {
        this.mLangKeys = LangKeys;
    }
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            // Example: with only 0x8 set, 0x8 & 0x18 is nonzero, so the text is rewritten. 0x8 &
            // 0x12 is zero, so the style adapters are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there are no field changes to react to, so no rebind is
        // ever triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock the setters use. A setter that runs
            // during this pass therefore sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // styleAndNavigation
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // dayName
        java.lang.String dayName = mDayName;
        // Defaults used when the style object is null: null strings and color 0 are still passed
        // to the adapters below.
        java.lang.String styleAndNavigationContentTextAlignment = null;
        int styleAndNavigationContentTextColor = 0;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationContentFont = null;

        // 0x12 matches the style bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {


            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextAlignment
                styleAndNavigationContentTextAlignment = styleAndNavigation.getContentTextAlignment();
                // read styleAndNavigation.contentTextColor
                styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                // read styleAndNavigation.contentTextSize
                styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                // read styleAndNavigation.contentFont
                styleAndNavigationContentFont = styleAndNavigation.getContentFont();
            }
        }

        // 0x18 matches the day-name bit 0x8 or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four style adapters target the day TextView; none of them touches the
            // RecyclerView.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, styleAndNavigationContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, (styleAndNavigationContentTextColor), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, styleAndNavigationContentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
