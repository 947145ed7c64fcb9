/*
 * Binds twenty-four style, text and flag values to the views of an inflated layout that embeds an
 * included loading-container binding. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step, then pushes only the changed values into views through binding adapters. Bit 0x2000000,
 * set by invalidateAll, is part of every test, so a full pass applies everything. Two integer
 * flags become "greater than zero" booleans that choose the title color, the title gravity and the
 * visibility of two views. The included progress bar binding shares the lifecycle owner,
 * invalidation and pending-work checks, and it runs last in every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 27 binding slots in all. The view in slot 16 hosts the
        // base_page_loading_container include, and that include's binding lands in slot 17, which
        // the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {R.layout.base_page_loading_container});
        // Views looked up by id rather than by binding tag, each mapped to its slot, 18 through
        // 26. Any slot not listed here or in the include table is filled by mapBindings from the
        // views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x2000000. Bit 0x1 tracks the included binding, and bits 0x2 through 0x1000000 each belong
     * to exactly one setter. Higher bits are only ever set on the local copy inside
     * executeBindings, never here.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 27 slots from the inflated root before delegating, so the private constructor
     * always receives a fully filled array.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class, and onFieldChange handles it
        // as local id 0, the included progress bar binding. Every cast below must match the view
        // type at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The views in slots 0 through 16, the ones mapped by tag, have their tags reset to null
        // after mapping. The id-mapped slots 18 to 26 are left as they are, and setRootTag then
        // records this binding on the root.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every value reaches the views
        // even if its setter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single bit 0x2000000 is enough because every mask in
        // executeBindings includes it, which makes any setter bits already present redundant.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included binding is invalidated as well, so its own pass also refreshes everything
        // when executeBindingsOn runs it at the end of executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here, including 0x1 from a change in the included
        // binding, or if the included binding still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, and each id equals the one that setter passes to
     * notifyPropertyChanged. The value is cast without a check, so a wrong type throws
     * ClassCastException, while null passes straight through. An unknown id changes no state and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (245 == variableId) {
            setIsMultipleRedeem((java.lang.Integer) variable);
        }
        else if (804 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (539 == variableId) {
            setEnterCodeHintText((java.lang.String) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setSelectNoOfStampText((java.lang.String) variable);
        }
        else if (948 == variableId) {
            setLoyaltyvalidateText((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (489 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (361 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (880 == variableId) {
            setLoyaltyhanddeviceText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (219 == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setQrCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers of the property id, then request a rebind. The bit must be set because the
     * scheduled pass only applies values whose bits are set. Example: setButtonBgColor(red) sets
     * 0x2, which the 0x2008002 test at the button background step then picks up.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the two input label colors, mQR2's text color and, when the doc flag is
     * positive, the title color.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    /**
     * Bit 0x10 leads only to the included binding's setter, not to any view in this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both the unboxing step and the visibility of mSelectNoInputView. A null
     * value counts as zero.
     */
    @Override
    public void setIsMultipleRedeem(@Nullable java.lang.Integer isMultipleRedeem) {
        this.mIsMultipleRedeem = isMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable java.lang.String orText) {
        this.mOrText = orText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable java.lang.String enterCodeHintText) {
        this.mEnterCodeHintText = enterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    /**
     * Stores into mTitle1 because mTitle names the TextView that receives this text in
     * executeBindings.
     */
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable java.lang.String selectNoOfStampText) {
        this.mSelectNoOfStampText = selectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable java.lang.String loyaltyvalidateText) {
        this.mLoyaltyvalidateText = loyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches only the validate button background, where it is paired with
     * buttonBgColor.
     */
    @Override
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer qrIconColor) {
        this.mQrIconColor = qrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable java.lang.String loyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = loyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 fans out to five views: the two input labels, the close icon, mMsg and mQR1.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in the masks for mIcon's visibility, the title color and the title
     * gravity, since all three depend on the unboxed flag.
     */
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer isDocFree) {
        this.mIsDocFree = isDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * 0x1000000 is the highest per-setter bit. Combined with the full-pass bit it gives the
     * 0x3000000 test for mQR2's text.
     */
    @Override
    public void setQrCodeText(@Nullable java.lang.String qrCodeText) {
        this.mQrCodeText = qrCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar binding, is handled. Any other id returns
     * false, which tells the base class that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and a change to a single named
        // property returns false. No step in executeBindings tests 0x1. The bit keeps
        // hasPendingBindings true until the next pass clears it, and that pass still runs the
        // included binding through executeBindingsOn.
        if (fieldId == com.kotlin.mNative.BR._all) {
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
        // Takes and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all steps in this pass use the same value even
        // if a setter replaces the field mid-pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        java.lang.String orText = mOrText;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String enterCodeHintText = mEnterCodeHintText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title1 = mTitle1;
        java.lang.String selectNoOfStampText = mSelectNoOfStampText;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer qrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String qrCodeText = mQrCodeText;
        // Derived booleans default to false and are recomputed only when their inputs are dirty.
        // Each step that reads them uses a mask that is a subset of the matching recompute mask,
        // so a step never sees a stale default.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDocFree = false;
        boolean isDocFree_ = false;

        if ((dirtyFlags & 0x2080008L) != 0) {
        }
        // safeUnbox maps null to 0, so the flag is true only for a positive count. Example:
        // isMultipleRedeem of 3 gives true, and the negation below turns it into false. Null or 0
        // ends up as true. The negated value is what mSelectNoInputView's visibility adapter
        // receives.
        if ((dirtyFlags & 0x2000020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)
                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if((dirtyFlags & 0x2000020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)
                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = !androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem;
        }
        if ((dirtyFlags & 0x2090008L) != 0) {
        }
        // Computes the positive-count flag and its negation isDocFree_, treating null as 0.
        // Example: isDocFree of 1 gives true and isDocFree_ false, while null gives false and
        // isDocFree_ true. The mask also covers headingTextColor, headingAlignment and
        // activeColor. This block must run whenever the title color or gravity steps run, or those
        // steps would read the default false.
        if ((dirtyFlags & 0x2102088L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDocFree)
                androidxDatabindingViewDataBindingSafeUnboxIsDocFree = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isDocFree)
                isDocFree_ = !androidxDatabindingViewDataBindingSafeUnboxIsDocFree;
            if((dirtyFlags & 0x2100000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2100080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2102008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // A font change reaches nine views, including both input fields, their labels and the
        // validate button.
        if ((dirtyFlags & 0x2000004L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, null, null);
        }
        // Text size reaches seven views. Only mMsg passes a factor of 1f, and the others pass
        // null.
        if ((dirtyFlags & 0x2400000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, null);
        }
        // The hint goes on the TextInputLayout that wraps the code field, not on the EditText
        // itself.
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        // Both labels need activeColor and contentTextColor together, so a change to either one
        // reapplies both labels with the same 0.6f factor.
        if ((dirtyFlags & 0x2080008L) != 0) {

            CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // The close icon is rebuilt when either its icon code or contentTextColor changes.
        if ((dirtyFlags & 0x2090000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1f, contentTextColor, 0.8f);
        }
        // Receives isDocFree_, so mIcon is passed true when isDocFree is null or at most 0.
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, isDocFree_);
        }
        // iconColor drives two views: mIcon with a fixed icon code, and mInputIcon through the
        // loyalty adapter with a fixed drawable name.
        if ((dirtyFlags & 0x2200000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1f, iconColor, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, null, true, null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        // contentDirection only changes mMsg's indent, separately from the text set in the step
        // above.
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            // mMsg passes a 1f factor with contentTextColor, while mQR1 passes null in that
            // position.
            CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1f, null, null);
            CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        // mQR2 takes activeColor, while its neighbor mQR1 takes contentTextColor.
        if ((dirtyFlags & 0x2000008L) != 0) {

            CoreBindingAdapter.setTextColor(this.mQR2, activeColor, null, null, null);
        }
        // The scan icon uses a fixed icon code at the "xlarge" size with a 2f factor, and only
        // qrIconColor can change it.
        if ((dirtyFlags & 0x2020000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2f, qrIconColor, null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        // Receives the negated multiple-redeem flag. Example: a count of 0 or null passes true,
        // and a count of 2 passes false.
        if ((dirtyFlags & 0x2000020L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mSelectNoInputView, androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title1);
        }
        // Chooses the title color: headingTextColor when isDocFree is null or at most 0, and
        // activeColor when it is positive. Example: isDocFree 2 with activeColor blue gives a blue
        // title.
        if ((dirtyFlags & 0x2102008L) != 0) {

            CoreBindingAdapter.setTextColor(this.mTitle, isDocFree_ ? headingTextColor : activeColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1f);
        }
        // Gravity is forced to "left" when isDocFree is positive. Otherwise headingAlignment
        // passes through unchanged, null included.
        if ((dirtyFlags & 0x2100080L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mTitleView, androidxDatabindingViewDataBindingSafeUnboxIsDocFree ? "left" : headingAlignment);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        // The button background takes buttonBgColor and isActive together, so a change to either
        // one reapplies both.
        if ((dirtyFlags & 0x2008002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, null, null, null);
        }
        // The color is handed to the included binding before executeBindingsOn runs it below,
        // within the same pass.
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding at the end of every pass, whether or not any bit here was set.
        executeBindingsOn(progressBar);
    }
}
