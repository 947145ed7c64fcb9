/*
 * Declares the binding contract for a student row layout: seven bindable fields that a subclass
 * fills through abstract setters, three view references fixed at construction, and static
 * factories. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call inflateInternal with gc_student_row_view. bind does the
 * same for a view that is already inflated. Getters only return the stored field, so they give
 * back whatever the last setter stored, including null.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GoogleClassStudentRowBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The fields are protected so subclass setters write them directly, and every field may be
     * null.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected StudentsItem mStudent;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected GCPageResponse mBase;
    /**
     * These view references are final and set once by the constructor from the subclass's mapped
     * views.
     */
    public final CoreIconView mailButton;
    public final CoreCircleImageView studentImage;
    public final HSLocaleAwareTextView studentNameText;

    protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView mailButton, CoreCircleImageView studentImage,
                                           HSLocaleAwareTextView studentNameText) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.studentImage = studentImage;
        this.studentNameText = studentNameText;
    }

    /**
     * Whether a setter also schedules a view update is left to the subclass.
     */
    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setStudent(@Nullable StudentsItem Student);

    @Nullable
    public StudentsItem getStudent() {
        return mStudent;
    }

    public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBadgeColor(@Nullable Integer BadgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * This method receives a LayoutInflater and returns a binding
     * The method uses the default component to build the views necessary and sets the specified parent
     */
    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent; parent may be null when
        // nothing is attached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                       @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding class registered for
        // gc_student_row_view.
        return (GoogleClassStudentRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_student_row_view, parent, attachToParent, component);
    }

    /**
     * This method receives a LayoutInflater and returns a binding
     * The method uses the default component to build the views necessary but doesn't set a parent yet
     */
    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the overload below, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GoogleClassStudentRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_student_row_view, null, false, component);
    }

    /**
     * This method receives a View and returns a binding for that view
     * The method uses the default component to bind the specified view
     */
    @NonNull
    public static GoogleClassStudentRowBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoogleClassStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class check the view against the expected layout before
        // building the binding.
        return (GoogleClassStudentRowBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_student_row_view);
    }
}
