/*
 * Binds one stream-detail row layout. It keeps the values handed to it and records which ones
 * changed as bits in mDirtyFlags. When executeBindings runs, it pushes only the affected values
 * onto the views. The setters for content text colour, material icon value and colour, material
 * title and the page response each set one bit and call requestRebind; the other setters only
 * store their value. executeBindings snapshots and clears the bits under the object lock, then
 * runs each view group whose mask shares a bit with the snapshot. invalidateAll sets a bit that
 * every mask contains, so the first bind, which the constructor schedules, updates every group.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 7);
        sViewsWithIds.put(R.id.barrier9, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.left_guideline, 11);
        sViewsWithIds.put(R.id.right_guildline, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.list_container, 14);
        sViewsWithIds.put(R.id.material_url_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.list_divider, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here must cover the highest slot index used, 19; a smaller count would put
        // bindings[19] outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. Each argument casts one slot of the bindings array
        // to the view type the parent expects, so the slot numbers here must agree with the id
        // table above.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Tags on the seven bound views (slots 0 to 6, including the root) are cleared before
        // setRootTag gives the root this binding's own tag.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views receive their first values
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is a bit that no setter uses, and every mask in executeBindings includes
                // it, so this one value makes all four view groups rebind. It replaces, rather
                // than ORs into, the field's starting value of -1.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, counts as pending until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (729 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (936 == variableId) {
            setMaterialIconValue((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (975 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (825 == variableId) {
            setMaterialTitleValue((java.lang.String) variable);
        }
        else if (957 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (353 == variableId) {
            setMaterialIconColor((java.lang.Integer) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads this field. The progress-visible, divider colour, loading progress colour,
        // is-error, error, page background and error font setters behave the same way.
        this.mErrorTextColor = ErrorTextColor;
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }

    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 selects the text-colour group through mask 0x2010. notifyPropertyChanged
            // informs property listeners before requestRebind schedules executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setMaterialIconValue(@Nullable java.lang.String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            // Bit 0x20 belongs to mask 0x2420, so a new icon value re-runs the icon setup together
            // with the current icon colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(936);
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
    public void setMaterialTitleValue(@Nullable java.lang.String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            // Bit 0x100 reaches only mask 0x2100, which sets the material title text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }

    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }

    @Override
    public void setMaterialIconColor(@Nullable java.lang.Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            // Bit 0x400 shares mask 0x2420 with the icon value, because both feed the same
            // setUpCoreIconView call.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x1000 reaches mask 0x3000, the font and text-size group derived from the
            // response's style.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a setter that runs after this
            // point sets fresh bits and triggers another pass instead of being lost. The fields
            // are read after the lock, so a value may be newer than this snapshot's bits; it is
            // then applied again on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Each mask combines one or two setter bits with 0x2000 from invalidateAll. For example,
        // after only setMaterialTitleValue, dirtyFlags is 0x100, so only dirtyFlagsAll2 (0x2100)
        // is non-zero and only the title text is updated.
        long dirtyFlagsAll = dirtyFlags & 0x2010L;
        long dirtyFlagsAll1 = dirtyFlags & 0x2420L;
        long dirtyFlagsAll2 = dirtyFlags & 0x2100L;
        long dirtyFlagsAll3 = dirtyFlags & 0x3000L;

        // text size and font come from the page style of the base response
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;
        // A null response or a null style leaves both size and font null, and those nulls are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            if ((base) != null) {
                provideStyle = (base.getProvideStyle());
            }

            if ((provideStyle) != null) {
                provideContentTextSize = (provideStyle.getProvideContentTextSize());
                providePageFont = (provideStyle.getProvidePageFont());
            }
        }
        if (dirtyFlagsAll3 != 0) {

            // assignmentsTitle alone gets a 1.2f size factor; the other text views pass null for
            // it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creatorName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creatorName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, provideContentTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsAll != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // creationDate is coloured with a 0.8f factor, while the other four text views pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAll1 != 0) {

            // The icon is set up with no size string, a 1.0f factor and the current icon colour.
            // This re-runs when either the value bit or the colour bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor, (java.lang.Float) null);
        }
        if (dirtyFlagsAll2 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
