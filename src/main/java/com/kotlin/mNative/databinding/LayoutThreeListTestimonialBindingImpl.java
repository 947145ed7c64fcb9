/*
 * Styles a testimonial list item from thirteen variables: body text, author name, a pair of quote
 * icons, a picture and the content background. Each setter stores its value, sets its own dirty
 * bit from 0x1 to 0x1000 and requests a rebind, and setVariable routes variable ids to those
 * setters. executeBindings clears the flags under the lock and runs each view update whose mask
 * meets a set bit. Every mask also contains 0x2000, the bit invalidateAll sets, so a full pass
 * refreshes everything. isRTLView alone drives the rotation of both quote icons.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the triangle view is located by resource ID, into slot 7; slots 0 to 6 are tagged views
     * whose tags are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has eight slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order, so slots 6, 4, 1, 2,
        // 5, 3 and 7 are passed in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        // The root layout is kept in this class's own field rather than being passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 sits just above the thirteen variable bits, so it refreshes every view
                // without marking any single variable as changed; it also replaces the all-ones
                // value the flags field starts with.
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
        // Each id selects one setter and casts the value to that setter's type. Id 20 expects an
        // Integer, id 70 a Boolean and the rest Strings, so a wrong type throws
        // ClassCastException, while an unknown id returns false.
        if (296 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setCommentBgColor((java.lang.String) variable);
        }
        else if (877 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (575 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (594 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (459 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setHideBorder((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        // Every setter below follows the same steps: store the value, OR in its own bit under the
        // lock, notify listeners with its id, then request a rebind.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable java.lang.String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Unlike the other colour inputs, which are strings handed to adapters, this one is an Integer
     * applied directly with TextView.setTextColor.
     */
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
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * The border bit 0x1000 shares the image mask 0x3410 with imageUrl and hideBorder.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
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
        int rotationTestimonialEnd = 0;
        int rotationTestimonialstart = 0;
        int textColor = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running mid-pass sets a new
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All thirteen fields are read after the lock is released, so each update uses the value
        // current at this point.
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor1 = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        boolean isRTLViewJavaLangBooleanTrueIsRTLViewBoolean180Boolean180 = false;

        // 0x2020 is the isRTLView bit 0x20 plus the full-refresh bit 0x2000. safeUnbox turns null
        // into false, so an unset isRTLView binds like left-to-right. True gives end 180 and start
        // 0, while false or null gives end 0 and start 180, so the two quote icons always face
        // opposite ways and swap on right-to-left.
        if ((dirtyFlags & 0x2020L) != 0) {



                // read isRTLView ? true : false
                isRTLViewJavaLangBooleanTrueIsRTLViewBoolean180Boolean180 = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewJavaLangBooleanTrueIsRTLViewBoolean180Boolean180) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read isRTLView ? 180 : 0
                rotationTestimonialEnd = ((isRTLViewJavaLangBooleanTrueIsRTLViewBoolean180Boolean180) ? (180) : (0));
                // read isRTLView ? 0 : 180
                rotationTestimonialstart = ((isRTLViewJavaLangBooleanTrueIsRTLViewBoolean180Boolean180) ? (0) : (180));
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // safeUnbox turns a null textColor into 0, which TextView.setTextColor treats as a
                // fully transparent colour.
                textColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor1);
        }

        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The author name is always given the style argument "bold", while the body text font
            // at the end passes null.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The author size passes null as the last argument, where the body text size passes
            // 0.8f.
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation only exists from API level 11, so on older builds the icons keep
            // their layout rotation.
            if (getBuildSdkInt() >= 11) {
                this.endQuoteTv.setRotation(rotationTestimonialEnd);
                this.startQuoteTv.setRotation(rotationTestimonialstart);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both icons show the same string resource in the same iconColor; they differ only in
            // the rotation set above.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // commentBgColor is handed to the adapter as a raw string and styles the llContent
            // container, not the root layout.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            // A change to any one of imageUrl, borderColor or hideBorder re-runs this call with
            // all three current values, because the adapter takes them together; true is passed in
            // every case.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // No setText call appears here, so the body text reaches textTv only through this
            // adapter.
            CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Uses the same mask as the unboxing above, so textColor is always computed before it
            // is applied.
            this.textTv.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // The body font passes null for the style argument, unlike the bold author font.
            CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        flag 13 (0x2000L): null
        flag 14 (0x4000L): rotationTestimonialEnd
        flag 15 (0x8000L): rotationTestimonialEnd
        flag 16 (0x10000L): rotationTestimonialstart
        flag 17 (0x20000L): rotationTestimonialstart
    flag mapping end*/
}
