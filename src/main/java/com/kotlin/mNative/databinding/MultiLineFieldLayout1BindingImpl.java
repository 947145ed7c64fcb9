/*
 * Binds a card-style form field row (an EditText, an icon TextView and a Guideline) to eleven of
 * its twelve setter-supplied values. Each of those setters stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the bits and calls only the adapters whose inputs changed. invalidateAll, run from the
 * constructor, sets the full-rebind bit so the first pass applies every adapter, including the
 * text size that is set only once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the one view found by its id to slot 4 of the bindings array; mapBindings locates
        // slots 0–3 through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, whose indices the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x1000 alone stands for every variable: each
                // mask tested in executeBindings (0x1001, 0x1004, 0x1080, 0x1040, 0x1968, 0x1670,
                // 0x1f78) contains it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit left by a setter that ran
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; an unknown id returns false and changes
        // nothing. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
            if (470 == variableId) {
                setFieldLabel((String) variable);
            }
            else if (90 == variableId) {
                setEnteredPhoneNumber((String) variable);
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
        // Setters follow one pattern: store the value, set its bit under the lock shared with
        // executeBindings, notify by id, then request a rebind. Here bit 0x1 drives only the
        // EditText hint.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field.
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        // Border colour feeds two adapters, because 0x20 falls inside both 0x1968 (card
        // background) and 0x1670 (icon style).
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        // Layout bit 0x40 reaches the background, the icon style and the layout == 3 visibility
        // check, so changing it re-runs all three.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter called during this pass sets
        // its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass sees the same
        // values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int layoutValue = 0;
        boolean androidLayoutValueInteger3 = false;

        // Skips the layout work unless a full rebind is pending or a variable in the background or
        // icon group is dirty.
        if ((dirtyFlags & 0x1f78L) != 0) {
            if ((dirtyFlags & 0x1968L) != 0) {
                // safeUnbox turns a null layout into 0. For example, setLayout(null) yields
                // layoutValue 0 and a false layout == 3 test.
                layoutValue = ViewDataBinding.safeUnbox(layout);
                // Example: setLayout(3) sets 0x40, and 0x40 & 0x1040 is non-zero. layoutValue
                // becomes 3, so true is passed to the visibility adapter for the guideline and the
                // icon.
                if ((dirtyFlags & 0x1040L) != 0) {
                    // read layout == 3
                    androidLayoutValueInteger3 = layoutValue == 3;
                    if(androidLayoutValueInteger3) {
                            // Bits 0x4000 and 0x2000 only record which branch was taken in the
                            // local copy; no test below reads them.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x1001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The text size comes from an integer resource, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One colour sets both the entered text and the hint.
        if ((dirtyFlags & 0x1080L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, androidLayoutValueInteger3);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, androidLayoutValueInteger3);
        }
        // layoutValue was computed above under this same mask, so it is current whenever this
        // runs. Example: setBorderColor sets 0x20, which hits 0x1968 and 0x1670 but not 0x1040, so
        // icon visibility is left as it was.
        if ((dirtyFlags & 0x1968L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
                // Passes the boxed layout rather than layoutValue, so a null layout reaches this
                // adapter as null.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag: bits 0-11 are the variables, bit 12 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
