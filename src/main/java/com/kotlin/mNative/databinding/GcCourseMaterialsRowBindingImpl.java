/*
 * Binds one course-material row: a root container, six text labels and a material icon.
 * setVariable accepts twelve variables, but only five setters (menuIconColor, contentTextColor,
 * materialIconValue, materialTitleValue, base) set a dirty bit and request a rebind; the other
 * seven only store their value. executeBindings takes and clears the bits under the lock and
 * reruns just the groups they touch: contentTextColor colors all six labels, base's style supplies
 * their page font and content text size, the icon name and icon color set up the icon together,
 * and materialTitleValue sets the title as HTML text.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

 @SuppressWarnings("unchecked")
public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding {

    /**
     * Null because no included layout in this row has a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without expressions to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ten views listed here, such as guidelines, barriers and containers, take slots 8 to
        // 17; slots 0 to 7 hold the root and the seven views that carry expressions.
        sViewsWithIds.put(R.id.course_work_container, 8);
        sViewsWithIds.put(R.id.left_guideline, 9);
        sViewsWithIds.put(R.id.right_guildline, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.list_container, 12);
        sViewsWithIds.put(R.id.material_url_icon, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcCourseMaterialsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, seven bound views at 1 to 7 and ten id-only views at 8 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot except 0 goes to the superclass; 0 passes no local observable fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Resets the tags of the seven bound views once mapBindings has used them to find the
        // views.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        // The root has no field in the superclass, so this class keeps its own reference and
        // resets its tag like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is in every mask in executeBindings (0x1800, 0x1010, 0x1021, 0x1100),
                // so it alone makes all four groups run and replaces the all-ones starting value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each of the twelve ids to its typed setter; a value of the wrong type throws
        // ClassCastException, an unknown id returns false, and ids 729 and 890 match the ones the
        // drawer row uses for dividerColor and base.
        boolean variableSet = true;
        if (360 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (729 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (936 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (569 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (975 == variableId) {
            setError((String) variable);
        }
        else if (825 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (957 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (890 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // Bit 0x1 falls only in mask 0x1021, so just the icon setup runs again.
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Only stores: executeBindings never reads errorTextColor, isPgVisible, dividerColor,
        // isError, error, pageBg or errorTextFont, so these seven setters set no dirty bit and
        // send no notification or rebind.
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x10 falls only in mask 0x1010, which reruns the six setTextColor calls.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        // Bit 0x20 shares mask 0x1021 with menuIconColor, so the icon always gets its name and
        // color together.
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    @Override
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        // Bit 0x100 falls only in mask 0x1100, so just the HTML text of materialTitle is set
        // again.
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x800 falls only in mask 0x1800, which reads base's style again and reapplies font
        // and size to all six labels.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs after this point marks
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals; style values start as null, so a null base leaves
        // them null for the adapters.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        // float0_7f and float0_8f are the third setTextColor argument for dueDate and pointsText;
        // boolean0 and integer0 stay null and only fill the last two typed arguments.
        java.lang.Float float0_7f = 0.7f;
        java.lang.String base_provideStyle_provideContentTextSize = null;
        java.lang.Boolean boolean0 = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;
        java.lang.Integer integer0 = null;
        java.lang.String base_provideStyle_providePageFont = null;
        java.lang.Float float0_8f = 0.8f;

        // Example: after only setBase, dirtyFlags is 0x800; 0x800 & 0x1800 is nonzero, so the
        // style is read and the font block runs, while 0x800 & 0x1010, 0x800 & 0x1021 and 0x800 &
        // 0x1100 are all zero, so colors, icon and title text stay as they are.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                // A null base or a null style passes a null font and a null size to every label.
                if (base_provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    base_provideStyle_provideContentTextSize = base_provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    base_provideStyle_providePageFont = base_provideStyle.getProvidePageFont();
                }
        }
        // Runs on a contentTextColor change or a full invalidation (0x1010 = 0x1000 | 0x10).
        if ((dirtyFlags & 0x1010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, null, null, null);
            // Unlike the four labels above, dueDate gets 0.7f and pointsText gets 0.8f as the
            // third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, float0_7f, boolean0, integer0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, float0_8f, boolean0, integer0);
        }
        // All six labels share the page font and content size; for the size call, courseWorkType
        // passes 1.2f and dueDate 0.7f as the third argument, and the other four pass a null
        // Float.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, base_provideStyle_provideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, base_provideStyle_provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, base_provideStyle_provideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, base_provideStyle_provideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, base_provideStyle_provideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, base_provideStyle_providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, base_provideStyle_provideContentTextSize, (java.lang.Float)null);
        }
        // 0x1021 = 0x1000 | 0x20 | 0x1, so invalidation, a new icon name or a new icon color each
        // reruns the full icon setup.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, null, 1.0f, menuIconColor, null);
        }
        // materialTitle gets its color and font in the blocks above; only its text comes from
        // materialTitleValue here.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): errorTextColor
        flag 2 (0x4L): isPgVisible
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): pageBg
        flag 10 (0x400L): errorTextFont
        flag 11 (0x800L): base
        flag 12 (0x1000L): null
    flag mapping end*/
}
