/*
 * Declares the binding for the student list page layout. It holds references to the page's
 * background and overlay images, its list, and two included bindings for the progress bar and the
 * error view, plus bindable fields that a subclass turns into view updates. Each field has a plain
 * getter and an abstract setter, so the subclass decides which changes mark the layout for
 * rebinding. The static inflate and bind methods create or attach an instance for the layout
 * resource, falling back to DataBindingUtil's default component when none is given.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem;

/**
 * Abstract so that the setters of the bindable fields come from the concrete subclass; the getters
 * here read the same protected fields those setters write.
 */
public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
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
    /**
     * Page data that the subclass passes on to the included error view.
     */
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected String mError;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected StudentsItem mStudent;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of observed
     * fields the parent tracks, and the subclass passes 2, one for each included binding.
     */
    protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg, ClassroomErrorView errorView,
            ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Registers the included error view binding as contained in this binding, so it is driven
        // along with this binding rather than on its own; the progress bar gets the same call
        // below.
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

    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setErrorTextColor(Integer errorTextColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(Integer loadingProgressColor);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(String pageFont);

    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setErrorTextFont(String errorTextFont);

    public String getError() {
        return mError;
    }

    public abstract void setError(String error);

    public StudentsItem getStudent() {
        return mStudent;
    }

    public abstract void setStudent(StudentsItem student);

    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setIsPgVisible(Boolean isPgVisible);

    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setIsError(Boolean isError);

    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPgBgColor(Integer pgBgColor);

    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setBase(GCPageResponse base);

    @NonNull
    public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false, root only supplies
        // layout parameters and the returned view is not yet added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_g_c_student_list, root,
                        attachToRoot, component);
    }

    @NonNull
    public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater,
                R.layout.gc_fragment_g_c_student_list, null, false, component);
    }

    public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from the student list
        // layout, then casts it to this type.
        return (GcFragmentGCStudentListBinding) bind(component, view, R.layout.gc_fragment_g_c_student_list);
    }
}
