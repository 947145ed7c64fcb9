/*
 * Applies sixteen nullable text, font, size and colour values to a sign-up form made of three
 * input fields with icon labels, a request-form heading and a submit label. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies its property id and
 * requests a rebind. executeBindings later takes and clears those bits and reapplies only the
 * views whose masks match. Every mask includes the 0x10000 bit that invalidateAll sets, so a full
 * pass touches every bound view. Views are found by mapBindings from the root view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 9, 10 and 11 of the bindings array to views that only have ids and no binding
     * expressions, so they still reach the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }

    public MembersCardSignUpRTLLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 8 hold the tagged views with
        // expressions, and slots 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpRTLLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the casts must match the view types in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the view tags that mapBindings used to locate these views, so the tags do not
        // stay on the views after binding.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // The root is tagged so this binding can be found again from the root view.
        setRootTag(root);
        // Without this, nothing is bound until a setter runs, and views whose values are never set
        // would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending per-variable bits; that loses
                // nothing, because 0x10000 alone passes every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id and returns false for an id this layout does not
        // use, so the caller can tell it was ignored. A value of the wrong type makes the cast
        // throw ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (451 == variableId) {
            setSignup((String) variable);
        }
        else if (676 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (454 == variableId) {
            setPhone((String) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (393 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (799 == variableId) {
            setEmail((String) variable);
        }
        else if (736 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (616 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (710 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter follows the same order: store the field, set one bit under the lock, notify
        // the same id that setVariable matched, then request a rebind. The lock guards only the
        // flags, not the field write.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            // Bit 0x2 is checked only by the submit label's text mask 0x10002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x10 changes only the three icon borders, through mask 0x14010 in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x40 only sets the name field's hint, through mask 0x10040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            // Bit 0x80 redraws the submit label's background, through mask 0x10080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            // Bit 0x1000 redraws the borders of all three input fields, through mask 0x15000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x4000 appears in both border masks. For example, setting only borderColor gives
            // flags 0x4000: 0x4000 & 0x15000 and 0x4000 & 0x14010 are both nonzero, so the borders
            // of the fields and of the icons are all redrawn.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one set of values.
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Each mask is that variable's bit ORed with 0x10000. For example, after setEmail alone
        // the flags are 0x200, so only dirtyFlagforEmail (0x200 & 0x10200) is nonzero and only the
        // email hint is reapplied.
        long dirtyFlagforContentFont = dirtyFlags & 0x10001L;
        long dirtyFlagforSignup = dirtyFlags & 0x10002L;
        long dirtyFlagforPrimaryButtonTextColor = dirtyFlags & 0x10004L;
        long dirtyFlagforPhone = dirtyFlags & 0x10008L;
        // 0x14010 combines iconBgColor, borderColor and the full-pass bit, because the icon
        // borders use both colours.
        long dirtyFlagforIconBgColor = dirtyFlags & 0x14010L;
        int inputBgColorInt = 0;
        if (dirtyFlagforIconBgColor != 0) {
            // safeUnbox turns a null Integer into 0, so an unset icon background is passed on as 0
            // rather than throwing.
            inputBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        long dirtyFlagforHeadingFont = dirtyFlags & 0x10020L;
        long dirtyFlagforName = dirtyFlags & 0x10040L;
        long dirtyFlagforPrimaryButtonBgColor = dirtyFlags & 0x10080L;
        int headBgColorInt = 0;
        if (dirtyFlagforPrimaryButtonBgColor != 0) {
            // This value comes from primaryButtonBgColor and is used only for the submit label's
            // background.
            headBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        long dirtyFlagforIconColor = dirtyFlags & 0x10100L;
        long dirtyFlagforEmail = dirtyFlags & 0x10200L;
        long dirtyFlagforMemberRequestForms = dirtyFlags & 0x10400L;
        long dirtyFlagforContentTextSize = dirtyFlags & 0x10800L;
        // 0x15000 combines inputBackgroundColor, borderColor and the full-pass bit; the unboxed
        // value becomes the fill of the field borders.
        long dirtyFlagforInputBackgroundColor = dirtyFlags & 0x15000L;
        int headBackgroundColor = 0;
        if (dirtyFlagforInputBackgroundColor != 0) {
            headBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        long dirtyFlagforHeadingTextSize = dirtyFlags & 0x12000L;
        long dirtyFlagforBorderColor = dirtyFlags & 0x15010L;
        long dirtyFlagforHeadingBgColor = dirtyFlags & 0x18000L;

        if ((dirtyFlagforEmail) != 0) {
            this.etEmail.setHint(email);
        }
        if ((dirtyFlagforInputBackgroundColor) != 0) {
            // Each field gets the border colour (which may be null) and the unboxed input
            // background, with "left" and "" as the side arguments. The icons use "right" and
            // "left".
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, headBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, headBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, headBackgroundColor, "left", "");
        }
        if ((dirtyFlagforName) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlagforPhone) != 0) {
            this.etPhone.setHint(phone);
        }
        // These icon texts come from fixed strings, so they are set only on a full pass and never
        // because a variable changed.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlagforIconBgColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, inputBgColorInt, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, inputBgColorInt, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, inputBgColorInt, "right", "left");
        }
        if ((dirtyFlagforIconColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagforMemberRequestForms) != 0) {

            // When memberRequestForms is null, the heading text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlagforHeadingTextSize) != 0) {

            // The heading text size gets the factor 0.9f, while the submit label's size gets 0.7f
            // with contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlagforHeadingBgColor) != 0) {

            // The value of headingBgColor is passed to setTextColor, so it sets the heading's text
            // colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagforHeadingFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagforSignup) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlagforPrimaryButtonBgColor) != 0) {
            // A null border colour and "none" for both sides leave only the fill, taken from
            // primaryButtonBgColor and 0 when that is null.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer) null, headBgColorInt, "none", "none");
        }
        if ((dirtyFlagforContentTextSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlagforPrimaryButtonTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagforContentFont) != 0) {

            // The submit label uses contentFont, while the heading uses headingFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
