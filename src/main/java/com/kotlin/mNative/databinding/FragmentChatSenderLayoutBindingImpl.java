/*
 * Binds one sent chat message row from nine bindable values: message text color, message text,
 * font, image URL, name color, text size, avatar name, user name and container background. Each
 * value owns one bit of a dirty mask, and 0x200 means a full rebind. Setters store the value,
 * raise the bit under the lock, notify listeners and request a rebind. executeBindings snapshots
 * and clears the mask and updates only the views whose bit, or 0x200, is set. A null test on
 * imageUrl chooses between showing ivMedia and showing the text container, and null Integer colors
 * become 0.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is found by id rather than by tag; it takes slot 6, the last of seven.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the message text; its visibility follows imageUrl and its background follows
     * primaryChatBackColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Message text view, styled by firebaseChat, primaryChatTextColor, contentFont and
     * contentSize.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: tagged views 0 to 5 plus the guideline at 6; the private constructor reads
        // them by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets ivMedia, nameTv, the guideline and senderIv in this order; the root,
        // the container and the message text stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Must come last, since executeBindings reads every view field set above; it also replaces
        // the all-ones initial mask with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this one bit refreshes
                // all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 22, 868, 56, 40, 187 and 177 reach setters with the same names as in the receiver
     * binding, but the bits behind them differ, for example imageUrl is 0x8 here and 0x2 there. An
     * unknown id returns false, and a value of the wrong class throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (280 == variableId) {
            setPrimaryChatTextColor((java.lang.Integer) variable);
        }
        else if (795 == variableId) {
            setFirebaseChat((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (985 == variableId) {
            setPrimaryChatBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrimaryChatTextColor(@Nullable java.lang.Integer PrimaryChatTextColor) {
        // The field is written before bit 0x1 is raised; the setters below repeat this with bits
        // 0x2 up to 0x100 in the order they are declared.
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(985);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; a setter that runs during this pass raises
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same values.
        java.lang.Integer primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        // These defaults are read only by blocks guarded by the same mask that computes them, so a
        // skipped computation never pushes a zero or a false into a view.
        int primaryChatTextColorJavaLangIntegerZero = 0;
        boolean mboundView0JavaLangObjectNullBoolean = false;
        int contentColorJavaLangIntegerZero = 0;
        int mboundView0JavaLangObjectNullBooleanFalseMboundView0JavaLangStringInt8Mboundview0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0 = 0;
        boolean mboundView0JavaLangObjectNullBooleanTrue = false;
        int mboundView0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0 = 0;

        // Bit 0x1 or a full rebind; a null PrimaryChatTextColor becomes 0, a fully transparent
        // ARGB color.
        if ((dirtyFlags & 0x201L) != 0) {
                // read PrimaryChatTextColor == null ? 0 : PrimaryChatTextColor
                primaryChatTextColorJavaLangIntegerZero = ((primaryChatTextColor) == (null)) ? (0) : 
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PrimaryChatTextColor)
                    androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor);
        }
        // The null test on imageUrl, run when bit 0x8 or 0x200 is set.
        if ((dirtyFlags & 0x208L) != 0) {


            // read mImageUrl != null
            mboundView0JavaLangObjectNullBoolean = (imageUrl) != (null);
            if((dirtyFlags & 0x208L) != 0) {
                if(mboundView0JavaLangObjectNullBoolean) {
                        // These higher bits record the branch taken in the local copy only;
                        // mDirtyFlags is not changed.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x208L) != 0) {
                if(!mboundView0JavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Same null-to-0 fallback for the name color, on bit 0x10 or a full rebind.
        if ((dirtyFlags & 0x210L) != 0) {
                // read ContentColor == null ? 0 : ContentColor
                contentColorJavaLangIntegerZero = ((contentColor) == (null)) ? (0) : 
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ContentColor)
                    androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // Two results from one test: the first variable, later given to mboundView2, is GONE when
        // imageUrl is set; the long one, given to ivMedia, is GONE when imageUrl is null.
        if ((dirtyFlags & 0x208L) != 0) {
                // read mImageUrl != null ? View.GONE : View.VISIBLE
                mboundView0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0 = ((mboundView0JavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !(mImageUrl != null)
                mboundView0JavaLangObjectNullBooleanTrue = !(mboundView0JavaLangObjectNullBoolean);
                // read !(mImageUrl != null) ? View.GONE : View.VISIBLE
                mboundView0JavaLangObjectNullBooleanFalseMboundView0JavaLangStringInt8Mboundview0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0 = ((mboundView0JavaLangObjectNullBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setImageUrl(null) leaves ivMedia GONE and mboundView2 VISIBLE; any non-null
        // string, even an empty one, swaps them.
        if ((dirtyFlags & 0x208L) != 0) {
            this.ivMedia.setVisibility(mboundView0JavaLangObjectNullBooleanFalseMboundView0JavaLangStringInt8Mboundview0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0);
            this.mboundView2.setVisibility(mboundView0JavaLangObjectNullBooleanTrueMboundView0JavaLangStringInt0);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs on bit 0x100 or a full rebind and passes the color string and 50.0f to the chat
            // adapter without checking them.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Bit 0x2 or a full rebind puts firebaseChat into the message view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setTextColor(primaryChatTextColorJavaLangIntegerZero);
        }
        // One font value styles both the message text and the name; likewise one size value below.
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Bit 0x80 or a full rebind puts username into nameTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The name color comes from contentColor while the message color comes from
            // primaryChatTextColor, so the two can differ.
            this.nameTv.setTextColor(contentColorJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The avatar is loaded from imageName; imageUrl drives only visibility in this
            // binding.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryChatTextColor
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): imageName
        flag 7 (0x80L): username
        flag 8 (0x100L): primaryChatBackColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): !(imageUrl != null) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): !(imageUrl != null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
