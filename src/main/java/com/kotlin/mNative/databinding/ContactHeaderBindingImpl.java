/*
 * Binds the contact header from two objects: the page response supplies the heading text and image
 * path, and the style object supplies the heading's text size and color. Each setter stores its
 * object, sets its bit in mDirtyFlags under synchronized(this), notifies listeners and requests a
 * rebind. executeBindings reads properties only from objects whose bit is set and passes them to
 * binding adapters. The constructor's invalidateAll makes the first pass read both objects.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Android data-binding implementation for Contact header.
 *
 */
public class ContactHeaderBindingImpl extends ContactHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views; mapBindings finds all three views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    // one bit per variable, plus one bit set by invalidateAll
    private long mDirtyFlags = -1L;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the header layout at 0, the image at 1 and the heading text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the response bit 0x1 and the style bit 0x2, and both masks, 0x5
                // and 0x6, include it.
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
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (305 == variableId) {
            setContactPageResponse((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse) variable);
        }
        else if (467 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse) {
        // Replacing the response object re-reads both its heading and its image path in the next
        // pass.
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter that runs during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied every time, but each copy is used only inside the block whose
        // mask matches.
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String heading = null;
        java.lang.String contentTextSize = null;
        java.lang.String fwImgPath = null;
        int styleAndNavigationContentTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null response leaves the heading and the image path null, and null is then
                // passed on to the adapters.
                if (contactPageResponse != null) {
                    // read contactPageResponse.getHeading()
                    heading = contactPageResponse.getHeading();
                    // read contactPageResponse.getFwImgPath()
                    fwImgPath = contactPageResponse.getFwImgPath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null style leaves the color at 0 and the text size null, and those defaults
                // are still applied.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContentTextColor()
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.getContentTextSize()
                    contentTextSize = styleAndNavigation.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, heading);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The third argument is the headingViewType string resource, looked up from the
            // heading view's resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, contentTextSize, this.tvDescHeading.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so nothing is reported here.
        return false;
    }
}
