/*
 * Binds thirteen content and styling values onto the views of a testimonial list row: quote text,
 * author name styling, the image, the quote icons, the border and the comment background. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later copies and clears those bits under the object's lock, then reruns only the
 * view updates whose mask overlaps them. The setters never touch views themselves. Bit 0x2000 is
 * set by invalidateAll and appears in every mask, so a full invalidate reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Views arrive from mapBindings in a ten-slot array. Slots 3 to 9 go to the superclass's fields,
 * and slots 0 to 2 stay in the private fields below.
 */
public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_content is never bound below, so it is located by its resource id instead of by a
        // binding tag and lands in slot 9.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the same visibility and border colour as borderView in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The background of this container follows commentBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings expects no included layouts while filling the 10
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass must receive its views first, because the tag-clearing lines below
     * dereference its fields. invalidateAll runs last so that the first pass binds every view.
     */
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields registered with the superclass, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapping is done, and setRootTag then stores this
        // binding on the root view.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces, rather than ORs, any pending bits with 0x2000. Every mask in executeBindings
     * includes 0x2000, so dropping the other bits loses no update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (296 == variableId) {
            setTextValue((String) variable);
        }
        else if (272 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (877 == variableId) {
            setTextSize((String) variable);
        }
        else if (575 == variableId) {
            setNameColor((String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (594 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            // textColor is the only Integer value here. isRTLView is a Boolean and all the rest
            // are Strings.
            setTextColor((java.lang.Integer) variable);
        }
        else if (459 == variableId) {
            setTextFont((String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((String) variable);
        }
        else if (158 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        // Bit 0x20 drives the rotation of both quote icons. A null value counts as false there.
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        // Bit 0x1000 appears in two masks, the border backgrounds and the image call, so changing
        // the border colour reruns both.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        int isRTLViewViewEndQuoteTvAndroidRotation = 0;
        int isRTLViewViewStartQuoteTvAndroidRotation = 0;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        int textColorInt = 0;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        // safeUnbox maps null to false. For example, isRTLView true gives the end quote 180 and
        // the start quote 0, while false or null gives end 0 and start 180. Exactly one of the two
        // quotes is turned around.
        if ((dirtyFlags & 0x2020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read safeUnbox(isRTLView) ? 180 : 0
                isRTLViewViewEndQuoteTvAndroidRotation = (androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (180) : (0);
                // read safeUnbox(isRTLView) ? 0 : 180
                isRTLViewViewStartQuoteTvAndroidRotation = (androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (0) : (180);
        }
        // textColor is unboxed once for the later setTextColor call. A null Integer becomes 0, and
        // that 0 is what gets set as the text colour.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read textColor.intValue()
                textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // The name colour goes to the adapter as a String, while the body text colour is applied
        // directly as an int.
        if ((dirtyFlags & 0x2008L) != 0) {
            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The author name always passes "boldItalic" as the style argument, whereas textTv
            // passes null for it.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // hideBorder toggles both border views together, and it also feeds the image call
            // further down.
            TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        // Mask 0x3000 is the invalidate-all bit plus borderColor.
        if ((dirtyFlags & 0x3000L) != 0) {

            TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation exists only from API level 11, so builds below it leave both quotes
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.endQuoteTv.setRotation(isRTLViewViewEndQuoteTvAndroidRotation);
                this.startQuoteTv.setRotation(isRTLViewViewStartQuoteTvAndroidRotation);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quotes show the same icon string from resources and share iconColor. Only their
            // rotation differs.
            TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // Mask 0x3410 combines invalidate-all (0x2000), borderColor (0x1000), hideBorder (0x400)
        // and imageUrl (0x10), because the image call takes all three values. For instance,
        // calling setHideBorder alone sets 0x400, which reruns this call along with the two
        // visibility calls.
        if ((dirtyFlags & 0x3410L) != 0) {

            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // The text is handed to registerDeeplinkOnView rather than set here, so how textValue
            // is shown depends on that adapter.
            CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // textTv passes 0.8f as the extra size argument, where authorTv passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): safeUnbox(isRTLView) is false
        flag 15 (0x8000L): safeUnbox(isRTLView) is true
        flag 16 (0x10000L): safeUnbox(isRTLView) is false
        flag 17 (0x20000L): safeUnbox(isRTLView) is true
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }
}
