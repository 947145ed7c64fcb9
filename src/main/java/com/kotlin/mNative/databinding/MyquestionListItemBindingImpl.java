/*
 * Fills a forum question row: the question text with its heading colour and font, the edit and
 * delete labels with their icon glyphs, a background on the root and a bar colour on a separate
 * view. Setters store a value, set one bit of mDirtyFlags, notify the property id and request a
 * rebind. executeBindings takes and clears the flags under the lock and reruns only the steps
 * whose masks match. invalidateAll sets 0x1000, and every mask includes it, so the first pass
 * after construction runs every step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds all seven views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots. Slot 0 is the root and slot 2 is the bar view kept in this class.
        // Slots 1 and 3 to 6 go to the superclass as text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order has to match the superclass constructor's parameters, so the indices do
        // not run in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is kept as a field because executeBindings paints borderColor onto it.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set. Every mask in executeBindings contains it, so one
                // invalidation reruns every step.
                mDirtyFlags = 0x1000L;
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // An id that matches no branch returns false, so the caller can try another binding.
        if (99 == variableId) {
            setDeleteText((String) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (218 == variableId) {
            setQuestion((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (672 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (956 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the step that sets the delete label's text.
     */
    public void setDeleteText(@Nullable String deleteText) {
        this.mDeleteText = deleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
    }
    public void setIconColor(@Nullable String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String question) {
        this.mQuestion = question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
    }
    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
    }
    public void setEditText(@Nullable String editText) {
        this.mEditText = editText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String contentBgColor) {
        this.mContentBgColor = contentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step. A setter that runs during the pass
            // therefore adds new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives every step one snapshot, even if a setter runs
        // mid-pass.
        java.lang.String deleteText = mDeleteText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String question = mQuestion;
        java.lang.String editText = mEditText;
        java.lang.String borderColor = mBorderColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Each local is one variable's bit ORed with 0x1000. For example, after setQuestion alone
        // dirtyFlags is 0x20, so only qText is non-zero and only the question text is reset.
        long detText = dirtyFlags & 0x1001L;
        long headFont = dirtyFlags & 0x1002L;
        long iConColor = dirtyFlags & 0x1008L;
        long qText = dirtyFlags & 0x1020L;
        long editText_ = dirtyFlags & 0x1100L;
        long borderColor_ = dirtyFlags & 0x1200L;
        long headingColor_ = dirtyFlags & 0x1400L;
        long contentBg= dirtyFlags & 0x1800L;

        // 0x1010 is contentColor plus invalidate. That single colour goes to all four edit and
        // delete text views, both glyphs and labels.
        if ((dirtyFlags & 0x1010L) != 0) {
            ForumBindingAdapter.setTextIColor(this.deleteIconTv,contentColor);
            ForumBindingAdapter.setTextIColor(this.deleteTv,contentColor);
            ForumBindingAdapter.setTextIColor(this.editIconTv,contentColor);
            ForumBindingAdapter.setTextIColor(this.editTv,contentColor);
        }

        if (iConColor != 0) {
            // The delete glyph is a literal name, while the edit glyph is read from a string
            // resource. Both are drawn with iconColor at size 24, and both are redone whenever
            // iconColor changes.
            ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, 24f);
            ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon)
                    , iconColor, 24.0f);
        }

        if (detText != 0) {
            ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }

        if (editText_ != 0) {
            ForumBindingAdapter.setText(this.editTv, editText);
        }

        if (contentBg != 0) {
            // contentBgColor is applied to the root ConstraintLayout, so it fills the whole row.
            // The 10f is passed through to ForumBindingAdapter.
            ForumBindingAdapter.setBackgroundViewColor(this.mboundView0,contentBgColor,10f);
        }

        if (borderColor_ != 0) {
            // The bar view receives only borderColor, so its bit 0x200 touches nothing else.
            ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }

        if (qText != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }

        // Heading colour and heading font both target questionTv, but in separate steps, so
        // changing one does not reapply the other.
        if (headingColor_ != 0) {
            ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }

        if (headFont != 0) {
            // Only a change to headingFont (or invalidation) reapplies the font, always with the
            // "bold" style and false.
            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteText
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): null
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): question
        flag 6 (0x40L): null
        flag 7 (0x80L): null
        flag 8 (0x100L): editText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
