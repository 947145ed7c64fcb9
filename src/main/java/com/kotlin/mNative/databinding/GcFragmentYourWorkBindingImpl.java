/*
 * Binds a classroom "your work" screen by mapping the inflated view tree into typed view fields,
 * holding fifteen bindable values set by id or by setter, and pushing them into the views and into
 * two included layouts (a progress bar and an error view). Twelve of the setters store their
 * field, raise one bit in the shared mDirtyFlags mask under a lock and request a rebind.
 * executeBindings later snapshots and clears that mask and updates only the views whose masks
 * intersect it. invalidateAll sets a catch-all bit that every mask includes, so a full pass runs
 * after construction. The included bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only the root ConstraintLayout is kept as a field here; the other view fields, the m-prefixed
 * values and the two included bindings it reads are not declared in this class and come from the
 * superclass.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, holds two included layouts stored in binding slots 11 and 12.
        // The 22 passed here and to mapBindings is the slot count, covering indices 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Views that carry an id but no binding expression each get a fixed slot from 13 to 21, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array using the include and id tables, and
        // the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange
        // (slot 11 progress bar, slot 12 error view). Each array entry is cast to the type the
        // superclass expects, so a layout whose slot holds another view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these expression-bound views once the
        // mapping is done.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root sits in slot 0 of the array and is the only view stored by this class itself.
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so that the
        // first pass runs only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and it replaces the all-ones starting
                // value of the field. The single bit 0x20000 is enough, because every mask tested
                // in executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated separately because this mask does not cover their
        // own fields. requestRebind then schedules the pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any dirty bit; otherwise it asks the progress bar
            // and then the error view. It returns false only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter and casts the value to that setter's type, so a
        // value of the wrong type throws ClassCastException, while null passes through in every
        // branch. An unknown id changes nothing and returns false, so the caller can tell the id
        // was not consumed.
        boolean variableSet = true;
        if (420 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (837 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (252 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (603 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (402 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (569 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (975 == variableId) {
            setError((String) variable);
        }
        else if (133 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (488 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (519 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (591 == variableId) {
            setAddAttachment((String) variable);
        }
        else if (511 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (890 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Tracked setters keep one order: store the field, set its bit under the lock, then notify
        // and request a rebind, so a pass caused by the request sees the new value. Here bit 0x4
        // feeds the error view's text color.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        // Stores the value only. No dirty bit, notification or rebind follows, and executeBindings
        // never reads this field.
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 drives the visibility of the progress bar root; a null value unboxes to false,
        // which gives GONE.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x20 forwards the color to the included progress bar on the next pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x40 recolors the course work type, due date and points text in one block.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x80 forwards this color to the progress bar.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Like setPageFont, this only stores the value; nothing in executeBindings reads it.
        this.mPageBgColor = PageBgColor;
    }
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x200 drives the visibility of the error view root.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        // Bit 0x400 passes the message on to the error view.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable Integer pButtonBgColor) {
        // Bit 0x800 styles the backgrounds of both the turn-in and the unsubmit buttons.
        this.mPButtonBgColor = pButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable Integer pTextColor) {
        // Bit 0x1000 colors the turn-in icon and the turn-in and unsubmit texts.
        this.mPTextColor = pTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor) {
        // Bit 0x2000 sits in two masks. It recolors the add-attachment text and, through 0x32000,
        // also reruns the plus icon setup, which needs the icon from base as well.
        this.mSecondaryButtonTextColor = secondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    public void setAddAttachment(@Nullable String addAttachment) {
        // Bit 0x4000 sets the label text of the add-attachment view.
        this.mAddAttachment = addAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        // Stores the value only, with no bit and no rebind; executeBindings never reads it.
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x10000 is in the base, icon and style masks. A new response therefore refreshes the
        // fonts and text sizes of the styled text views, the plus icon and the base of the error
        // view.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings hold their own lifecycle owner, so the same owner is forwarded to
        // both after the superclass takes it.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the error view, which is the count of 2
        // registered by the constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // fieldId 0 means the whole included binding changed. That case sets bit 0x1 and returns
        // true, so a rebind is requested; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Follows the same rule as the progress bar, using bit 0x2 for the error view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter that runs during this pass then sets
        // fresh bits that schedule a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String baseProvideStyleContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideIconsProvidePlusIcon = null;
        boolean isPgVisibleSafeUnbox = false;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean isErrorSafeUnbox = false;

        // Runs when isPgVisible changed or on a full pass. Example: setIsPgVisible(null) sets
        // 0x10, and 0x10 & 0x20010 is nonzero; safeUnbox(null) gives false, so the progress bar
        // root becomes GONE below.
        if ((dirtyFlags & 0x20010L) != 0) {
                // read isPgVisible
                isPgVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if (isPgVisibleSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = (isPgVisibleSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Works like the progress bar block, for isError: null or false hides the error view root,
        // and true shows it.
        if ((dirtyFlags & 0x20200L) != 0) {
                // read isError
                isErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if (isErrorSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = (isErrorSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Base is read when base changed, on a full pass, or when secondaryButtonTextColor
        // changed, because the icon call below needs the plus icon together with that color.
        if ((dirtyFlags & 0x32000L) != 0) {
                // Style values are read only for base changes or full passes. After a color-only
                // change they stay null, but the block that uses them is skipped in that case too.
                if ((dirtyFlags & 0x30000L) != 0) {
                    // Every step is null-checked, so a null base or a null style leaves the font
                    // and the size null, and those nulls are passed on to the adapters.
                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                    }

                    if (baseProvideStyle != null) {
                        // read base.provideStyle.pageFont
                        baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                        // read base.provideStyle.contentTextSize
                        baseProvideStyleContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    }
                }

                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }

                if (baseProvideIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    baseProvideIconsProvidePlusIcon = baseProvideIcons.getProvidePlusIcon();
                }
        }
        // Example: setSecondaryButtonTextColor(c) alone sets 0x2000, and 0x2000 & 0x32000 is
        // nonzero, so the icon is set again from base's plus icon and color c.
        if ((0x32000L & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseProvideIconsProvidePlusIcon, (java.lang.String)null, (java.lang.Float)null, secondaryButtonTextColor, (java.lang.Float)null);
        }
        // Runs when addAttachment changed (0x4000) or on a full pass (0x20000).
        if ((0x24000L & dirtyFlags) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        // One block restyles every text view with the shared page font and content text size. Only
        // the float argument differs per view: 1.1, 1.2, 0.7 or null.
        if ((0x30000L & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, baseProvideStyleContentTextSize, (float) 1.1);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideStyleContentTextSize, (float) 1.2);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideStyleContentTextSize, (float) 0.7);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);



                // The error view receives the same response object whenever base changes or a full
                // pass runs.
                this.errorView.setBase(base);


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideStyleContentTextSize, (java.lang.Float)null);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, baseProvideStyleContentTextSize, (java.lang.Float)null);


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, baseProvideStyleContentTextSize, (java.lang.Float)null);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, baseProvideStyleContentTextSize, (java.lang.Float)null);
        }
        if ((0x22000L & dirtyFlags) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((0x20040L & dirtyFlags) != 0) {

                // All three views take contentTextColor; the due date passes 0.7 and the points
                // text 0.8 as the extra float, while the course work type passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, (float) 0.7, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, (float) 0.8, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((0x20200L & dirtyFlags) != 0) {

                // Uses the visibility computed above under the same mask, so it is read only in a
                // pass that has just set it.
                this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((0x20400L & dirtyFlags) != 0) {

                this.errorView.setError(error);
        }
        if ((0x20004L & dirtyFlags) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((0x20010L & dirtyFlags) != 0) {

                this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((0x20020L & dirtyFlags) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((0x20080L & dirtyFlags) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((0x20800L & dirtyFlags) != 0) {

                // Both buttons get the same background color, with 0 as the last argument.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, (float) 0);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, (float) 0);
        }
        if ((0x21000L & dirtyFlags) != 0) {


                // The icon is styled through the same view adapter as the buttons, but with the
                // text color, so the icon and the turn-in text match.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, (java.lang.Float)null, (java.lang.Integer)null, (float) 0);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The included bindings execute after their variables were set above, so they bind with
        // the values of this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pgBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): pButtonBgColor
        flag 12 (0x1000L): pTextColor
        flag 13 (0x2000L): secondaryButtonTextColor
        flag 14 (0x4000L): addAttachment
        flag 15 (0x8000L): errorTextFont
        flag 16 (0x10000L): base
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPgVisible ? View.VISIBLE : View.GONE (false)
        flag 19 (0x80000L): isPgVisible ? View.VISIBLE : View.GONE (true)
        flag 20 (0x100000L): isError ? View.VISIBLE : View.GONE (false)
        flag 21 (0x200000L): isError ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
