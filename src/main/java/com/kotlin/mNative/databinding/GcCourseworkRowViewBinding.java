/*
 * Declares the row binding for a course-work card: nine view references passed in by a subclass
 * constructor, eight bindable variables with abstract setters and plain getters, and static
 * factories that inflate or bind the gc_coursework_row_view layout. Callers get an instance
 * through inflate or bind, then push values through the setters. The subclass decides which values
 * reach which views. The getters only return what the setters last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The views are final once constructed. The variables are protected so subclass setters can write
 * them directly.
 */
public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseType;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView createdon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView description;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icPreview;
    // variables
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mIcon;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem mCourseWork;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Receives views the subclass has already resolved and cast; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier2
        , com.brivenia.core.utils.HSLocaleAwareTextView courseType
        , androidx.cardview.widget.CardView courseWorkCard
        , androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer
        , com.brivenia.core.utils.HSLocaleAwareTextView createdon
        , com.brivenia.core.utils.HSLocaleAwareTextView description
        , androidx.constraintlayout.widget.Guideline guideline5
        , androidx.constraintlayout.widget.Guideline guideline6
        , com.brivenia.core.views.CoreIconView icPreview
    ) {
        // The base constructor runs first. The views are then assigned in parameter order, which
        // the subclass must match when it passes its binding slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.courseType = courseType;
        this.courseWorkCard = courseWorkCard;
        this.courseWorkContainer = courseWorkContainer;
        this.createdon = createdon;
        this.description = description;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.icPreview = icPreview;
    }
    /**
     * The setters are abstract, so each subclass chooses its own dirty bits and whether a stored
     * value schedules any view update at all.
     */
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    public abstract void setIcon(@Nullable java.lang.String Icon);
    public abstract void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem CourseWork);
    public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);
    public abstract void setBadgeColor(@Nullable java.lang.Integer BadgeColor);
    public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);
    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    /**
     * Each getter returns the field as last stored, which is null until the matching setter runs.
     */
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    @Nullable
    public java.lang.String getIcon() {
        return mIcon;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem getCourseWork() {
        return mCourseWork;
    }
    @Nullable
    public java.lang.Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }
    @Nullable
    public java.lang.Integer getBadgeColor() {
        return mBadgeColor;
    }
    @Nullable
    public java.lang.Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }
    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseworkRowViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns its binding, typed by this method's
        // return type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_coursework_row_view, root, attachToRoot, component)
            ;
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied.
     */
    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseworkRowViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_coursework_row_view, null, false, component)
            ;
    }
    /**
     * Binds a view that was already inflated from the row layout, using the default component.
     */
    public static GcCourseworkRowViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseworkRowViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call is made with the row layout id, and its result is cast to this type.
        return (GcCourseworkRowViewBinding)bind(component, view, com.kotlin.mNative.R.layout.gc_coursework_row_view);
    }
}
