/*
 * Binds one stream row layout. Setters store values for fonts, colours, icons, share text and the
 * page response; those that affect views each set one bit in mDirtyFlags and call requestRebind.
 * executeBindings takes and clears the bits under the object lock and derives the content text
 * size and delete-icon class from the page response. It then updates only the view groups whose
 * masks meet the snapshot. Some views depend on more than one setter, so their masks join several
 * bits; the badge text colour, for instance, drives both the delete icon and the share text
 * colour. invalidateAll sets a bit present in every mask, and the constructor calls it so the
 * first bind updates all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcStreamRowBindingImpl extends GcStreamRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slot 9 is found by id. Slots 0 to 8 are the bound views cleared below, with the
        // root at slot 0, so mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which fits onFieldChange always
        // returning false. The root in slot 0 reaches the parent as streamContainer, and each cast
        // must match its slot number.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Tags on all nine bound views, slots 0 to 8 including the root, are cleared before
        // setRootTag gives the root this binding's own tag.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 belongs to no setter and is in every mask of executeBindings, so it alone
                // makes every group run. It replaces the starting value of -1.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (817 == variableId) {
            setShareWithClass((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (975 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (763 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (917 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (694 == variableId) {
            setStream((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x8001, the font group for the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x2 appears in two masks: 0x8202 for the delete-icon setup, which uses this
            // colour as its icon colour, and 0x8002 for the share text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it. The page background, is-error, error, content text size and stream setters
        // behave the same way.
        this.mIsPgVisible = IsPgVisible;
    }

    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x8 and the icon colour's 0x100 share mask 0x8108, since both go into one stream
            // icon setup call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setShareWithClass(@Nullable java.lang.String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            // Bit 0x20 reaches only mask 0x8020, the share view's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }

    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x200 triggers both derived values: the content text size through mask 0x8200
            // and the delete icon class through mask 0x8202.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 reaches mask 0x8400, the text colours of the class name and section.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x800 reaches mask 0x8800, the card design of both card views.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // The text size applied to the views comes from the page response's style, not from this
        // field.
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x2000 combined with the invalidate bit gives mask 0xa000, the stream name
            // colour.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    public void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter running later sets new
            // bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;

        // For example, after only setIconColor, dirtyFlags is 0x100. Of these seven masks only
        // 0x8108 overlaps, so only the stream icon is set up again, whereas 0x8000 from
        // invalidateAll hits all seven.
        long dirtyFlagsAll = dirtyFlags & 0x8001L;
        long dirtyFlagsAll1 = dirtyFlags & 0x8202L;
        long dirtyFlagsAll2 = dirtyFlags & 0x8108L;
        long dirtyFlagsAll3 = dirtyFlags & 0x8020L;
        long dirtyFlagsAll4 = dirtyFlags & 0x8400L;
        long dirtyFlagsAll5 = dirtyFlags & 0x8800L;
        long dirtyFlagsAll6 = dirtyFlags & 0xa000L;

        // content text size and delete icon come from the base response
        java.lang.String fontAttributeStyle = null;
        java.lang.String deleteIconClassName = null;
        // A null response or a null style leaves the text size null, and the adapters below still
        // receive that null.
        if ((dirtyFlags & 0x8200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            if ((baseResponse) != null) {
                provideStyle = (baseResponse.getProvideStyle());
            }

            if ((provideStyle) != null) {
                fontAttributeStyle = (provideStyle.getProvideContentTextSize());
            }
        }
        // The delete icon class is also recomputed when the badge text colour changes, because the
        // delete-icon setup below takes both values in one call.
        if ((dirtyFlags & 0x8202L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;
            if ((baseResponse) != null) {
                provideIcons = (baseResponse.getProvideIcons());
            }

            if ((provideIcons) != null) {
                deleteIconClassName = (provideIcons.getProvideDeleteIcon());
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // className alone gets a 1.2f size factor; section, shareView and streamName pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, fontAttributeStyle, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, fontAttributeStyle, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, fontAttributeStyle, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, fontAttributeStyle, (java.lang.Float) null);
        }
        if (dirtyFlagsAll4 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // section's colour uses a 0.8f factor, while className's uses none.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAll != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAll1 != 0) {

            // The delete icon is set up with the "small" size string and the badge text colour as
            // its icon colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteIconClassName, "small", (java.lang.Float) null, badgeTextColor, (java.lang.Float) null);
        }
        // Runs only when the invalidate bit is set, so this 0.9f factor with a null colour is
        // applied on full binds and not on later partial ones.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAll3 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, shareWithClass);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // The share text takes the badge text colour at a 0.8f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAll5 != 0) {

            // Both card views share the badge background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAll2 != 0) {

            // The stream icon gets no size string, a 1.0f factor and the current icon colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null);
        }
        if (dirtyFlagsAll6 != 0) {

            // streamName takes the badge colour, not the content colour used for className and
            // section.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
