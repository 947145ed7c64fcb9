/*
 * Binds a phone entry row to eleven nullable values: a hinted text field and an optional leading
 * icon, both held in a card. Each setter stores its value, sets one bit from 0x1 to 0x400 under
 * the instance lock, notifies observers and requests a rebind. executeBindings takes and clears
 * those bits atomically and updates only the views whose masks match. Bit 0x800 is the
 * full-refresh bit that invalidateAll sets, and every mask includes it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4 is the only view found by id alone; slots 0 to 3 come from binding tags, out of 5
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    /**
     * The root is the CardView itself, so the background adapter styles the root directly.
     */
    @NonNull
    private final CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 5 slots under root before the private constructor casts them into the
        // parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings matched frees these views' tags once binding is set
        // up.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x800, replacing the all-ones initial value, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800, means a pass is still owed.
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
            else if (596 == variableId) {
                setFieldBgColor((String) variable);
            }
            else if (719 == variableId) {
                setIconTextColor((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((String) variable);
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
        // The bit (0x1 here) is set under the lock before requestRebind, so the scheduled pass
        // picks it up.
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
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps setter calls made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldLabel = this.mFieldLabel;
        String contentFont = this.mContentFont;
        String fieldBgColor = this.mFieldBgColor;
        String iconTextColor = this.mIconTextColor;
        String borderColor = this.mBorderColor;
        Integer layout = this.mLayout;
        Integer fieldTextColor = this.mFieldTextColor;
        Integer fieldTypeId = this.mFieldTypeId;
        String fieldType = this.mFieldType;
        String iconBgColor = this.mIconBgColor;
        Integer orientation = this.mOrientation;
        // Defaults to 0 and is assigned only inside the 0xcb4 branch, which is the same mask under
        // which setLayoutBackground reads it.
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        // 1 when the layout is 3, otherwise 0
        int iconVisibility = 0;

        // 0xfbc is the union of the background mask 0xcb4 and the icon-style mask 0xb38.
        if ((dirtyFlags & 0xfbcL) != 0) {
            // 0xcb4 is 0x800 plus orientation 0x400, fieldTypeId 0x80, layout 0x20, borderColor
            // 0x10 and fieldBgColor 0x4.
            if ((dirtyFlags & 0xcb4L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLayout = ViewDataBinding.safeUnbox(layout);
                // 0x820 lies inside 0xcb4. With no else branch, any layout other than 3, including
                // null unboxed to 0, leaves iconVisibility at its initial 0.
                if ((dirtyFlags & 0x820L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxLayout == 3) {
                            iconVisibility = 1;
                    }
                    if (iconVisibility != 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x801L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The text size comes from a resource integer, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // One fieldTextColor sets both the text and hint colours.
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float)null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The guideline and the icon always get the same 0 or 1.
            BindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {
            // This call receives the unboxed layout (null becomes 0), while setSignUpIconStyle
            // below gets the boxed value.
            BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0xb38 is 0x800 plus iconBgColor 0x200, fieldType 0x100, layout 0x20, borderColor 0x10
        // and iconTextColor 0x8.
        if ((dirtyFlags & 0xb38L) != 0) {
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * invalidateAll in the constructor overwrites this all-ones value before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
