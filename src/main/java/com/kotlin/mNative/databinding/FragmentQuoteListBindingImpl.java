/*
 * Binds the quote list screen: a ConstraintLayout root with a progress bar and a LinearLayout that
 * includes the pager_quotes_layout binding as childLayout. Thirteen setters each store a value and
 * set one dirty bit. executeBindings forwards every changed value to the matching setter of
 * childLayout and drives the progress bar from the loading flag. It then runs the child's own
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach the child as well, and changes the child reports are tracked as local field 0.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 2, the LinearLayout, includes pager_quotes_layout, whose
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The background overlay image has an id but no expressions, so it is mapped into slot 4
        // by id.
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 4);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included child binding, which
        // onFieldChange handles; slots map to childLayout 3, ll 2, mainCl 0, the overlay 4 and
        // progressbar 1.
        super(bindingComponent, root, 1
            , (PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 sits above the thirteen setter bits (0x2 to 0x2000) and is in every mask
                // of executeBindings; the child is invalidated too, so its own views are fully
                // rebound.
                mDirtyFlags = 0x4000L;
        }
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since this binding's pass is
        // what runs the child's bindings.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each variable id to its setter; setIsFav and setIsloading expect Boolean,
     * setContentColor expects Integer and the rest expect String, and a value of another type
     * throws ClassCastException. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (281 == variableId) {
                setIconColor1((java.lang.String) variable);
            }
            else if (211 == variableId) {
                setQuoteTextValue((java.lang.String) variable);
            }
            else if (283 == variableId) {
                setIconColor0((java.lang.String) variable);
            }
            else if (40 == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (105 == variableId) {
                setIsFav((java.lang.Boolean) variable);
            }
            else if (861 == variableId) {
                setHeadingFont((java.lang.String) variable);
            }
            else if (925 == variableId) {
                setAuthorValue((java.lang.String) variable);
            }
            else if (834 == variableId) {
                setIsloading((java.lang.Boolean) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (552 == variableId) {
                setListColor((java.lang.String) variable);
            }
            else if (102 == variableId) {
                setHeadingColor((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (561 == variableId) {
                setActiveColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            // Setter bits in this class start at 0x2 because 0x1 is used for changes in the
            // included child layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child binding gets the same lifecycle owner as this one, so any LiveData it observes
        // uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included childLayout; no other observed fields exist.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1, which no mask in executeBindings contains,
            // so a pass caused only by it reaches just executeBindingsOn(childLayout).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while values are being forwarded
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isloading = mIsloading;
        // Defaults to false and is only recomputed, and only used, when the loading bit is set.
        boolean isloadingBoolean = false;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;

        boolean dirtyFlagsIconColor1 = false;
        // Each value has its own mask made of its bit plus the invalidate bit 0x4000; for example,
        // setIsFav alone gives 0x20, so only the isFav block below runs, while invalidateAll makes
        // every block run.
        if ((dirtyFlags & 0x4002L) != 0) {
            dirtyFlagsIconColor1 = true;
        }
        boolean dirtyFlagsQuoteTextValue = false;
        if ((dirtyFlags & 0x4004L) != 0) {
            dirtyFlagsQuoteTextValue = true;
        }
        boolean dirtyFlagsIconColor0 = false;
        if ((dirtyFlags & 0x4008L) != 0) {
            dirtyFlagsIconColor0 = true;
        }
        boolean dirtyFlagsContentSize = false;
        if ((dirtyFlags & 0x4010L) != 0) {
            dirtyFlagsContentSize = true;
        }
        boolean dirtyFlagsIsFav = false;
        if ((dirtyFlags & 0x4020L) != 0) {
            dirtyFlagsIsFav = true;
        }
        boolean dirtyFlagsHeadingFont = false;
        if ((dirtyFlags & 0x4040L) != 0) {
            dirtyFlagsHeadingFont = true;
        }
        boolean dirtyFlagsAuthorValue = false;
        if ((dirtyFlags & 0x4080L) != 0) {
            dirtyFlagsAuthorValue = true;
        }
        boolean dirtyFlagsIsloading = false;
        if ((dirtyFlags & 0x4100L) != 0) {
            dirtyFlagsIsloading = true;
        }
        boolean dirtyFlagsContentFont = false;
        if ((dirtyFlags & 0x4200L) != 0) {
            dirtyFlagsContentFont = true;
        }
        boolean dirtyFlagsListColor = false;
        if ((dirtyFlags & 0x4400L) != 0) {
            dirtyFlagsListColor = true;
        }
        boolean dirtyFlagsHeadingColor = false;
        if ((dirtyFlags & 0x4800L) != 0) {
            dirtyFlagsHeadingColor = true;
        }
        boolean dirtyFlagsContentColor = false;
        if ((dirtyFlags & 0x5000L) != 0) {
            dirtyFlagsContentColor = true;
        }
        boolean dirtyFlagsActiveColor = false;
        if ((dirtyFlags & 0x6000L) != 0) {
            dirtyFlagsActiveColor = true;
        }
        if (dirtyFlagsIsloading) {

            // safeUnbox turns a null Boolean into false, so an unset loading flag reaches the
            // progress bar as false.
            isloadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        if (dirtyFlagsActiveColor) {

                // Values reach the child through its setters, which mark the child dirty; they are
                // sent before executeBindingsOn below, so the child's pass in this frame already
                // sees them.
                this.childLayout.setActiveColor(activeColor);
        }
        if (dirtyFlagsHeadingColor) {

            this.childLayout.setHeadingColor(headingColor);
        }
        if (dirtyFlagsHeadingFont) {

            this.childLayout.setHeadingFont(headingFont);
        }
        if (dirtyFlagsIconColor0) {

            this.childLayout.setIconColor0(iconColor0);
        }
        if (dirtyFlagsIconColor1) {

            this.childLayout.setIconColor1(iconColor1);
        }
        if (dirtyFlagsContentColor) {

            this.childLayout.setContentColor(contentColor);
        }
        if (dirtyFlagsContentSize) {

            this.childLayout.setContentSize(contentSize);
        }
        if (dirtyFlagsContentFont) {

            this.childLayout.setContentFont(contentFont);
        }
        if (dirtyFlagsQuoteTextValue) {

            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if (dirtyFlagsAuthorValue) {

            this.childLayout.setAuthorValue(authorValue);
        }
        if (dirtyFlagsIsFav) {

            this.childLayout.setIsFav(isFav);
        }
        if (dirtyFlagsListColor) {

            this.childLayout.setListColor(listColor);
        }
        if (dirtyFlagsIsloading) {

                // The progress bar is the only view this class writes to directly; the other
                // values go to childLayout.
                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBoolean);
        }
        // Runs the child's pending bindings now, after all forwarding, so the child's views update
        // in this same pass.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
