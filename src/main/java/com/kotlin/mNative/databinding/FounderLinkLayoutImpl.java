/*
 * Binds one contact link and the shared style object onto a row of two icon views. Setters store
 * the url or the style, set a dirty bit and request a rebind. executeBindings takes the bits and
 * decides, from whether the url image text contains "http", which of the two views gets the
 * visible value. It then passes the icon color, background color and image to both views through
 * binding adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FounderLinkLayoutImpl extends FounderLinkLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are captured by id alone, so only the root and the two bound views fill the
        // three binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderLinkLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FounderLinkLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.ivUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x4, so this one bit reruns all
                // three adapter groups.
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
        // Unknown ids return false; the accepted ids match those the setters notify with.
        boolean variableSet = true;
        if (713 == variableId) {
            setUrl((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url) variable);
        }
        else if (467 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, then notifies and requests a rebind; the style setter below does the same with
     * bit 0x2.
     */
    public void setUrl(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field changes are observed, so only the setters and invalidateAll mark work dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setter that runs mid-pass
        // marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url url = mUrl;
        java.lang.String urlImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String iconColor = null;
        int urlImageContainsHttp = 0;
        int notUrlImageContainsHttp = 0;
        java.lang.String iconBgColor = null;

        // Mask 0x7: both the url and the style feed setIcon, so a change to either rereads
        // urlImage and iconColor. A null url or style leaves the matching value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (url != null) {
                    // read url.urlImage
                    urlImage = url.getUrlImage();
                }
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconColor
                    iconColor = styleAndNavigation.getIconColor();
                }
            // Visibility depends only on the url (mask 0x5). Example: an image string containing
            // "http" gives 1, so ivUrl gets 1 and ivImage gets 0 through the XOR; a null or plain
            // image string gives the reverse.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null urlImage counts as not containing "http" and leaves the value at 0.
                if (urlImage != null) {
                    // read url.urlImage.contains("http")
                    urlImageContainsHttp = urlImage.contains("http") ? 1 : 0;
                }
                if (urlImageContainsHttp != 0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                // read !url.urlImage.contains("http")
                notUrlImageContainsHttp = urlImageContainsHttp ^ 1;
            }
            // iconBgColor is read only when the style or a full refresh is dirty, which matches
            // the 0x6 block that uses it, so its null default is never passed after a url-only
            // change.
            if ((dirtyFlags & 0x6L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconBgColor
                    iconBgColor = styleAndNavigation.getIconBgColor();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, notUrlImageContainsHttp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivUrl, urlImageContainsHttp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon type string is looked up from resources each time this block runs, and both
            // views get the same string.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivImage, iconBgColor, this.ivImage.getResources().getString(R.string.urlIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivUrl, iconBgColor, this.ivUrl.getResources().getString(R.string.urlIconType));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same color and image; which one is seen follows from the
            // visibility calls above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivImage, iconColor, urlImage);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivUrl, iconColor, urlImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of url.urlImage.contains("http")
    flag mapping end*/
}
