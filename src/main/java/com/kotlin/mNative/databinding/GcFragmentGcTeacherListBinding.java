/*
 * Declares the binding for the teacher list page layout. It keeps the same view references,
 * included progress bar and error view, and page, error and loading fields as the student list
 * binding. It adds fields for border and content colors, heading text, several text sizes and a
 * mail icon, and holds a TeachersItem in place of a student. Each bindable field pairs a getter
 * with an abstract setter that a subclass implements, and the static inflate and bind methods
 * create or attach an instance for the teacher list layout resource, defaulting to
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem;

/**
 * Abstract: the setters, and so which values reach the views, are left to a concrete subclass.
 */
public abstract class GcFragmentGcTeacherListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;

    @NonNull
    public final ClassroomErrorView errorView;

    @NonNull
    public final ImageView pageBg;

    @NonNull
    public final ImageView pageOverlay;

    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected GCPageResponse mBase;
    /**
     * Styling values are held as boxed or string types, so each of them can be null until it is
     * set; the text sizes are kept as strings rather than numbers.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mError;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mMailIcon;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected TeachersItem mTeacher;

    /**
     * Same constructor contract as the student list binding: the views arrive already located, and
     * _localFieldCount is the number of observed fields the parent tracks.
     */
    protected GcFragmentGcTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg, ClassroomErrorView errorView,
            ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Registers the included error view binding as contained in this one; the progress bar is
        // registered the same way below, so this binding can drive both.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageBgColor(Integer pageBgColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(Integer loadingProgressColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(Integer borderColor);

    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setErrorTextColor(Integer errorTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setIconTextSize(String iconTextSize);

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextSize(String headingTextSize);

    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setHeadingText(String headingText);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(String pageFont);

    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setErrorTextFont(String errorTextFont);

    public String getMailIcon() {
        return mMailIcon;
    }

    public abstract void setMailIcon(String mailIcon);

    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setIsError(Boolean isError);

    public String getError() {
        return mError;
    }

    public abstract void setError(String error);

    /**
     * Returns the raw Boolean, so a caller must handle null before unboxing it.
     */
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setIsPgVisible(Boolean isPgVisible);

    public TeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setTeacher(TeachersItem teacher);

    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setBase(GCPageResponse base);

    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPgBgColor(Integer pgBgColor);

    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default binding component; attachToRoot decides whether the view is
        // added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the teacher list layout resource and returns its binding typed as this class.
        return ViewDataBinding
                .<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, root,
                        attachToRoot, component);
    }

    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater,
                R.layout.gc_fragment_gc_teacher_list, null, false, component);
    }

    /**
     * For a view already inflated from the teacher list layout.
     */
    public static GcFragmentGcTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentGcTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the teacher list layout.
        return (GcFragmentGcTeacherListBinding) bind(component, view, R.layout.gc_fragment_gc_teacher_list);
    }
}
