/*
 * Defines the binding contract for the attachment add-type layout. It holds the four views as
 * final fields and the seven bindable variables as protected fields with getters. A subclass
 * implements the abstract setters to store values and schedule rebinds. The static inflate and
 * bind factories create a binding or attach one to an existing view, delegating to ViewDataBinding
 * and using DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {

    protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout attachementContainer
        , com.brivenia.core.views.CoreIconView attachementIcon
        , com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText
        , android.view.View divider
        ) {
        // Passes the component, the root and the count of observable fields to ViewDataBinding
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.divider = divider;
    }
    // variables
    @Bindable
    protected Integer mAttachementIconColor;
    @Bindable
    protected Integer mAttachementTypeTextColor;
    @Bindable
    protected Integer mAttachementTypeText;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mBorderColor;
    /**
     * GcAttachemntAddTypeBindingImpl reads this item's icon and name to fill the icon view and the
     * type text.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem mAttachmentItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;

    /**
     * The overload without a component uses DataBindingUtil's default component.
     */
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the result is cast to this
     * abstract type.
     */
    @Deprecated
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GcAttachemntAddTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the layout is inflated detached, as the four-argument overload shows with
     * null and false.
     */
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return (GcAttachemntAddTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; the view is expected to be the root of the
     * gc_attachemnt_add_type layout.
     */
    public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GcAttachemntAddTypeBinding)bind(bindingComponent, view, R.layout.gc_attachemnt_add_type);
    }
    /**
     * Each setter is implemented in the subclass, which decides whether the new value marks
     * anything dirty.
     */
    public abstract void setAttachementIconColor(@Nullable Integer AttachementIconColor);
    public abstract void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor);
    public abstract void setAttachementTypeText(@Nullable Integer AttachementTypeText);
    public abstract void setPageBg(@Nullable Integer PageBg);
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public abstract void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem AttachmentItem);
    public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse);

    /**
     * Getters return the last stored value, or null until a setter has run.
     */
    @Nullable
    public Integer getAttachementIconColor() {
        return mAttachementIconColor;
    }
    @Nullable
    public Integer getAttachementTypeTextColor() {
        return mAttachementTypeTextColor;
    }
    @Nullable
    public Integer getAttachementTypeText() {
        return mAttachementTypeText;
    }
    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem getAttachmentItem() {
        return mAttachmentItem;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
        return mBaseResponse;
    }

    /**
     * The view fields are final and assigned once in the constructor from the mapped bindings
     * array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachementIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final android.view.View divider;

}
