/*
 * Binds thirteen nullable values onto a ConstraintLayout holding an ImageView, four TextViews and
 * a Guideline. The values are text, fonts, sizes, colours, an image URL with border settings, and
 * a right-to-left flag. Setters store a value, set one bit in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits under the object lock and runs only the adapters whose
 * inputs changed. Bit 0x2000 forces a full pass and is in every mask, and here the root itself
 * receives the background colour.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline3 has no binding expression, so it is located by id and placed in slot 6 rather
        // than found through a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOneListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views: slot 0 is the root ConstraintLayout, 1 the ImageView, 2
        // to 5 TextViews and 6 the Guideline registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset only on views found by tag; the Guideline, found by id, is left as it is.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones; this narrows it to the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones state held before the constructor's
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the integer id and returns false for an unknown id without changing state.
        // The wrong value type throws ClassCastException; for example, id 70 accepts a Boolean but
        // not a String.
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
            setTextColor((Integer) variable);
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

    /**
     * Setter bits are 0x1 textValue, 0x2 commentBgColor, 0x4 textSize, 0x8 nameColor, 0x10
     * imageUrl, 0x20 isRTLView, 0x40 nameSize, 0x80 iconColor, 0x100 textColor, 0x200 textFont,
     * 0x400 hideBorder, 0x800 nameFont and 0x1000 borderColor. Each write marks its bit even when
     * the value is unchanged.
     */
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
    public void setTextColor(@Nullable Integer TextColor) {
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
        // Taking and zeroing the flags in one locked step means a setter that runs mid-pass sets
        // its bit again for the next pass.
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
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int rtlCloseQuotesTestimonial = 0;
        int rtlStartQuotesTestimonial = 0;
        int textColorUnboxed = 0;

        // Mask 0x2020 is the isRTLView bit or the full-rebind bit; a null flag unboxes to false.
        if ((dirtyFlags & 0x2020L) != 0) {
            boolean isRTLViewUnboxed = ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // quotes are turned around for right-to-left layouts
            rtlCloseQuotesTestimonial = ((isRTLViewUnboxed) ? (180) : (0));
            // Worked case: true gives close 180 and start 0; false or null gives close 0 and start
            // 180.
            rtlStartQuotesTestimonial = ((isRTLViewUnboxed) ? (0) : (180));
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // A null textColor becomes 0, so textWebView receives the colour int 0.
            textColorUnboxed = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The author view is always given the "bold" style argument.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // setRotation is only called on SDK 11 or later, where that method exists.
        if ((dirtyFlags & 0x2020L) != 0 && getBuildSdkInt() >= 11) {
            this.closeQuoteTv.setRotation(rtlCloseQuotesTestimonial);
            this.startQuoteTv.setRotation(rtlStartQuotesTestimonial);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Both quote views share one icon string and iconColor; only the rotation set above
            // tells them apart.
            TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The background goes to mboundView0, the root of this layout.
            TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        if ((dirtyFlags & 0x3410L) != 0) {
            // Mask 0x3410 joins imageUrl 0x10, hideBorder 0x400, borderColor 0x1000 and full
            // rebind 0x2000. Any one of them changing resends all three values together.
            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // textWebView is bound as a TextView here and gets textValue only through
            // registerDeeplinkOnView.
            CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.textWebView.setTextColor(textColorUnboxed);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The comment text passes 0.8F as the extra size argument; the author view passes
            // null.
            CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8F);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textWebView, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /**
     * The base constructor was given 0 observable fields, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
