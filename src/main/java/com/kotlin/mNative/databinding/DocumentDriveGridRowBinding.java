/*
 * Declares the public face of a drive grid row binding: an icon text view, a title text view and
 * five string settings marked @Bindable. The setters are abstract, so a subclass stores the values
 * and schedules rebinds; each getter returns the stored field as it stands, possibly null. The
 * static inflate and bind overloads create or attach the binding for the document_drive_grid_row
 * layout. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DocumentDriveGridRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView iconView;
    @NonNull
    public final TextView title;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDocBgColor;
    @Bindable
    protected String mDocTextColor;
    @Bindable
    protected String mTextImage;
    @Bindable
    protected String mTextImageColor;
    /**
     * The caller supplies both views already resolved from the layout; _localFieldCount is passed
     * through to ViewDataBinding unchanged.
     */
    protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView iconView
        , TextView title
    ) {
        // The super constructor runs before the views are assigned, so the view fields are not yet
        // set during it.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.title = title;
    }
    /**
     * Abstract, so storing the value and triggering any rebind is left to the subclass.
     */
    public abstract void setDocBgColor(@Nullable String DocBgColor);
    @Nullable
    public String getDocBgColor() {
        return mDocBgColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setDocTextColor(@Nullable String DocTextColor);
    @Nullable
    public String getDocTextColor() {
        return mDocTextColor;
    }
    public abstract void setTextImage(@Nullable String TextImage);
    @Nullable
    public String getTextImage() {
        return mTextImage;
    }
    public abstract void setTextImageColor(@Nullable String TextImageColor);
    @Nullable
    public String getTextImageColor() {
        return mTextImageColor;
    }
    @NonNull
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then follows the same path as the deprecated overload that
        // takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating document_drive_grid_row produces a binding of this type;
        // root and attachToRoot decide where the new row is attached.
        return (DocumentDriveGridRowBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_grid_row, root, attachToRoot, component);
    }
    @NonNull
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the row is created detached, and the caller must add
        // it to a view tree.
        return (DocumentDriveGridRowBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_grid_row, null, false, component);
    }
    public static DocumentDriveGridRowBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DocumentDriveGridRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to come from document_drive_grid_row, since the result is cast to
        // this binding type.
        return (DocumentDriveGridRowBinding)bind(component, view, com.kotlin.mNative.R.layout.document_drive_grid_row);
    }
}
