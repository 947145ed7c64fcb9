/*
 * Binds the title of a schedule dialog: the text comes from scheduleTitle, and the colour and font
 * come from a StyleAndNavigation. In this class setStyle sets bit 0x1 and setScheduleTitle sets
 * bit 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the lock, then
 * applies the title for mask 0x6 and the style for mask 0x5. The separator, the day RecyclerView
 * and the close icon are captured as fields but receive no values here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FormScheduleDialogBindingImpl extends FormScheduleDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 2);
        sViewsWithIds.put(R.id.day_recycler_view, 3);
        sViewsWithIds.put(R.id.iv_close_icon, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public FormScheduleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are tracked: 0 is the root RelativeLayout and 1 is the title, both found by
        // binding tag. 2 to 4 are located by the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormScheduleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title carried binding tags, so only these two tags are cleared.
        this.tvScheduleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, which matches both masks, so
        // the first pass sets text, colour and font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than style (458) and scheduleTitle (704).
        boolean variableSet = true;
        // 458: style
        if (458 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        // 704: scheduleTitle
        else if (704 == variableId) {
            setScheduleTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // The style owns bit 0x1 in this class, so the masks in executeBindings are the
            // reverse of the item layouts': 0x5 for style and 0x6 for the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setScheduleTitle(@Nullable java.lang.String ScheduleTitle) {
        // The title is a plain String with no observer; a new text needs another call to this
        // setter.
        this.mScheduleTitle = ScheduleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelFontStyle = null;
        java.lang.String labelTextColorStyle = null;
        StyleAndNavigation style = mStyle;
        java.lang.String scheduleTitle = mScheduleTitle;

        // Mask 0x5 matches the style bit or the full-refresh bit. With a null style, null colour
        // and null font are passed on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (style != null) {
                    // read style.labelFont
                    labelFontStyle = style.getLabelFont();
                    // read style.labelTextColor
                    labelTextColorStyle = style.getLabelTextColor();
                }
        }
        // The text is written only for the title bit or the full-refresh bit, so a style change
        // alone leaves the title untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvScheduleText, scheduleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.textColor(this.tvScheduleText, labelTextColorStyle);
            CoreBindingAdapter.setCoreFont(this.tvScheduleText, labelFontStyle, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
