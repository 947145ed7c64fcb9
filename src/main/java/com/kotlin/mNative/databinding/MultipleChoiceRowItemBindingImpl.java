/*
 * Applies seven styling values to a quiz answer row made of three text views, an answer layout and
 * the root ConstraintLayout. Each setter stores its value, ORs one bit into mDirtyFlags, notifies
 * the property id and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and repeats only the style steps whose masks match. invalidateAll sets bit 0x80, and every
 * mask in executeBindings includes it, so the first pass after construction applies every style.
 * mapBindings resolves the views once into an eight-slot array, and its indices feed the
 * superclass constructor's casts.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expressions, so they get fixed slots 5, 6 and
        // 7. Slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count: indices 0 to 4 come from the tagged views and 5 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since no variable here is watched for
        // field changes. The cast order must follow the superclass constructor's parameter order,
        // which is why the indices jump around.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read to find these views. setRootTag then links this
        // binding to the root view.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all styles even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits from earlier setters are replaced. That
                // loses nothing, because 0x80 alone satisfies every check in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit 0x80, means a rebind is still owed.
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
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A known id given a value of the wrong type fails the cast with ClassCastException.
        if (915 == variableId) {
            setUserSelectedAnswerColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (751 == variableId) {
            setBgColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (863 == variableId) {
            setCorrectAnswerColor((Integer) variable);
        }
        else if (728 == variableId) {
            setStrokeColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor) {
        // The field is written before the bit is set, so a rebind caused by the bit reads the new
        // value. Bit 0x1 feeds only the user-selected answer colour step.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field-change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass, rather than having its change
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives every step one consistent snapshot, even if a
        // setter changes a field mid-pass.
        java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentTextSize = mContentTextSize;

        // Each mask pairs one variable's bit with 0x80. For example, after setContentFont alone
        // dirtyFlags is 0x2, so only 0x82 is non-zero and only the font step runs.
        long userSelAnsColor = dirtyFlags & 0x81L;
        long userSelAnsFont = dirtyFlags & 0x82L;
        long userSelAnsTxtColor = dirtyFlags & 0x88L;
        long userSelAnsCorrectColor = dirtyFlags & 0x90L;
        long userSelAnsTextSize = dirtyFlags & 0xc0L;

        // 0xa4 is strokeColor (0x20), bgColor (0x4) and invalidate (0x80). The corner style takes
        // both colours, so a change to either one redraws it using the current value of the other.
        if ((dirtyFlags & 0xa4L) != 0) {
            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if (userSelAnsTextSize != 0) {
            // All three text views get the same size and the same 0.8f factor, so they stay
            // uniform. What the factor means is decided by CoreBindingAdapter.
            CoreBindingAdapter.setCoreContentTextSize(this.answerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        if (userSelAnsTxtColor != 0) {
            // textColor styles only answerText; the correct-answer and user-selected texts get
            // their own colours further down.
            CoreBindingAdapter.setTextColor(this.answerText, textColor, null, null, null);
        }
        if (userSelAnsFont != 0) {
            CoreBindingAdapter.setCoreFont(this.answerText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, null, null);
        }
        if (userSelAnsCorrectColor != 0) {
            CoreBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor, null, null, null);
        }
        if (userSelAnsColor != 0) {
            CoreBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
