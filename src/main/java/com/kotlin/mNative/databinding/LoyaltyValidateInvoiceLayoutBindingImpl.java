/*
 * Binds an invoice-validation screen layout to a set of loose values, such as colors, texts,
 * fonts, sizes, an icon code and an active state, using the Android data binding library. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings later snapshots and clears those bits and reruns only the adapter calls
 * whose mask overlaps them. An included loading-container binding, progressBar, is observed as
 * local field 0 and also receives the lifecycle owner, invalidation and pending-binding checks.
 * The constructor runs invalidateAll so that the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding  {

    /**
     * Static layout metadata shared by all instances: it describes the 22 view slots that
     * mapBindings fills from the inflated root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 11, the LinearLayout that becomes progressBarLinLayout, holds an include of
        // base_page_loading_container, whose binding lands in slot 12 and becomes the progressBar
        // field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 13 to 21 are looked up by resource id rather than by binding tag, because no
        // expression in executeBindings writes to them; they are only handed to the base class as
        // view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSlideClose, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCodeInputLine, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadImage, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshotView, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshot, 21);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    /**
     * Slots 6 and 7 have no id, so they are kept only in this class: mboundView6 receives a fixed
     * icon code and UImageColor, and mboundView7 receives fileUploadBtnText, its font, size and
     * secondaryButtonTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and places each matched view and the included binding into a
     * 22-element array by slot number; the private constructor then unpacks that array.
     */
    public LoyaltyValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the included progressBar
        // binding at local id 0. The casts assign array slots to base-class fields in its
        // parameter order, so a slot whose view has a different type would throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Views that were matched by binding tag have the tag cleared once mapping is done.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without this call no adapter would
        // run until a setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 23 (0x800000) is part of every mask tested in executeBindings, so this one
                // bit forces every block to run. For example, 0x800000 & 0x802100 is nonzero, so
                // setEditTextColor runs although the activeColor and contentTextColor bits are
                // clear. Assignment instead of OR drops individual bits, which are redundant when
                // everything reruns.
                mDirtyFlags = 0x800000L;
        }
        // The include keeps its own flags, so it is invalidated separately; its bindings are
        // applied through executeBindingsOn at the end of executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use, so a bit set by another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since it is executed as part of this binding's
        // pass.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic BR id to the typed setter. The cast throws ClassCastException if the
     * object has the wrong type. An unknown id leaves all state untouched and returns false, so
     * callers can tell that this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (906 == variableId) {
            setInvoiceEntryTitleText((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (864 == variableId) {
            setFileUploadBtnText((java.lang.String) variable);
        }
        else if (988 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (489 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (361 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (747 == variableId) {
            setLoyaltyinvoicenumberText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (836 == variableId) {
            setLoyaltyaddText((java.lang.String) variable);
        }
        else if (804 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (720 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter keeps the same order: store the field, set its bit under the lock,
     * notify listeners of the BR id, then request a rebind; the view update itself is deferred to
     * executeBindings. For example, bit 0x2 matches dirtyFlagsMin (0x800202), so
     * setViewBackgroundColor on mValidate reruns.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setInvoiceEntryTitleText(@Nullable java.lang.String InvoiceEntryTitleText) {
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads mHeadingTextColor, so no bit is set and
     * no rebind is requested, and flag 5 stays unused.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    public void setFileUploadBtnText(@Nullable java.lang.String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    /**
     * isActive shares mask 0x800202 with buttonBgColor, so changing either one recolors mValidate
     * using both current values.
     */
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    /**
     * closeIconCode shares mask 0x802400 with contentTextColor, so either one redraws the mCross
     * icon.
     */
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    /**
     * The color is not applied to a view of this layout; executeBindings forwards it to the
     * included progressBar binding.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setLoyaltyinvoicenumberText(@Nullable java.lang.String LoyaltyinvoicenumberText) {
        this.mLoyaltyinvoicenumberText = LoyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setLoyaltyaddText(@Nullable java.lang.String LoyaltyaddText) {
        this.mLoyaltyaddText = LoyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    public void setOrText(@Nullable java.lang.String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    /**
     * Stored only, with no bit, notification or rebind; executeBindings does not read this value.
     */
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    /**
     * Like headingAlignment, this is stored without scheduling a rebind and is not read by
     * executeBindings.
     */
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    /**
     * Stores into mTitle1, which is distinct from the mTitle view. executeBindings does not read
     * it; mTitle's text comes from invoiceEntryTitleText.
     */
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
    }

    /**
     * Forwarded so that the include observes LiveData with the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is progressBar, the only observed
     * field, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0, and any other field id of the include
        // is ignored. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A setter that runs after this point sets its bit
        // again and requests another pass, so no change is lost, while this pass works from the
        // values read below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String invoiceEntryTitleText = mInvoiceEntryTitleText;
        java.lang.Integer UImageColor = mUImageColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fileUploadBtnText = mFileUploadBtnText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String loyaltyinvoicenumberText = mLoyaltyinvoicenumberText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String loyaltyaddText = mLoyaltyaddText;
        java.lang.String orText = mOrText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;

        // Each mask is flag 23 plus the bits of the values its block reads, so a block runs on a
        // full pass or when one of its inputs changed. For example, 0x802100 combines activeColor
        // (0x100) and contentTextColor (0x2000).
        long dirtyFlagsMin = dirtyFlags & 0x800202L;
        long dirtyFlagsMin1 = dirtyFlags & 0x800004L;
        long dirtyFlagsMin2 = dirtyFlags & 0x800008L;
        long dirtyFlagsMin3 = dirtyFlags & 0x800010L;
        long dirtyFlagsMin4 = dirtyFlags & 0x800040L;
        long dirtyFlagsMin5 = dirtyFlags & 0x800080L;
        long dirtyFlagsMin6 = dirtyFlags & 0x802100L;
        long dirtyFlagsMin7 = dirtyFlags & 0x802400L;
        long dirtyFlagsMin8 = dirtyFlags & 0x800800L;
        long dirtyFlagsMin9 = dirtyFlags & 0x801000L;
        long dirtyFlagsMin10 = dirtyFlags & 0x802500L;
        long dirtyFlagsMin11 = dirtyFlags & 0x804000L;
        long dirtyFlagsMin12 = dirtyFlags & 0x808000L;
        long dirtyFlagsMin13 = dirtyFlags & 0x840000L;
        long dirtyFlagsMin14 = dirtyFlags & 0x880000L;

        // 0x920000 covers secondaryButtonTextColor (0x100000) and secondaryButtonBgColor
        // (0x20000). The background color is passed as both of the last two arguments for the
        // fixed pencil icon on delete.
        if ((dirtyFlags & 0x920000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonTextColor, secondaryButtonBgColor, secondaryButtonBgColor);
        }
        // A single font change restyles all seven text-bearing views. The null arguments leave the
        // adapter's optional parameters unset.
        if (dirtyFlagsMin3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The third argument differs per view: 0.8 for mFileName, 1.0 for mTitle and null for the
        // rest. mValidate is not resized in this block.
        if (dirtyFlagsMin13 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, (java.lang.Float) null);
        }
        // The hint goes on the TextInputLayout mCodeInputLabel, not on the EditText mCodeInput.
        if (dirtyFlagsMin9 != 0) {
            this.mCodeInputLabel.setHint(loyaltyinvoicenumberText);
        }
        if (dirtyFlagsMin6 != 0) {
            // The label coloring needs both activeColor and contentTextColor, which is why its
            // mask combines their two bits; 0.6 is passed as a constant factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
        }
        if (dirtyFlagsMin7 != 0) {
            // Only the icon code and the color vary; the size "medium" and the factors 1.0 and 0.8
            // are constants.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f);
        }
        // 0x802000 is contentTextColor alone plus flag 23. mCodeInputLabel is colored separately
        // above, together with activeColor.
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsMin12 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if (dirtyFlagsMin1 != 0) {
            // The title text comes from invoiceEntryTitleText, while its indent follows
            // contentDirection in its own block, so each can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitleText);
        }
        if (dirtyFlagsMin5 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, contentDirection);
        }
        if (dirtyFlagsMin11 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyaddText);
        }
        // The background depends on both buttonBgColor and isActive, so either bit triggers it.
        if (dirtyFlagsMin != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if (dirtyFlagsMin14 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsMin2 != 0) {
            // The icon code and size are fixed; only UImageColor changes, so this block reruns
            // only on flag 3 or a full pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, UImageColor, (java.lang.Float) null);
        }
        if (dirtyFlagsMin4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadBtnText);
        }
        // mboundView7 is colored only from secondaryButtonTextColor (0x100000), while mboundView6
        // next to it uses UImageColor.
        if ((dirtyFlags & 0x90_0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Setting the color through the include's setter marks the include dirty, and the
        // executeBindingsOn call below applies it in this same pass.
        if (dirtyFlagsMin8 != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }

        // Runs on every pass whatever the flags, so the include's pending bindings are executed
        // with this binding. This includes changes that only set flag 0 through
        // onChangeProgressBar, which no mask above tests.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): invoiceEntryTitleText
        flag 3 (0x8L): UImageColor
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): fileUploadBtnText
        flag 7 (0x80L): contentDirection
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): isActive
        flag 10 (0x400L): closeIconCode
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): loyaltyinvoicenumberText
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): loyaltyaddText
        flag 15 (0x8000L): orText
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): secondaryButtonBgColor
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): secondaryButtonTextColor
        flag 21 (0x200000L): headingTextSize
        flag 22 (0x400000L): title
        flag 23 (0x800000L): null
    flag mapping end*/
}
