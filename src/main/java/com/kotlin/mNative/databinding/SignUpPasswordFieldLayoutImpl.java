/*
 * Binds a password entry row to fifteen nullable values: a hinted text field and an optional
 * leading icon inside a card, plus a strength label and an info label. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the instance lock, notifies observers and requests
 * a rebind. executeBindings later takes and clears all bits in one locked step. It then pushes to
 * the views only the values whose bit, or the 0x8000 full-refresh bit, is set. The constructor
 * ends with invalidateAll, so the first pass applies every value, including the text sizes read
 * from resources.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    /**
     * No included layouts, so mapBindings gets null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reachable only by id, with their slots in the bindings array: 7 and 8; mapBindings
     * resolves slots 0 to 6 from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the parent type has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * CardView from slot 1, whose background setLayoutBackground restyles.
     */
    @NonNull
    private final CardView mboundView1;

    /**
     * Resolves all 9 view slots under root before the private constructor casts them.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (Guideline) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clearing the binding tags that mapBindings matched leaves these views' tags free once
        // binding is set up.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass reapply every view property.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set just before this call is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (470 == variableId) {
                setFieldLabel((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (479 == variableId) {
                setPasswordStrengthText((String) variable);
            }
            else if (596 == variableId) {
                setFieldBgColor((String) variable);
            }
            else if (82 == variableId) {
                setPasswordStrengthVisibility((Integer) variable);
            }
            else if (719 == variableId) {
                setIconTextColor((String) variable);
            }
            else if (403 == variableId) {
                setPasswordFieldColor((Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((String) variable);
            }
            else if (567 == variableId) {
                setErrorFieldVisibility((Integer) variable);
            }
            else if (883 == variableId) {
                setLayout((Integer) variable);
            }
            else if (782 == variableId) {
                setFieldTextColor((Integer) variable);
            }
            else if (638 == variableId) {
                setFieldTypeId((Integer) variable);
            }
            else if (565 == variableId) {
                setFieldType((String) variable);
            }
            else if (396 == variableId) {
                setIconBgColor((String) variable);
            }
            else if (984 == variableId) {
                setOrientation((Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldLabel = this.mFieldLabel;
        String contentFont = this.mContentFont;
        String passwordStrengthText = this.mPasswordStrengthText;
        String fieldBgColor = this.mFieldBgColor;
        Integer passwordStrengthVisibility = this.mPasswordStrengthVisibility;
        String iconTextColor = this.mIconTextColor;
        Integer passwordFieldColor = this.mPasswordFieldColor;
        String borderColor = this.mBorderColor;
        Integer errorFieldVisibility = this.mErrorFieldVisibility;
        Integer layout = this.mLayout;
        Integer fieldTextColor = this.mFieldTextColor;
        Integer fieldTypeId = this.mFieldTypeId;
        String fieldType = this.mFieldType;
        String iconBgColor = this.mIconBgColor;
        Integer orientation = this.mOrientation;
        // These unboxed locals default to 0 and are only assigned inside a branch. Each is read
        // only under the same mask that assigned it, so a stale 0 is never applied.
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        // 1 when the layout is 3, otherwise 0
        int iconVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = 0;

        // 0x8010 is full refresh or passwordStrengthVisibility; safeUnbox turns null into 0.
        if ((dirtyFlags & 0x8010L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0xfaa8 is the union of the background mask 0xca88 and the icon-style mask 0xb2a0.
        if ((dirtyFlags & 0xfaa8L) != 0) {
            // 0xca88 is 0x8000 plus orientation 0x4000, fieldTypeId 0x800, layout 0x200,
            // borderColor 0x80 and fieldBgColor 0x8, exactly the inputs of setLayoutBackground.
            if ((dirtyFlags & 0xca88L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLayout = ViewDataBinding.safeUnbox(layout);
                // 0x8200 lies inside 0xca88, so iconVisibility is always computed before it is
                // used. For example, layout 3 gives 1, while layout 2 or null (unboxed to 0) gives
                // 0.
                if ((dirtyFlags & 0x8200L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxLayout == 3) {
                            iconVisibility = 1;
                    }
                    else {
                            iconVisibility = 0;
                    }
                    if (iconVisibility != 0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // 0x8100 is full refresh or errorFieldVisibility.
        if ((dirtyFlags & 0x8100L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        if ((dirtyFlags & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The text sizes come from a resource integer, not from a variable, so they are applied
        // only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The same fieldTextColor sets both the typed text colour and the hint colour.
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float)null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String)null, (Boolean)null);
        }
        // The guideline and the icon always receive the same 0 or 1 from the layout == 3 test.
        if ((dirtyFlags & 0x8200L) != 0) {
            BindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0xca88L) != 0) {
            // This call gets the unboxed layout (null becomes 0), while setSignUpIconStyle below
            // receives the boxed value, which can be null.
            BindingAdapters.setLayoutBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0xb2a0 is 0x8000 plus iconBgColor 0x2000, fieldType 0x1000, layout 0x200, borderColor
        // 0x80 and iconTextColor 0x20.
        if ((dirtyFlags & 0xb2a0L) != 0) {
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The info label's visibility comes from errorFieldVisibility through the same adapter
            // that the icon uses.
            BindingAdapters.setIconVisibility(this.tvPasswordInfo, androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // One passwordFieldColor colours both the info and strength labels.
            CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, (Float)null, (Boolean)null, (Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.tvPasswordStrength.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The constructor's invalidateAll overwrites this all-ones start value before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
