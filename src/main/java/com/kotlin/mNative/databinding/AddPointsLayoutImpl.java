/*
 * Binds ten settable values (texts, visibility codes, a text color and a style) to the views of
 * the add-points layout. Each bound setter stores its value, ORs one bit into mDirtyFlags under a
 * lock, notifies the property id and requests a rebind. executeBindings then takes and clears the
 * flags in one locked step and pushes only the values whose bits are set to their views, using the
 * 0x400 bit to mean "refresh everything". setVariable routes generic variable ids to the same
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AddPointsLayoutImpl extends AddPointsLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array; mapBindings fills the twelve slots, and
        // slots 7 to 11 come from this table rather than from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    /**
     * Bits 0x1 to 0x200 each track one variable and 0x400 forces a full refresh; starting at -1
     * marks everything pending until invalidateAll below replaces it.
     */
    private long mDirtyFlags = -1L;

    public AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing drops individual bits, which is harmless because every mask
        // in executeBindings includes 0x400.
        synchronized (this) {
            // 0x400 marks every binding as dirty
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, single-variable or full-refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A recognised id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException; an unrecognised id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (194 == variableId) {
            setHandoverText((String) variable);
        } else if (448 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        } else if (253 == variableId) {
            setValidateScanningQRCode((String) variable);
        } else if (907 == variableId) {
            setValidateSecurityCode((String) variable);
        } else if (676 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        } else if (980 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        } else if (708 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        } else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        } else if (793 == variableId) {
            setValidateManualChecking((String) variable);
        } else if (314 == variableId) {
            setAvailablePoints((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        // The lock keeps this bit from being lost if executeBindings is reading and clearing the
        // flags on another thread at the same moment.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }

    @Override
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }

    @Override
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mStyle = Style;
    }

    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }

    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter's bit lands either in this
        // snapshot or in the next pass, never neither.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;

        // Unboxing happens only when the variable's bit or 0x400 is set; safeUnbox turns a null
        // Integer into 0. The 0 fallback is never applied because the matching view update uses
        // the same mask.
        int isQRVisible = (dirtyFlags & 0x402L) != 0
                ? ViewDataBinding.safeUnbox(isAddPointByQRVisible) : 0;
        int isEnterPoint = (dirtyFlags & 0x420L) != 0
                ? ViewDataBinding.safeUnbox(isEnterPointVisible) : 0;
        int isManualCheckin = (dirtyFlags & 0x440L) != 0
                ? ViewDataBinding.safeUnbox(isManualCheckinVisible) : 0;

        // Example: after only setAvailablePoints, dirtyFlags is 0x200, so of all these masks only
        // 0x600 matches and only tvAvailablePoints is updated. After invalidateAll, dirtyFlags is
        // 0x400 and every branch runs.
        if ((dirtyFlags & 0x420L) != 0) {
            BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPoint);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // tvManualCheckin is driven by three separate bits (0x100 text, 0x40 visibility, 0x10
            // color), so changing one of them leaves its other two properties untouched.
            TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckin);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The single color value is applied to the three text views, with the remaining
            // adapter arguments passed as null.
            CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Visibility for tvQrScanner depends only on bit 0x2, independently of its text bit
            // 0x4.
            BindingAdapters.setIconVisibility(this.tvQrScanner, isQRVisible);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Security-code text is refreshed only when bit 0x8 or the full-refresh bit is set.
            TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
}
