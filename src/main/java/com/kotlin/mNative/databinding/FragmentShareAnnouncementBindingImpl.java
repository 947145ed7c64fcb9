/*
 * Binds the share-announcement layout: a text field with a hint, a share button, an included
 * progress-bar layout, and a page font and text size read from a GCPageResponse. Most setters
 * store a value, OR their bit into mDirtyFlags and schedule a rebind. executeBindings takes a
 * snapshot of the bits, derives the progress visibility and the style values, and applies them to
 * the views. It then pushes the color variables into the included binding and finally runs that
 * binding. The included binding is also the one observed field: invalidateAll, hasPendingBindings
 * and setLifecycleOwner forward to it, and its changes arrive through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included progress layout is declared on the root view at index 0. Its binding takes
        // slot 5 of the 10-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Views looked up by resource id fill slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 1 if a change has occurred.  This will get reset to 0 when the bindings are handled.
    private long mDirtyFlags = -1L;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Field 0 is the included progressBar binding,
        // which onFieldChange matches by that index.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // The binding tags are cleared once each view has been captured from the array.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so the next pass applies
                // everything.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, so it also fully rebinds when it runs.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to a Boolean, Integer, String or GCPageResponse setter. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (214 == variableId) {
            setShare((String) variable);
        }
        else if (133 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (488 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (399 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (817 == variableId) {
            setShareWithClass((String) variable);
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
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        // The locked OR sets only this variable's bit. notifyPropertyChanged and requestRebind
        // then inform observers and schedule executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        // base feeds both the font and the content text size, so its single bit 0x1000 drives both
        // of them in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so its lifecycle-aware observation
        // follows this layout's owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field, the included progressBar. Any other index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // fieldId 0 means all properties of the included binding changed. Setting 0x1 keeps this
        // binding pending, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so bits set during this pass survive
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        // isPgVisible ? 0 : 8
        int pgVisibileMode = 0;
        // base.provideStyle.providePageFont
        java.lang.String basePageStyleProvidePageFont = null;
        // base.provideStyle.provideContentTextSize
        java.lang.String basePageStyleProvideContentTextSize = null;

        // safeUnbox turns null into false. For example, setIsPgVisible(null) leaves flags at 0x2.
        // Then 0x2 & 0x2002 is nonzero, the value unboxes to false, and pgVisibileMode becomes 8
        // (View.GONE), while true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x2002L) != 0) {
            boolean isPgVisibleInt0n8 = ViewDataBinding.safeUnbox(isPgVisible);
            // The branch taken is recorded only in the local copy, using the bits the flag mapping
            // lists as isPgVisible true and false. mDirtyFlags is not touched.
            if((dirtyFlags & 0x2002L) != 0) {
                if(isPgVisibleInt0n8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if(isPgVisibleInt0n8) {
                    pgVisibileMode = 0;
            }
            else {
                    pgVisibileMode = 8;
            }
        }
        // Runs for base or invalidate-all. The style is read null-safely, so a null base or a null
        // provideStyle leaves both the font and the size null, and the adapters receive null.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read base != null ? base.provideStyle : null
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
            baseProvideStyle = base != null ? base.getProvideStyle() : null;

            // read base.provideStyle != null ? base.provideStyle.provideContentTextSize : null
            basePageStyleProvideContentTextSize = (baseProvideStyle != null) ? baseProvideStyle.getProvideContentTextSize() : null;
            // read base.provideStyle != null ? base.provideStyle.providePageFont : null
            basePageStyleProvidePageFont = (baseProvideStyle != null) ? baseProvideStyle.getProvidePageFont() : null;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The hint goes on the TextInputLayout container and is refreshed only for
            // shareWithClass or invalidate-all.
            this.container.setHint(shareWithClass);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The font goes to the container, the button text and the edit text, and the size goes
            // to the button text and the edit text. They therefore change together whenever base
            // changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, basePageStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, basePageStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Visibility is set on the included layout's root view, not on a view inside this
            // layout.
            this.progressBar.getRoot().setVisibility(pgVisibileMode);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The colors are handed to the included binding as variables. It applies them when
            // executeBindingsOn runs at the end of this method.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The button background comes from pButtonBgColor. The remaining arguments are fixed:
            // null for the Float and Integer, and 0.0f last.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // The share label uses the standard TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The edit text's color comes from contentColor, while the button label above uses
        // pTextColor.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The included binding runs last, after its variables were set above, so it applies the
        // new colors in this same pass.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        0x1L: progressBar
        0x2L: isPgVisible
        0x4L: contentColor
        0x8L: share
        0x10L: pButtonBgColor
        0x20L: loadingProgressColor
        0x40L: pTextColor
        0x100L: pgBgColor
        0x800L: shareWithClass
        0x1000L: base
        0x2000L: invalidateAll
        0x4000L: isPgVisible false
        0x8000L: isPgVisible true
    flag mapping end*/
}
